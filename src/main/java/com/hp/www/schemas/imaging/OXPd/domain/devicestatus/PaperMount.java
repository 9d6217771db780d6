package com.hp.www.schemas.imaging.OXPd.domain.devicestatus;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for PaperMount complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="PaperMount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaperMount", propOrder = {
    "any"
})
public class PaperMount {

    // Lax means child elements known to the JAXB context map to bound classes, and any others stay
    // DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public PaperMount() {
    }

    // The list is kept by reference, not copied, so the caller's later edits appear here.
    public PaperMount(List<Object> any) {
        this.any = any;
    }

    @Override
    public String toString() {
        // The list's brackets are replaced by braces, so "[a, b]" becomes "{a, b}" and an empty
        // list becomes "{}".
        return new StringBuilder()
                .append((any == null) ? "null" : "{" + any.toString().substring(1, any.toString().lastIndexOf("]")) + "}")
                .toString();
    }

    /**
     * Gets the value of the any property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     */
    public List<Object> getAny() {
        // The list is made on first use and then reused, so the result is never null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
