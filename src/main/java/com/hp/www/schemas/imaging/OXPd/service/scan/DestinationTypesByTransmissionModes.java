package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List of DestinationType values valid for corresponding TransmissionMode values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationTypesByTransmissionModes", propOrder = {
    "destinationTypesByTransmissionMode"
})
public class DestinationTypesByTransmissionModes {

    // The element name defaults to the field name. Each pair is written as its own element, in
    // list order.
    @XmlElement(required = true)
    protected List<DestinationTypesByTransmissionMode> destinationTypesByTransmissionMode;

    /**
     * Default no-arg constructor
     * 
     */
    public DestinationTypesByTransmissionModes() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public DestinationTypesByTransmissionModes(final List<DestinationTypesByTransmissionMode> destinationTypesByTransmissionMode) {
        super();
        // Keeps the caller's list by reference, not a copy. A null list is replaced by an empty
        // one on the first getter call.
        this.destinationTypesByTransmissionMode = destinationTypesByTransmissionMode;
    }
    
    public String toString() {
		StringBuilder sb = new StringBuilder();
		// Entries print with Object's default form, class name, @ and a hash, since the pair class
		// defines no toString. An empty list gives {} and null gives "null".
		sb.append (destinationTypesByTransmissionMode == null ? "null" : 
                   "{" + destinationTypesByTransmissionMode.toString().substring(1, destinationTypesByTransmissionMode.toString().lastIndexOf("]")) + "}");
		return sb.toString(); 
	}

    /**
     * Gets the value of the destinationTypesByTransmissionMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destinationTypesByTransmissionMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDestinationTypesByTransmissionMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DestinationTypesByTransmissionMode }
     * 
     * 
     */
    public List<DestinationTypesByTransmissionMode> getDestinationTypesByTransmissionMode() {
        if (destinationTypesByTransmissionMode == null) {
            destinationTypesByTransmissionMode = new ArrayList<>();
        }
        return this.destinationTypesByTransmissionMode;
    }

}
