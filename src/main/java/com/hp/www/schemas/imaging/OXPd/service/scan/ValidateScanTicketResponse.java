package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This business object is data that represents the return value
 * of ValidateScanTicket() exposed by the service. This business object
 * contains the validation report for the individual control set values
 * specified in the ScanTicket data structure.
 * 
 * @see ValidateScanTicketResponse
 * @see ValidateScanTicket
 * @see ValidateScanTicket2Response
 * @see ValidateScanTicket2
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "validateScanTicketResult"
})
@XmlRootElement(name = "ValidateScanTicketResponse")
public class ValidateScanTicketResponse {

    // The element is required in the schema, but the field starts null after the default
    // constructor until the setter is called.
    @XmlElement(name = "ValidateScanTicketResult", required = true)
    protected ScanTicketValidation validateScanTicketResult;

    /**
     * Default constructor for the class.
     * 
     */
    public ValidateScanTicketResponse() {
		super();
	}

	/**
	 * Constructs a ValidateScanTicketResponse object
	 * 
	 * @param validateScanTicketResult
	 */
	public ValidateScanTicketResponse(
			ScanTicketValidation validateScanTicketResult) {
		super();
		// The result is kept by reference rather than copied.
		this.validateScanTicketResult = validateScanTicketResult;
	}

	/**
	 * Returns a String representation of the object.
	 */	
	public String toString() {
		// A missing result prints as "[validateScanTicketResult=null]" rather than throwing.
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
