/*
 * JAXB maps the list to repeated IMPORTO elements, one per amount, in list order.
 */
package it.csi.gpr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Amounts, as strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Importi", propOrder = {
    "importo"
})
public class Importi {

    @XmlElement(name = "IMPORTO")
    protected List<String> importo;

    // Creates the list on first access, so the result is never null and adding to it changes this
    // object. No setter exists.
    public List<String> getIMPORTO() {
        if (importo == null) {
            importo = new ArrayList<String>();
        }
        return this.importo;
    }

}
