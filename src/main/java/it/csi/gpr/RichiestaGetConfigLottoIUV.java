/*
 * JAXB maps the one field to an ASR element, binding it directly rather than through the
 * accessors.
 */
package it.csi.gpr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the IUV lot configuration of an ASR.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RichiestaGetConfigLottoIUV", propOrder = {
    "asr"
})
public class RichiestaGetConfigLottoIUV {

    @XmlElement(name = "ASR")
    protected String asr;

    public String getASR() {
        return asr;
    }

    public void setASR(String value) {
        this.asr = value;
    }

}
