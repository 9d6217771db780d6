package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This business object is data that represents the input
 * to ValidateScanTicket(). This business object is used to validate
 * the functionality described in the ScanTicket data structure.
 * 
 * @see ValidateScanTicketResponse
 * @see ValidateScanTicket
 * @see ValidateScanTicket2Response
 * @see ValidateScanTicket2
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"scanTicket"})
@XmlRootElement(name = "ValidateScanTicket")
public class ValidateScanTicket {

	// The schema marks this element as required, but the Java field can still be null. toString
	// allows for that case.
	@XmlElement(required = true)
    protected ScanTicket scanTicket;

	
	/**
	 * Default constructor for the class.
	 * 
	 */
	public ValidateScanTicket() {
		super();
	}

	/**
	 * Constructs a ValidateScanTicket object
	 * 
	 * @param scanTicket
	 */
	public ValidateScanTicket(ScanTicket scanTicket) {
		super();
		// The ticket is stored as given rather than copied, so later changes to it show through
		// this object.
		this.scanTicket = scanTicket;
	}
	
	/**
	 * Returns a String representation of the object.
	 */
	public String toString(){
		// A null ticket prints as "[scanTicket=null]". Otherwise the ticket's own text appears
		// inside the brackets.
		return "[" + "scanTicket=" + ((scanTicket == null) ? "null" : scanTicket.toString()) + "]";		
	}

    /**
     * Gets the value of the scanTicket property.
     * 
     * @return
     *     possible object is
     *     {@link ScanTicket }
     *     
     */
    public ScanTicket getScanTicket() {
        return scanTicket;
    }

    /**
     * Sets the value of the scanTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScanTicket }
     *     
     */
    public void setScanTicket(ScanTicket value) {
        this.scanTicket = value;
    }

}
