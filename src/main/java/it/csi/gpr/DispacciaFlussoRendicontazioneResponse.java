/*
 * Wraps one Errore in an ERRORE element, with JAXB reading and writing the field itself.
 */
package it.csi.gpr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outcome of dispatching a reporting flow.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispacciaFlussoRendicontazioneResponse", propOrder = {
    "errore"
})
public class DispacciaFlussoRendicontazioneResponse {

    // Null when a reply carries no ERRORE element, so callers reading CODICE must allow for it.
    @XmlElement(name = "ERRORE")
    protected Errore errore;

    public Errore getERRORE() {
        return errore;
    }

    public void setERRORE(Errore value) {
        this.errore = value;
    }

}
