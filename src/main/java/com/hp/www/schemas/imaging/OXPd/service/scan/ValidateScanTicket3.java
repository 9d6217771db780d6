package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This business object is data that represents the input
 * to ValidateScanTicket3(). This business object is used to validate
 * the functionality described in the ScanTicket3 data structure.
 * 
 * @see ValidateScanTicket2
 * @see ValidateScanTicket2Response
 * @see ValidateScanTicket
 * @see ValidateScanTicketResponse
 * @see ValidateScanTicket3Response
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scanTicket"
})
@XmlRootElement(name = "ValidateScanTicket3")
public class ValidateScanTicket3 {

    // The element name defaults to the field name, scanTicket. Here it carries a ScanTicket3, so
    // only the root element tells the three request types apart.
    @XmlElement(required = true)
    protected ScanTicket3 scanTicket;

    
    /**
     * Default constructor for the class.
     * 
     */
    public ValidateScanTicket3() {
		super();
	}

	/**
	 * Constructs a ValidateScanTicket3 object
	 * 
	 * @param scanTicket
	 */
	public ValidateScanTicket3(ScanTicket3 scanTicket) {
		super();
		// The ticket is stored as given rather than copied, so changes made to it later are still
		// seen.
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
     *     {@link ScanTicket3 }
     *     
     */
    public ScanTicket3 getScanTicket() {
        return scanTicket;
    }

    /**
     * Sets the value of the scanTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScanTicket3 }
     *     
     */
    public void setScanTicket(ScanTicket3 value) {
        this.scanTicket = value;
    }

}
