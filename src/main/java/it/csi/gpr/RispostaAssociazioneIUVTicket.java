/*
 * JAXB reads IUV and NUMERO_PRATICA into the fields.
 */
package it.csi.gpr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The IUV and practice that were tied together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RispostaAssociazioneIUVTicket", propOrder = {
    "iuv",
    "numeropratica"
})
public class RispostaAssociazioneIUVTicket {

    // On success these echo the IUV and practice that were sent in the association request. After
    // a refused association no instance of this class is returned, and the error arrives in Errore
    // instead.
    @XmlElement(name = "IUV")
    protected String iuv;
    @XmlElement(name = "NUMERO_PRATICA")
    protected String numeropratica;

    public String getIUV() {
        return iuv;
    }

    public void setIUV(String value) {
        this.iuv = value;
    }

    public String getNUMEROPRATICA() {
        return numeropratica;
    }

    public void setNUMEROPRATICA(String value) {
        this.numeropratica = value;
    }

}
