package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AutoCustomMode.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AutoCustomMode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Automatic"/&gt;
 *     &lt;enumeration value="Custom"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "AutoCustomMode")
@XmlEnum
public enum AutoCustomMode {

    /**
     * Each constructor string must equal the XmlEnumValue beside it, since fromValue and toString
     * use the former and JAXB uses the latter.
     */
    @XmlEnumValue("Automatic")
    AUTOMATIC("Automatic"), @XmlEnumValue("Custom")
    CUSTOM("Custom"), @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    AutoCustomMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Null or any other text throws
     * IllegalArgumentException.
     */
    public static AutoCustomMode fromValue(String v) {
        for (AutoCustomMode c : AutoCustomMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the XML form, e.g. "Automatic", not the constant name.
     */
    @Override
    public String toString() {
        return new StringBuilder()
            .append(value.toString())
            .toString();
    }

}
