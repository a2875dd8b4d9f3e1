/*
 * JAXB writes the one field as a CODICE_FISCALE element of LMSGetTicketPagatiRequest. A null
 * fiscal code leaves the element out of the request.
 */
package it.csi.gpr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the paid practices of a fiscal code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LMSGetTicketPagatiRequest", propOrder = {
    "codicefiscale"
})
public class LMSGetTicketPagatiRequest {

    @XmlElement(name = "CODICE_FISCALE")
    protected String codicefiscale;

    public String getCODICEFISCALE() {
        return codicefiscale;
    }

    public void setCODICEFISCALE(String value) {
        this.codicefiscale = value;
    }

}
