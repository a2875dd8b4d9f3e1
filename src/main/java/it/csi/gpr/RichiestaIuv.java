/*
 * JAXB binds the four fields directly and emits them in propOrder order.
 */
package it.csi.gpr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for one IUV for a practice; IMPORTO travels as a string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RichiestaIuv", propOrder = {
    "asr",
    "codicefiscale",
    "numeropratica",
    "importo"
})
public class RichiestaIuv {

    // Any field left null is dropped from the request, so a caller may send only ASR and
    // NUMERO_PRATICA. An empty NUMERO_PRATICA, by contrast, is sent and refused through Errore.
    // IMPORTO is kept as text such as "10.00", so the amount is passed on without conversion or
    // rounding.
    @XmlElement(name = "ASR")
    protected String asr;
    @XmlElement(name = "CODICE_FISCALE")
    protected String codicefiscale;
    @XmlElement(name = "NUMERO_PRATICA")
    protected String numeropratica;
    @XmlElement(name = "IMPORTO")
    protected String importo;

    public String getASR() {
        return asr;
    }

    public void setASR(String value) {
        this.asr = value;
    }

    public String getCODICEFISCALE() {
        return codicefiscale;
    }

    public void setCODICEFISCALE(String value) {
        this.codicefiscale = value;
    }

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

}
