/*
 * JAXB maps the one field to a CODICE_FISCALE element of GetListaRimborsiGPRRequest. A null fiscal
 * code omits the element rather than sending it empty.
 */
package it.csi.gpr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the refunds of a fiscal code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetListaRimborsiGPRRequest", propOrder = {
    "codicefiscale"
})
public class GetListaRimborsiGPRRequest {

    @XmlElement(name = "CODICE_FISCALE")
    protected String codicefiscale;

    public String getCODICEFISCALE() {
        return codicefiscale;
    }

    public void setCODICEFISCALE(String value) {
        this.codicefiscale = value;
    }

}
