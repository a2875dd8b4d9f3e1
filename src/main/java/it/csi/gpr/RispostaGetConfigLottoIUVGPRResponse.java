/*
 * JAXB reads ASR then DIMENSIONE_LOTTO into the fields.
 */
package it.csi.gpr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The IUV lot size of an ASR.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RispostaGetConfigLottoIUVGPRResponse", propOrder = {
    "asr",
    "dimensionelotto"
})
public class RispostaGetConfigLottoIUVGPRResponse {

    @XmlElement(name = "ASR")
    protected String asr;
    // A primitive int, so it reads 0 if the element is missing. It is the largest QUANTITA one
    // request for several IUVs may ask for, and one more is refused.
    @XmlElement(name = "DIMENSIONE_LOTTO")
    protected int dimensionelotto;

    public String getASR() {
        return asr;
    }

    public void setASR(String value) {
        this.asr = value;
    }

    public int getDIMENSIONELOTTO() {
        return dimensionelotto;
    }

    public void setDIMENSIONELOTTO(int value) {
        this.dimensionelotto = value;
    }

}
