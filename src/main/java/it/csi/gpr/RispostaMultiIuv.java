/*
 * JAXB binds the LISTA_IUV wrapper, a ListaIuv, directly to the field.
 */
package it.csi.gpr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The IUVs issued by GetMultiIUVGPR.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RispostaMultiIuv", propOrder = {
    "listaiuv"
})
public class RispostaMultiIuv {

    // Null when a request is refused, for example when QUANTITA exceeds the lot size.
    @XmlElement(name = "LISTA_IUV")
    protected ListaIuv listaiuv;

    public ListaIuv getLISTAIUV() {
        return listaiuv;
    }

    public void setLISTAIUV(ListaIuv value) {
        this.listaiuv = value;
    }

}
