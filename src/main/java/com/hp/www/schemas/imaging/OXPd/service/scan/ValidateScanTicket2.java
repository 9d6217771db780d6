package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This business object is data that represents the input
 * to ValidateScanTicket2(). This business object is used to validate
 * the functionality described in the ScanTicket2 data structure.
 * 
 * @see ValidateScanTicket2Response
 * @see ValidateScanTicketResponse
 * @see ValidateScanTicket
 * @see ValidateScanTicket2
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scanTicket"
})
@XmlRootElement(name = "ValidateScanTicket2")
public class ValidateScanTicket2 {

    // The element name defaults to the field name, scanTicket. It holds a ScanTicket2 even though
    // the name is the same as in ValidateScanTicket.
    @XmlElement(required = true)
    protected ScanTicket2 scanTicket;

    
    /**
     * Default constructor for the class.
     * 
     */
    public ValidateScanTicket2() {
		super();
	}

	/**
	 * Constructs a ValidateScanTicket2 object
	 * 
	 * @param scanTicket
	 */
	public ValidateScanTicket2(ScanTicket2 scanTicket) {
		super();
		// The ticket is stored as given rather than copied, so later changes to it show through
		// this request.
		this.scanTicket = scanTicket;
	}
	
	/**
	 * Returns a String representation of the object.
	 */
	public String toString(){
		// A null ticket prints as "[scanTicket=null]" instead of throwing.
		return "[" + "scanTicket=" + ((scanTicket == null) ? "null" : scanTicket.toString()) + "]";		
	}

    /**
     * Gets the value of the scanTicket property.
     * 
     * @return
     *     possible object is
     *     {@link ScanTicket2 }
     *     
     */
    public ScanTicket2 getScanTicket() {
        return scanTicket;
    }

    /**
     * Sets the value of the scanTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScanTicket2 }
     *     
     */
    public void setScanTicket(ScanTicket2 value) {
        this.scanTicket = value;
    }

}
