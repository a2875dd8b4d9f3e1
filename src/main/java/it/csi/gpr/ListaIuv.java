package it.csi.gpr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listaIuv complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listaIuv"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IUV" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaIuv", propOrder = {
    "iuv"
})
public class ListaIuv {

    // IUV is required with no maxOccurs limit, so valid XML carries at least one IUV. The field
    // stays null until unmarshalling fills it or getIUV() creates it, so read it through the
    // getter.
    @XmlElement(name = "IUV", required = true)
    protected List<String> iuv;

    /**
     * Gets the value of the iuv property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iuv property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIUV().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIUV() {
        // Created on first access so callers never get null. An empty list writes no IUV element
        // at all, which the schema's required sequence does not allow.
        if (iuv == null) {
            iuv = new ArrayList<String>();
        }
        // Returns the live list, so adding to it is how values get in.
        return this.iuv;
    }

}
