/*
 * JAXB binds practice, amount and modality directly, in propOrder order.
 */
package it.csi.gpr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A refund: practice, amount and chosen modality.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RimborsoType", propOrder = {
    "numeropratica",
    "importo",
    "modalita"
})
public class RimborsoType {

    // MODALITA holds the code chosen for the practice, one of the CODICE values listed as
    // admissible for it. IMPORTO is the paid amount as text, such as "13.00". Each field is null
    // when its element is missing from the reply.
    @XmlElement(name = "NUMERO_PRATICA")
    protected String numeropratica;
    @XmlElement(name = "IMPORTO")
    protected String importo;
    @XmlElement(name = "MODALITA")
    protected String modalita;

    public String getNUMEROPRATICA() {
        return numeropratica;
    }

    public void setNUMEROPRATICA(String value) {
        this.numeropratica = value;
    }

    public String getIMPORTO() {
        return importo;
    }

    public void setIMPORTO(String value) {
        this.importo = value;
    }

    public String getMODALITA() {
        return modalita;
    }

    public void setMODALITA(String value) {
        this.modalita = value;
    }

}
