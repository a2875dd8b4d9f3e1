/*
 * JAXB writes the one field as an IUV element, binding the field directly rather than through the
 * accessors.
 */
package it.csi.gpr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the receipt of a paid IUV.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LMSGetRicevutaRequest", propOrder = {
    "iuv"
})
public class LMSGetRicevutaRequest {

    @XmlElement(name = "IUV")
    protected String iuv;

    public String getIUV() {
        return iuv;
    }

    public void setIUV(String value) {
        this.iuv = value;
    }

}
