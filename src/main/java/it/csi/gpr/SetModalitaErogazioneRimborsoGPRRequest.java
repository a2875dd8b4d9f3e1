/*
 * JAXB writes NUMERO_PRATICA before MODALITA, binding the fields directly.
 */
package it.csi.gpr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Chooses the refund modality of a practice.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetModalitaErogazioneRimborsoGPRRequest", propOrder = {
    "numeropratica",
    "modalita"
})
public class SetModalitaErogazioneRimborsoGPRRequest {

    // MODALITA must be a CODICE from the modalities admissible for the practice, and the practice
    // must already be paid. Otherwise the result's CODICE is not "0".
    @XmlElement(name = "NUMERO_PRATICA")
    protected String numeropratica;
    @XmlElement(name = "MODALITA")
    protected String modalita;

    public String getNUMEROPRATICA() {
        return numeropratica;
    }

    public void setNUMEROPRATICA(String value) {
        this.numeropratica = value;
    }

    public String getMODALITA() {
        return modalita;
    }

    public void setMODALITA(String value) {
        this.modalita = value;
    }

}
