/*
 * Maps the fixed set of copy-job activity names used in XML to Java constants; each constant
 * stores its exact XML string, which value() and toString() return and fromValue() looks up.
 */
package com.hp.www.schemas.imaging.OXPd.service.copy;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CopyJobActivityType")
@XmlEnum
public enum CopyJobActivityType {

    /**
     * The XmlEnumValue text and the constructor argument must stay identical, since JAXB reads the
     * annotation while fromValue compares against the stored field.
     */
    @XmlEnumValue("ScanningStarted")
    SCANNING_STARTED("ScanningStarted"),
    @XmlEnumValue("ScanningCompleted")
    SCANNING_COMPLETED("ScanningCompleted"),
    @XmlEnumValue("ProcessingStarted")
    PROCESSING_STARTED("ProcessingStarted"),
    @XmlEnumValue("ProcessingCompleted")
    PROCESSING_COMPLETED("ProcessingCompleted"),
    @XmlEnumValue("PrintingStarted")
    PRINTING_STARTED("PrintingStarted"),
    @XmlEnumValue("PrintingCompleted")
    PRINTING_COMPLETED("PrintingCompleted"),
    @XmlEnumValue("CancelingStarted")
    CANCELING_STARTED("CancelingStarted"),
    @XmlEnumValue("CancelingCompleted")
    CANCELING_COMPLETED("CancelingCompleted"),
    @XmlEnumValue("JobCanceled")
    JOB_CANCELED("JobCanceled"),
    @XmlEnumValue("JobFailed")
    JOB_FAILED("JobFailed"),
    @XmlEnumValue("JobSucceeded")
    JOB_SUCCEEDED("JobSucceeded"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    CopyJobActivityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive search over all constants; for example "JobFailed" gives
     * JOB_FAILED, while "jobfailed" or null throws IllegalArgumentException.
     */
    public static CopyJobActivityType fromValue(String v) {
        for (CopyJobActivityType c: CopyJobActivityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Gets the value of the CopyJobActivityType object as a String representation
     */
    @Override
    public String toString() {
        // Returns the XML string, not the constant name, so JOB_SUCCEEDED prints as
        // "JobSucceeded".
        return new StringBuilder().append(value.toString()).toString();
    }
}
