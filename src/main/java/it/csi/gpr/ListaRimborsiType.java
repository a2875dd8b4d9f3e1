package it.csi.gpr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListaRimborsiType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListaRimborsiType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RIMBORSO" type="{http://csi.it}RimborsoType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaRimborsiType", propOrder = {
    "rimborso"
})
public class ListaRimborsiType {

    // RIMBORSO is required with no upper bound, so valid XML carries at least one RIMBORSO. The
    // field is null until it is unmarshalled or first read through getRIMBORSO().
    @XmlElement(name = "RIMBORSO", required = true)
    protected List<RimborsoType> rimborso;

    /**
     * Gets the value of the rimborso property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rimborso property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRIMBORSO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RimborsoType }
     * 
     * 
     */
    public List<RimborsoType> getRIMBORSO() {
        // Creating the list here means callers never see null. An empty list would marshal to no
        // RIMBORSO element, which breaks the required sequence.
        if (rimborso == null) {
            rimborso = new ArrayList<RimborsoType>();
        }
        // Returns the live list, so additions show up in the marshalled output.
        return this.rimborso;
    }

}
