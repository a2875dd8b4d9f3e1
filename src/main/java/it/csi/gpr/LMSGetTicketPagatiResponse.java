/*
 * JAXB maps the list to repeated NUMERO_PRATICA elements, one per practice, keeping their order.
 */
package it.csi.gpr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The practices of a fiscal code with a paid notice.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LMSGetTicketPagatiResponse", propOrder = {
    "numeropratica"
})
public class LMSGetTicketPagatiResponse {

    @XmlElement(name = "NUMERO_PRATICA")
    protected List<String> numeropratica;

    // Creates the list on first access, so callers always get a list, empty when the reply had no
    // practices. Changes to it alter this object.
    public List<String> getNUMEROPRATICA() {
        if (numeropratica == null) {
            numeropratica = new ArrayList<String>();
        }
        return this.numeropratica;
    }

}
