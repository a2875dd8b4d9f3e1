/*
 * JAXB binds ASR and QUANTITA directly, in that order.
 */
package it.csi.gpr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for QUANTITA IUVs of one ASR.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RichiestaMultiIuv", propOrder = {
    "asr",
    "quantita"
})
public class RichiestaMultiIuv {

    @XmlElement(name = "ASR")
    protected String asr;
    // Being a primitive int, QUANTITA is 0 when never set and is always sent. A value above the
    // lot size the gateway reports is refused, and no IUVs are returned.
    @XmlElement(name = "QUANTITA")
    protected int quantita;

    public String getASR() {
        return asr;
    }

    public void setASR(String value) {
        this.asr = value;
    }

    public int getQUANTITA() {
        return quantita;
    }

    public void setQUANTITA(int value) {
        this.quantita = value;
    }

}
