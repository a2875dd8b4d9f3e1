/*
 * JAXB binds both fields directly and emits ASR before ID_FLUSSO, as propOrder requires.
 */
package it.csi.gpr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to dispatch a reporting flow of an ASR.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispacciaFlussoRendicontazioneRequest", propOrder = {
    "asr",
    "idflusso"
})
public class DispacciaFlussoRendicontazioneRequest {

    // A null field drops its element from the message, while an empty string is sent as an empty
    // element, which the gateway can then refuse.
    @XmlElement(name = "ASR")
    protected String asr;
    @XmlElement(name = "ID_FLUSSO")
    protected String idflusso;

    public String getASR() {
        return asr;
    }

    public void setASR(String value) {
        this.asr = value;
    }

    public String getIDFLUSSO() {
        return idflusso;
    }

    public void setIDFLUSSO(String value) {
        this.idflusso = value;
    }

}
