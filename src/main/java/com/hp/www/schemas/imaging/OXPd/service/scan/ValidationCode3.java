package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This Enum contains the supported validation codes 
 * for scan ticket control values a returned from Scan service
 * Validation APIs.
 * 
 * @see ValidateScanTicket2
 * @see ValidateScanTicket2Response
 * @see ValidateScanTicket
 * @see ValidateScanTicketResponse
 * @see ValidateScanTicket3
 * @see ValidateScanTicket3Response
 * 
 */
@XmlType(name = "ValidationCode3")
@XmlEnum
public enum ValidationCode3 {

	/**
     * 
     * The requested setting value is valid for this Scan job.
     * 
     */
    @XmlEnumValue("Valid")
    VALID("Valid"),
    
    /**
     * 
     * The control specified by the Control
     * element was ignored by the service. 
     * 
     */
    @XmlEnumValue("Ignored")
    IGNORED("Ignored"),
    /**
     * 
     * The requested setting value is not supported.
     * 
     */
    @XmlEnumValue("UnsupportedValue")
    UNSUPPORTED_VALUE("UnsupportedValue"),
    
    /**
     * 
     * The requested setting conflicts with the binding
     * in effect for the scan.  
     * 
     */
    @XmlEnumValue("ConflictsWithBinding")
    CONFLICTS_WITH_BINDING("ConflictsWithBinding"),
    
    /**
     * 
     * The requested setting conflicts with the Color Mode
     * in effect for the scan job.
     * 
     */
    @XmlEnumValue("ConflictsWithColorMode")
    CONFLICTS_WITH_COLOR_MODE("ConflictsWithColorMode"),
    
    /**
     * 
     * The Filetype specified by the scan ticket conflicts with another control value.
     * 
     */
    @XmlEnumValue("ConflictsWithFileType")
    CONFLICTS_WITH_FILE_TYPE("ConflictsWithFileType"),
    
    /**
     * 
     * The TransmissionMode specified for the scan ticket conflicts with another control value. 
     * 
     */
    @XmlEnumValue("ConflictsWithTransmissionMode")
    CONFLICTS_WITH_TRANSMISSION_MODE("ConflictsWithTransmissionMode"),
    
    /**
     * 
     * The URI specified for the scan ticket conflicts with another control value. 
     * 
     */
    @XmlEnumValue("ConflictsWithUri")
    CONFLICTS_WITH_URI("ConflictsWithUri"),
    
    /**
    *
    * The CaptureMode specified for the scan ticket conflicts with another control value. 
    * 
    */
   @XmlEnumValue("ConflictsWithCaptureMode")
   CONFLICTS_WITH_CAPTURE_MODE("ConflictsWithCaptureMode");

    private final String value;

    /**
     * Parameterized constructor of this enum
     * @param v
     */
    ValidationCode3(String v) {
        value = v;
    }

    /**
     * 
     * Returns the string value of this code.
     * 
     */
    public String value() {
        return value;
    }
    
    /**
     * 
     * parse string value and return the matching ValidationCode3 enum.
     * Throws IllegalArgumentException if no code matches.
     * 
     */
    public static ValidationCode3 fromValue(String v) {
        // Only exact, case-sensitive text matches. Constants that share text with ValidationCode
        // are still a separate type, so to convert between the two enums, pass value() to the
        // other type's fromValue.
        for (ValidationCode3 c: ValidationCode3.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text ends here, and so does a null argument, because no constant's value equals
        // null.
        throw new IllegalArgumentException(v);
    }
    
    /**
	 * returns a String representation of the enum. 
	 */
	public String toString() { 
		// This returns the XML text, such as "ConflictsWithCaptureMode", which differs from
		// name(). Round-trip through fromValue, not valueOf.
		return ""+ value.toString();
	} 

}
