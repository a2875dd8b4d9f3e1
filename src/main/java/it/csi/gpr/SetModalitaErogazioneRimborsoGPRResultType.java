/*
 * JAXB binds the single ERRORE element directly to the field.
 */
package it.csi.gpr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outcome of choosing a refund modality.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetModalitaErogazioneRimborsoGPRResultType", propOrder = {
    "errore"
})
public class SetModalitaErogazioneRimborsoGPRResultType {

    // Carries CODICE "0" when the chosen modality is accepted, and any other code for an unpaid
    // practice or an unknown modality.
    @XmlElement(name = "ERRORE")
    protected Errore errore;

    public Errore getERRORE() {
        return errore;
    }

    public void setERRORE(Errore value) {
        this.errore = value;
    }

}
