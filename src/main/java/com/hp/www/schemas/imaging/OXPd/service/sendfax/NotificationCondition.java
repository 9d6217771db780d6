package com.hp.www.schemas.imaging.OXPd.service.sendfax;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Condition to send email notification of job is complete
 *             
 * 
 * <p>Java class for NotificationCondition.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="NotificationCondition">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Never"/>
 *     <enumeration value="JobComplete"/>
 *     <enumeration value="OnSendError"/>
 *     <enumeration value="Other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "NotificationCondition")
@XmlEnum
public enum NotificationCondition {


    /**
     * 
     *                         Never provide notification unless there is an error
     *                     
     * 
     */
    @XmlEnumValue("Never")
    NEVER("Never"),
    /**
     * 
     *                         Notify when the entire job completes sending
     *                     
     * 
     */
    @XmlEnumValue("JobComplete")
    JOB_COMPLETE("JobComplete"),
    /**
     * 
     *                         Notify if there are any delivery errors
     *                     
     * 
     */
    @XmlEnumValue("OnSendError")
    ON_SEND_ERROR("OnSendError"),
    /**
     * 
     *                         Enum value is none of the above
     *                     
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * The XML text, such as "JobComplete", is kept apart from the constant name JOB_COMPLETE; the
     * two are not interchangeable.
     */
    private final String value;

    NotificationCondition(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against the XML text. OTHER is only returned for the
     * literal "Other", never as a fallback for unknown input.
     */
    public static NotificationCondition fromValue(String v) {
        for (NotificationCondition c: NotificationCondition.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any text not listed, and for null, since no constant's value equals null.
        throw new IllegalArgumentException(v);
    }

    /**
     * Gives the XML text, for example "OnSendError"; valueOf on this string would fail, so
     * fromValue is the inverse.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(value.toString());
        return builder.toString();
    }

}
