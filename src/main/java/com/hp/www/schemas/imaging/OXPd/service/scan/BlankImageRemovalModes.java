package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The possible values for the BlankImageRemovalMode property in the scan service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlankImageRemovalModes", propOrder = {
    "blankImageRemovalMode"
})
public class BlankImageRemovalModes {

    // Field access lets JAXB fill this list directly, without the getter. Each entry is written as
    // its own BlankImageRemovalMode element.
    @XmlElement(name = "BlankImageRemovalMode", required = true)
    @XmlSchemaType(name = "string")
    protected List<BlankImageRemovalMode> blankImageRemovalMode;

    /**
     * Default no-arg constructor
     * 
     */
    public BlankImageRemovalModes() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public BlankImageRemovalModes(final List<BlankImageRemovalMode> blankImageRemovalMode) {
        super();
        // Keeps the caller's list by reference, so later changes to that list show up here. A null
        // list is replaced by an empty one on the first getter call.
        this.blankImageRemovalMode = blankImageRemovalMode;
    }
    
    public String toString() {
		StringBuilder sb = new StringBuilder();
		// Swaps the list's square brackets for braces, so [On, Off] gives {On, Off}, an empty list
		// gives {} and a null field gives "null". This does not create the list.
		sb.append (blankImageRemovalMode == null ? "null" : 
                   "{" + blankImageRemovalMode.toString().substring(1, blankImageRemovalMode.toString().lastIndexOf("]")) + "}");
		return sb.toString(); 
	}

    /**
     * Gets the value of the blankImageRemovalMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blankImageRemovalMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlankImageRemovalMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BlankImageRemovalMode }
     * 
     * 
     */
    public List<BlankImageRemovalMode> getBlankImageRemovalMode() {
        if (blankImageRemovalMode == null) {
            blankImageRemovalMode = new ArrayList<>();
        }
        return this.blankImageRemovalMode;
    }

}
