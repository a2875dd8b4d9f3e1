/*
 * JAXB binds CODICE and DESCRIZIONE straight to the fields, in that order. The same type fills the
 * Errore Holder of the Holder-based operations and sits inside the response wrappers.
 */
package it.csi.gpr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outcome of a gateway call: CODICE "0" on success, else the error's code, with its DESCRIZIONE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Errore", propOrder = {
    "codice",
    "descrizione"
})
public class Errore {

    // CODICE is a string, so success is tested by comparing it with "0" as text, not numerically.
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
