package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This business object is data that represents the return value
 * of ValidateScanTicket3() exposed by the service. This business object
 * contains the validation report for the individual control set values
 * specified in the ScanTicket3 data structure.
 * 
 * @see ValidateScanTicket2
 * @see ValidateScanTicket2Response
 * @see ValidateScanTicket
 * @see ValidateScanTicketResponse
 * @see ValidateScanTicket3
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "validateScanTicketResult"
})
@XmlRootElement(name = "ValidateScanTicket3Response")
public class ValidateScanTicket3Response {

    // The element name is the same ValidateScanTicketResult used by the older responses. Its type
    // is ScanTicket3Validation, not ScanTicketValidation, so results cannot be moved between the
    // response classes.
    @XmlElement(name = "ValidateScanTicketResult", required = true)
    protected ScanTicket3Validation validateScanTicketResult;

    /**
     * Default constructor for the class.
     * 
     */
    public ValidateScanTicket3Response() {
		super();
	}

	/**
	 * Constructs a ValidateScanTicket3Response object
	 * 
	 * @param validateScanTicketResult
	 */
	public ValidateScanTicket3Response(
			ScanTicket3Validation validateScanTicketResult) {
		super();
		// The result is kept by reference. Changes made to it after construction show up when this
		// response is marshalled.
		this.validateScanTicketResult = validateScanTicketResult;
	}

	/**
	 * Returns a String representation of the object.
	 */	
	public String toString() {
		// A missing result prints as "[validateScanTicketResult=null]", so logging a partly built
		// response is still possible.
		return "[" + "validateScanTicketResult="
				+ ((validateScanTicketResult == null) ? "null"
						: validateScanTicketResult.toString()) + "]";
	}

    /**
     * Gets the value of the validateScanTicketResult property.
     * 
     * @return
     *     possible object is
     *     {@link ScanTicket3Validation }
     *     
     */
    public ScanTicket3Validation getValidateScanTicketResult() {
        return validateScanTicketResult;
    }

    /**
     * Sets the value of the validateScanTicketResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScanTicket3Validation }
     *     
     */
    public void setValidateScanTicketResult(ScanTicket3Validation value) {
        this.validateScanTicketResult = value;
    }

}
