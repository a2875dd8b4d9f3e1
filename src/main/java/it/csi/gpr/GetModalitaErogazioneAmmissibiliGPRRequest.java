/*
 * JAXB maps the one field to a NUMERO_PRATICA element of
 * GetModalitaErogazioneAmmissibiliGPRRequest. The practice number travels as a string, so leading
 * zeros are kept.
 */
package it.csi.gpr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the refund modalities admissible for a practice.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetModalitaErogazioneAmmissibiliGPRRequest", propOrder = {
    "numeropratica"
})
public class GetModalitaErogazioneAmmissibiliGPRRequest {

    @XmlElement(name = "NUMERO_PRATICA")
    protected String numeropratica;

    public String getNUMEROPRATICA() {
        return numeropratica;
    }

    public void setNUMEROPRATICA(String value) {
        this.numeropratica = value;
    }

}
