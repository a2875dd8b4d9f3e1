/*
 * JAXB binds the LISTA_MODALITA_EROGAZIONE wrapper directly to the field.
 */
package it.csi.gpr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The refund modalities admissible for a practice.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModalitaErogazioneAmmissibiliGPRResultType", propOrder = {
    "listamodalitaerogazione"
})
public class ModalitaErogazioneAmmissibiliGPRResultType {

    // Null if the reply lacks the wrapper element. For a practice with nothing admissible, the
    // wrapper is present but holds no modalities.
    @XmlElement(name = "LISTA_MODALITA_EROGAZIONE")
    protected ListaModalitaErogazioneType listamodalitaerogazione;

    public ListaModalitaErogazioneType getLISTAMODALITAEROGAZIONE() {
        return listamodalitaerogazione;
    }

    public void setLISTAMODALITAEROGAZIONE(ListaModalitaErogazioneType value) {
        this.listamodalitaerogazione = value;
    }

}
