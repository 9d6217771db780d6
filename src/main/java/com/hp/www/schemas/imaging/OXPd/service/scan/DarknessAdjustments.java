package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The possible values used for darkness adjustment property in the scan service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DarknessAdjustments", propOrder = {
    "darknessAdjustment"
})
public class DarknessAdjustments {

    // Each entry becomes its own DarknessAdjustment element. Field access lets JAXB fill this list
    // without the getter.
    @XmlElement(name = "DarknessAdjustment", required = true)
    @XmlSchemaType(name = "string")
    protected List<DarknessAdjustment> darknessAdjustment;

    /**
     * Default no-arg constructor
     * 
     */
    public DarknessAdjustments() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public DarknessAdjustments(final List<DarknessAdjustment> darknessAdjustment) {
        super();
        // Keeps the caller's list by reference, so later changes to it show up here. A null list
        // is replaced by an empty one on the first getter call.
        this.darknessAdjustment = darknessAdjustment;
    }
    
    public String toString() {
		StringBuilder sb = new StringBuilder();
		// Swaps the brackets for braces, so [Value0, Value8] gives {Value0, Value8}. An empty list
		// gives {} and null gives "null".
		sb.append (darknessAdjustment == null ? "null" : 
                   "{" + darknessAdjustment.toString().substring(1, darknessAdjustment.toString().lastIndexOf("]")) + "}");
		return sb.toString(); 
	}

    /**
     * Gets the value of the darknessAdjustment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the darknessAdjustment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDarknessAdjustment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DarknessAdjustment }
     * 
     * 
     */
    public List<DarknessAdjustment> getDarknessAdjustment() {
        if (darknessAdjustment == null) {
            darknessAdjustment = new ArrayList<>();
        }
        return this.darknessAdjustment;
    }

}
