package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The possible values used for contrast adjustment property in the scan service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContrastAdjustments", propOrder = {
    "contrastAdjustment"
})
public class ContrastAdjustments {

    // Each entry becomes its own ContrastAdjustment element. Field access lets JAXB fill this list
    // without the getter.
    @XmlElement(name = "ContrastAdjustment", required = true)
    @XmlSchemaType(name = "string")
    protected List<ContrastAdjustment> contrastAdjustment;

    /**
     * Default no-arg constructor
     * 
     */
    public ContrastAdjustments() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ContrastAdjustments(final List<ContrastAdjustment> contrastAdjustment) {
        super();
        // Keeps the caller's list by reference, so later changes to it show up here. A null list
        // is replaced by an empty one on the first getter call.
        this.contrastAdjustment = contrastAdjustment;
    }
    
    public String toString() {
		StringBuilder sb = new StringBuilder();
		// Swaps the brackets for braces, so [Value0, Value8] gives {Value0, Value8}. An empty list
		// gives {} and null gives "null".
		sb.append (contrastAdjustment == null ? "null" : 
                   "{" + contrastAdjustment.toString().substring(1, contrastAdjustment.toString().lastIndexOf("]")) + "}");
		return sb.toString(); 
	}

    /**
     * Gets the value of the contrastAdjustment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contrastAdjustment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContrastAdjustment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContrastAdjustment }
     * 
     * 
     */
    public List<ContrastAdjustment> getContrastAdjustment() {
        if (contrastAdjustment == null) {
            contrastAdjustment = new ArrayList<>();
        }
        return this.contrastAdjustment;
    }

}
