package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains the values of CropMode accepted by the scan service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CropModes", propOrder = {
    "cropMode"
})
public class CropModes {

    // Each entry becomes its own CropMode element. Field access lets JAXB fill this list without
    // the getter.
    @XmlElement(name = "CropMode", required = true)
    @XmlSchemaType(name = "string")
    protected List<CropMode> cropMode;

    /**
     * Default no-arg constructor
     * 
     */
    public CropModes() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CropModes(final List<CropMode> cropMode) {
        super();
        // Keeps the caller's list by reference, not a copy. A null list is replaced by an empty
        // one on the first getter call.
        this.cropMode = cropMode;
    }
    
    public String toString() {
		StringBuilder sb = new StringBuilder();
		// Swaps the brackets for braces, so [Off, On] gives {Off, On}. An empty list gives {} and
		// null gives "null".
		sb.append (cropMode == null ? "null" : 
                   "{" + cropMode.toString().substring(1, cropMode.toString().lastIndexOf("]")) + "}");
		return sb.toString(); 
	}

    /**
     * Gets the value of the cropMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cropMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCropMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CropMode }
     * 
     * 
     */
    public List<CropMode> getCropMode() {
        if (cropMode == null) {
            cropMode = new ArrayList<>();
        }
        return this.cropMode;
    }

}
