package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains the values of CropMode2 accepted by the scan service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CropModes2", propOrder = {
    "cropMode2"
})
public class CropModes2 {

    // Each entry becomes its own CropMode2 element. Field access lets JAXB fill this list without
    // the getter.
    @XmlElement(name = "CropMode2", required = true)
    @XmlSchemaType(name = "string")
    protected List<CropMode2> cropMode2;

    /**
     * Default no-arg constructor
     * 
     */
    public CropModes2() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CropModes2(final List<CropMode2> cropMode2) {
        super();
        // Keeps the caller's list by reference, not a copy. A null list is replaced by an empty
        // one on the first getter call.
        this.cropMode2 = cropMode2;
    }
    
    public String toString() {
		StringBuilder sb = new StringBuilder();
		// Swaps the brackets for braces, so [DoNotCrop, CropToContent] gives {DoNotCrop,
		// CropToContent}. An empty list gives {} and null gives "null".
		sb.append (cropMode2 == null ? "null" : 
                   "{" + cropMode2.toString().substring(1, cropMode2.toString().lastIndexOf("]")) + "}");
		return sb.toString(); 
	}

    /**
     * Gets the value of the cropMode2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cropMode2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCropMode2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CropMode2 }
     * 
     * 
     */
    public List<CropMode2> getCropMode2() {
        if (cropMode2 == null) {
            cropMode2 = new ArrayList<>();
        }
        return this.cropMode2;
    }

}
