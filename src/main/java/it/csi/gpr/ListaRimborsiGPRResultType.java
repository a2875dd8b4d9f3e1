/*
 * JAXB binds LISTA_RIMBORSI directly to the field.
 */
package it.csi.gpr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The refunds of a fiscal code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaRimborsiGPRResultType", propOrder = {
    "listarimborsi"
})
public class ListaRimborsiGPRResultType {

    // Null when the reply omits LISTA_RIMBORSI, as happens for a fiscal code with no refunds, so
    // callers must test for null before reading the refunds.
    @XmlElement(name = "LISTA_RIMBORSI")
    protected ListaRimborsiType listarimborsi;

    public ListaRimborsiType getLISTARIMBORSI() {
        return listarimborsi;
    }

    public void setLISTARIMBORSI(ListaRimborsiType value) {
        this.listarimborsi = value;
    }

}
