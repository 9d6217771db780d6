package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of DestinationType values in the scan service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationTypes", propOrder = {
    "destinationType"
})
public class DestinationTypes {

    // With no name given, the element name defaults to the field name destinationType, lower-case
    // unlike the other list classes here. Renaming the field changes the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected List<DestinationType> destinationType;

    /**
     * Default no-arg constructor
     * 
     */
    public DestinationTypes() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public DestinationTypes(final List<DestinationType> destinationType) {
        super();
        // Keeps the caller's list by reference, not a copy. A null list is replaced by an empty
        // one on the first getter call.
        this.destinationType = destinationType;
    }
    
    public String toString() {
		StringBuilder sb = new StringBuilder();
		// A list printing as [A, B] shows as {A, B}, an empty list as {} and a null field as
		// "null".
		sb.append (destinationType == null ? "null" : 
                   "{" + destinationType.toString().substring(1, destinationType.toString().lastIndexOf("]")) + "}");
		return sb.toString(); 
	}

    /**
     * Gets the value of the destinationType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destinationType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDestinationType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DestinationType }
     * 
     * 
     */
    public List<DestinationType> getDestinationType() {
        if (destinationType == null) {
            destinationType = new ArrayList<>();
        }
        return this.destinationType;
    }

}
