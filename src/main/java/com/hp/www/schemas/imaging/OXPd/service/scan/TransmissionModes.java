package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This class contains the list of transmission modes
 * supported for the service. 
 * 
 * @see TransmissionMode
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmissionModes", propOrder = {"transmissionMode"})
public class 	TransmissionModes {

    // Field access binds this list directly, so each entry is written as its own TransmissionMode
    // element in its string form.
    @XmlElement(name = "TransmissionMode", required = true)
    @XmlSchemaType(name = "string")
    protected java.util.List<TransmissionMode> transmissionMode;

    /**
     * Default constructor for the class.
     * 
     */
    public TransmissionModes() {
		super();
	}

	/**
	 * Constructs a TransmissionModes object
	 * 
	 * @param transmissionMode
	 */
	public TransmissionModes(java.util.List<TransmissionMode> transmissionMode) {
		super();
		this.transmissionMode = transmissionMode;
	}
	
	/**
	 * Returns a String representation of the object.
	 */
	public String toString(){
		// The list's own text, such as "[A, B]", is reused with its brackets swapped for braces,
		// giving "{A, B}". An empty list prints as "{}", and a null field prints as "null".
		return "" + ((transmissionMode == null) ? "null" : "{" + transmissionMode.toString().substring(1,transmissionMode.toString().lastIndexOf("]") ) + "}");
	}

	 /**
     * Gets the value of the transmissionMode property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransmissionMode }
     * <p>
     *
     * @return List<TransmissionMode>
     * A list containing the supported transmission modes.
     * If no transmission modes are available, an empty java.util.List is returned. 
     */
    public java.util.List<TransmissionMode> getTransmissionMode() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so callers add modes to the returned list itself.
        if (transmissionMode == null) {
            transmissionMode = new java.util.ArrayList<TransmissionMode>();
        }
        return this.transmissionMode;
    }

}
