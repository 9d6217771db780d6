package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProgressDialogMode.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProgressDialogMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Off"/>
 *     &lt;enumeration value="On"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ProgressDialogMode")
@XmlEnum
public enum ProgressDialogMode {

    @XmlEnumValue("Off")
    OFF("Off"),
    @XmlEnumValue("On")
    ON("On");
    private final String value;

    ProgressDialogMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs the exact XML text "Off" or "On". This type shares those values with PreviewMode but
     * is a separate type, and null or other text throws IllegalArgumentException.
     */
    public static ProgressDialogMode fromValue(String v) {
        for (ProgressDialogMode c : ProgressDialogMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Override
    public String toString() {
        // Gives the XML value, for example "Off", rather than the constant name.
        return "" + value.toString();
    }

}
