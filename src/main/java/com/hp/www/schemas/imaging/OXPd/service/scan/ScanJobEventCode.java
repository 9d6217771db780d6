package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScanJobEventCode.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ScanJobEventCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ScanningStarted"/>
 *     &lt;enumeration value="ScanningCompleted"/>
 *     &lt;enumeration value="ProcessingStarted"/>
 *     &lt;enumeration value="ProcessingRestarted"/>
 *     &lt;enumeration value="ProcessingCompleted"/>
 *     &lt;enumeration value="TransmittingStarted"/>
 *     &lt;enumeration value="TransmittingRetrying"/>
 *     &lt;enumeration value="TransmittingCompleted"/>
 *     &lt;enumeration value="CancelingStarted"/>
 *     &lt;enumeration value="CancelingCompleted"/>
 *     &lt;enumeration value="JobCanceled"/>
 *     &lt;enumeration value="JobFailed"/>
 *     &lt;enumeration value="JobSucceeded"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ScanJobEventCode")
@XmlEnum
public enum ScanJobEventCode {

    /**
     * Declaration order fixes values() order and ordinals. fromValue scans in this order, so
     * reordering the constants changes ordinal-based behaviour but not XML mapping.
     */
    @XmlEnumValue("ScanningStarted")
    SCANNING_STARTED("ScanningStarted"),
    @XmlEnumValue("ScanningCompleted")
    SCANNING_COMPLETED("ScanningCompleted"),
    @XmlEnumValue("ProcessingStarted")
    PROCESSING_STARTED("ProcessingStarted"),
    @XmlEnumValue("ProcessingRestarted")
    PROCESSING_RESTARTED("ProcessingRestarted"),
    @XmlEnumValue("ProcessingCompleted")
    PROCESSING_COMPLETED("ProcessingCompleted"),
    @XmlEnumValue("TransmittingStarted")
    TRANSMITTING_STARTED("TransmittingStarted"),
    @XmlEnumValue("TransmittingRetrying")
    TRANSMITTING_RETRYING("TransmittingRetrying"),
    @XmlEnumValue("TransmittingCompleted")
    TRANSMITTING_COMPLETED("TransmittingCompleted"),
    @XmlEnumValue("CancelingStarted")
    CANCELING_STARTED("CancelingStarted"),
    @XmlEnumValue("CancelingCompleted")
    CANCELING_COMPLETED("CancelingCompleted"),
    @XmlEnumValue("JobCanceled")
    JOB_CANCELED("JobCanceled"),
    @XmlEnumValue("JobFailed")
    JOB_FAILED("JobFailed"),
    @XmlEnumValue("JobSucceeded")
    JOB_SUCCEEDED("JobSucceeded");
    private final String value;

    ScanJobEventCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text, for example "JobSucceeded", not
     * "JOB_SUCCEEDED". Null or an unlisted code throws IllegalArgumentException, so a device
     * sending a new code makes parsing through this method fail.
     */
    public static ScanJobEventCode fromValue(String v) {
        for (ScanJobEventCode c : ScanJobEventCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Override
    public String toString() {
        // Returns the XML value rather than the constant name, so TRANSMITTING_RETRYING prints as
        // TransmittingRetrying.
        return "" + value.toString();
    }

}
