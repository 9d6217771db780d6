package com.hp.www.schemas.imaging.OXPd.service.sendfax;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Describes the job result codes.
 *             
 * 
 * <p>Java class for JobResultCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="JobResultCode">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Pending"/>
 *     <enumeration value="Active"/>
 *     <enumeration value="PartialSuccess"/>
 *     <enumeration value="Succeeded"/>
 *     <enumeration value="Canceled"/>
 *     <enumeration value="Failed"/>
 *     <enumeration value="Other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "JobResultCode")
@XmlEnum
public enum JobResultCode {

    @XmlEnumValue("Pending")
    PENDING("Pending"),
    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("PartialSuccess")
    PARTIAL_SUCCESS("PartialSuccess"),
    @XmlEnumValue("Succeeded")
    SUCCEEDED("Succeeded"),
    @XmlEnumValue("Canceled")
    CANCELED("Canceled"),
    @XmlEnumValue("Failed")
    FAILED("Failed"),
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * Holds the exact XML text, which differs from the constant name, for example "PartialSuccess"
     * against PARTIAL_SUCCESS.
     */
    private final String value;

    JobResultCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "partialsuccess" is rejected.
     */
    public static JobResultCode fromValue(String v) {
        for (JobResultCode c: JobResultCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown string ends here, including null, because equals(null) is false for every
        // constant; the message is then null.
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the XML text, for example "Succeeded", not name(); code that parses it back must use
     * fromValue, not valueOf.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(value.toString());
        return builder.toString();
    }

}
