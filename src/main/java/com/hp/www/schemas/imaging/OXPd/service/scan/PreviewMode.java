package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreviewMode.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PreviewMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Off"/>
 *     &lt;enumeration value="On"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "PreviewMode")
@XmlEnum
public enum PreviewMode {

    @XmlEnumValue("Off")
    OFF("Off"),
    @XmlEnumValue("On")
    ON("On");
    private final String value;

    PreviewMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the exact XML text, so only "Off" and "On" match. Null or any other value
     * throws IllegalArgumentException.
     */
    public static PreviewMode fromValue(String v) {
        for (PreviewMode c : PreviewMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Override
    public String toString() {
        // Yields the XML form "On" or "Off", not the constant names ON and OFF.
        return "" + value.toString();
    }

}
