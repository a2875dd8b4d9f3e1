/*
 * JAXB maps the one field to a NUMERO_PRATICA element of the Richiesta type, binding the field
 * directly.
 */
package it.csi.gpr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request naming a practice.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Richiesta", propOrder = {
    "numeropratica"
})
public class Richiesta {

    @XmlElement(name = "NUMERO_PRATICA")
    protected String numeropratica;

    public String getNUMEROPRATICA() {
        return numeropratica;
    }

    public void setNUMEROPRATICA(String value) {
        this.numeropratica = value;
    }

}
