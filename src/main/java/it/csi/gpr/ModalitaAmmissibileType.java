/*
 * JAXB binds CODICE then DESCRIZIONE straight to the fields.
 */
package it.csi.gpr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One admissible refund modality.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModalitaAmmissibileType", propOrder = {
    "codice",
    "descrizione"
})
public class ModalitaAmmissibileType {

    // CODICE is the value a caller sends back as MODALITA when choosing a refund modality, while
    // DESCRIZIONE is only text for display.
    @XmlElement(name = "CODICE")
    protected String codice;
    @XmlElement(name = "DESCRIZIONE")
    protected String descrizione;

    public String getCODICE() {
        return codice;
    }

    public void setCODICE(String value) {
        this.codice = value;
    }

    public String getDESCRIZIONE() {
        return descrizione;
    }

    public void setDESCRIZIONE(String value) {
        this.descrizione = value;
    }

}
