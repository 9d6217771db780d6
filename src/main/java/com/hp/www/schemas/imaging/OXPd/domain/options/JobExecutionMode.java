package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JobExecutionMode.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="JobExecutionMode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Normal"/&gt;
 *     &lt;enumeration value="Store"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "JobExecutionMode")
@XmlEnum
public enum JobExecutionMode {

    /**
     * The constructor string must match the XmlEnumValue beside it, or fromValue and JAXB will
     * disagree.
     */
    @XmlEnumValue("Normal")
    NORMAL("Normal"), @XmlEnumValue("Store")
    STORE("Store"), @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    JobExecutionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "store" or null throws IllegalArgumentException.
     */
    public static JobExecutionMode fromValue(String v) {
        for (JobExecutionMode c : JobExecutionMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the XML form, e.g. "Normal", not the constant name.
     */
    @Override
    public String toString() {
        return new StringBuilder()
            .append(value.toString())
            .toString();
    }

}
