/*
 * JAXB reads RICEVUTA into a single string. This class imposes no structure on the receipt text,
 * and callers search it as plain text.
 */
package it.csi.gpr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The receipt of a paid IUV.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LMSGetRicevutaResponse", propOrder = {
    "ricevuta"
})
public class LMSGetRicevutaResponse {

    @XmlElement(name = "RICEVUTA")
    protected String ricevuta;

    public String getRICEVUTA() {
        return ricevuta;
    }

    public void setRICEVUTA(String value) {
        this.ricevuta = value;
    }

}
