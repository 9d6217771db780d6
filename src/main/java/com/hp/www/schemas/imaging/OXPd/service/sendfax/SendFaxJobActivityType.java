package com.hp.www.schemas.imaging.OXPd.service.sendfax;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SendFaxJobActivityType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SendFaxJobActivityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ScanningStarted"/>
 *     &lt;enumeration value="ScanningCompleted"/>
 *     &lt;enumeration value="ProcessingStarted"/>
 *     &lt;enumeration value="ProcessingCompleted"/>
 *     &lt;enumeration value="TransmittingStarted"/>
 *     &lt;enumeration value="TransmittingCompleted"/>
 *     &lt;enumeration value="CancelingStarted"/>
 *     &lt;enumeration value="CancelingCompleted"/>
 *     &lt;enumeration value="JobCanceled"/>
 *     &lt;enumeration value="JobFailed"/>
 *     &lt;enumeration value="JobSucceeded"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SendFaxJobActivityType")
@XmlEnum
public enum SendFaxJobActivityType {
    /**
     * The XmlEnumValue string is what appears on the wire. The constant names are only the Java
     * side.
     */
    @XmlEnumValue("ScanningStarted")
    SCANNING_STARTED("ScanningStarted"),

    @XmlEnumValue("ScanningCompleted")
    SCANNING_COMPLETED("ScanningCompleted"),

    @XmlEnumValue("ProcessingStarted")
    PROCESSING_STARTED("ProcessingStarted"),

    @XmlEnumValue("ProcessingCompleted")
    PROCESSING_COMPLETED("ProcessingCompleted"),

    @XmlEnumValue("TransmittingStarted")
    TRANSMITTING_STARTED("TransmittingStarted"),

    @XmlEnumValue("TransmittingCompleted")
    TRANSMITTING_COMPLETED("TransmittingCompleted"),

    @XmlEnumValue("CancelingStarted")
    CANCELING_STARTED("CancelingStarted"),

    @XmlEnumValue("CancelingCompleted")
    CANCELING_COMPLETED("CancelingCompleted"),

	/**
	 * The job was canceled
	 * 		
	 * 
	 */
    @XmlEnumValue("JobCanceled")
    JOB_CANCELED("JobCanceled"),

	/**
	 * The job has failed for some reason
	 * 		
	 * 
	 */
    @XmlEnumValue("JobFailed")
    JOB_FAILED("JobFailed"),

	/**
	 * The job successfully completed
	 * 		
	 * 
	 */
    @XmlEnumValue("JobSucceeded")
    JOB_SUCCEEDED("JobSucceeded"),

	/**
	 * Any other state that is not already depicted by this enumeration
	 * 		
	 * 
	 */
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * This must equal the constant's XmlEnumValue. JAXB maps by the annotation while fromValue
     * maps by this field, so the two must match when constants are added.
     */
    private final String value;

    SendFaxJobActivityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear, case-sensitive exact match. "jobFailed" or null throws
     * IllegalArgumentException, and null gives the message "null".
     */
    public static SendFaxJobActivityType fromValue(String v) {
        for (SendFaxJobActivityType c: SendFaxJobActivityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
