package it.csi.gpr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListaModalitaErogazioneType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListaModalitaErogazioneType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MODALITA_AMMISSIBILE" type="{http://csi.it}ModalitaAmmissibileType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaModalitaErogazioneType", propOrder = {
    "modalitaammissibile"
})
public class ListaModalitaErogazioneType {

    // Unlike IUV and RIMBORSO, this element has minOccurs="0", so an empty list is valid and
    // marshals to no MODALITA_AMMISSIBILE elements. The field is null until it is unmarshalled or
    // first read through the getter.
    @XmlElement(name = "MODALITA_AMMISSIBILE")
    protected List<ModalitaAmmissibileType> modalitaammissibile;

    /**
     * Gets the value of the modalitaammissibile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modalitaammissibile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMODALITAAMMISSIBILE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModalitaAmmissibileType }
     * 
     * 
     */
    public List<ModalitaAmmissibileType> getMODALITAAMMISSIBILE() {
        // There is no setter, so this lazy creation is the only way to start a list. Callers can
        // add items straight away without checking for null.
        if (modalitaammissibile == null) {
            modalitaammissibile = new ArrayList<ModalitaAmmissibileType>();
        }
        // This is the live list, not a copy, so edits made through it are what gets marshalled.
        return this.modalitaammissibile;
    }

}
