/*
 * JAXB binds this class field by field to the Avviso schema type. The getters and setters serve
 * only Java callers, and propOrder fixes the element order on the wire as IUV, CODICE_FISCALE,
 * NUMERO_PRATICA, IMPORTO.
 */
package it.csi.gpr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A payment notice: its IUV, fiscal code, practice and amount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Avviso", propOrder = {
    "iuv",
    "codicefiscale",
    "numeropratica",
    "importo"
})
public class Avviso {

    // Each field maps to the upper-case element named in its annotation and is null when that
    // element is absent. IMPORTO stays a string, so no decimal parsing or rounding happens in this
    // class.
    @XmlElement(name = "IUV")
    protected String iuv;
    @XmlElement(name = "CODICE_FISCALE")
    protected String codicefiscale;
    @XmlElement(name = "NUMERO_PRATICA")
    protected String numeropratica;
    @XmlElement(name = "IMPORTO")
    protected String importo;

    public String getIUV() {
        return iuv;
    }

    public void setIUV(String value) {
        this.iuv = value;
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
