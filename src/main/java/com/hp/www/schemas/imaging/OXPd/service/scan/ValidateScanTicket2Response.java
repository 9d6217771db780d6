package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This business object is data that represents the return value
 * of ValidateScanTicket2() exposed by the service. This business object
 * contains the validation report for the individual control set values
 * specified in the ScanTicket2 data structure.
 * 
 * @see ValidateScanTicket2Response
 * @see ValidateScanTicketResponse
 * @see ValidateScanTicket
 * @see ValidateScanTicket2
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "validateScanTicketResult"
})
@XmlRootElement(name = "ValidateScanTicket2Response")
public class ValidateScanTicket2Response {

    // The element is named ValidateScanTicketResult, without the 2. It reuses the
    // ScanTicketValidation type from ValidateScanTicketResponse, so both responses share one
    // result shape.
    @XmlElement(name = "ValidateScanTicketResult", required = true)
    protected ScanTicketValidation validateScanTicketResult;

    /**
     * Default constructor for the class.
     * 
     */
    public ValidateScanTicket2Response() {
		super();
	}

	/**
	 * Constructs a ValidateScanTicket2Response object
	 * 
	 * @param validateScanTicketResult
	 */
	public ValidateScanTicket2Response(
			ScanTicketValidation validateScanTicketResult) {
		super();
		// The result is kept by reference. Changes made to it after construction are seen when
		// this response is marshalled.
		this.validateScanTicketResult = validateScanTicketResult;
	}

	/**
	 * Returns a String representation of the object.
	 */	
	public String toString() {
		// A missing result prints as "[validateScanTicketResult=null]", so logging an incomplete
		// response does not throw.
		return "[" + "validateScanTicketResult="
				+ ((validateScanTicketResult == null) ? "null"
						: validateScanTicketResult.toString()) + "]";
	}
    
    /**
     * Gets the value of the validateScanTicketResult property.
     * 
     * @return
     *     possible object is
     *     {@link ScanTicketValidation }
     *     
     */
    public ScanTicketValidation getValidateScanTicketResult() {
        return validateScanTicketResult;
    }

    /**
     * Sets the value of the validateScanTicketResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScanTicketValidation }
     *     
     */
    public void setValidateScanTicketResult(ScanTicketValidation value) {
        this.validateScanTicketResult = value;
    }

}
