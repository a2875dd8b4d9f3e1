/*
 * JAXB reads the single IUV element into the field.
 */
package it.csi.gpr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The IUV issued by GetSingleIuvGPR.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RispostaIuv", propOrder = {
    "iuv"
})
public class RispostaIuv {

    // The IUV begins with the ASR it was requested for: ASR "010" gives an IUV starting "010".
    @XmlElement(name = "IUV")
    protected String iuv;

    public String getIUV() {
        return iuv;
    }

    public void setIUV(String value) {
        this.iuv = value;
    }

}
