/*
 * JAXB reads IUV then IMPORTO into the fields.
 */
package it.csi.gpr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Receipt of a payment made for an IUV.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quietanza", propOrder = {
    "iuv",
    "importo"
})
public class Quietanza {

    // These echo the IUV and amount of the Pagamento that produced this receipt, kept as strings
    // exactly as the gateway returned them.
    @XmlElement(name = "IUV")
    protected String iuv;
    @XmlElement(name = "IMPORTO")
    protected String importo;

    public String getIUV() {
        return iuv;
    }

    public void setIUV(String value) {
        this.iuv = value;
    }

    public String getIMPORTO() {
        return importo;
    }

    public void setIMPORTO(String value) {
        this.importo = value;
    }

}
