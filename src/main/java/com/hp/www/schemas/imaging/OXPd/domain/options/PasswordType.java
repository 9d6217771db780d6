/*
 * Binds the four PasswordType schema strings to constants. value() and toString both give the XML
 * token, such as "Alphanumeric" for ALPHANUMERIC, and fromValue maps a token back.
 */
package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PasswordType")
@XmlEnum
public enum PasswordType {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Numeric")
    NUMERIC("Numeric"),
    @XmlEnumValue("Alphanumeric")
    ALPHANUMERIC("Alphanumeric"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    PasswordType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; an unknown string or null throws
     * IllegalArgumentException instead of falling back to OTHER.
     */
    public static PasswordType fromValue(String v) {
        for (PasswordType c: PasswordType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    @Override
    public String toString() {
        return new StringBuilder().append((this.value).toString()).toString();
    }
}
