/*
 * Maps the schema's string values to enum constants through XmlEnumValue, both ways.
 */
package com.hp.www.schemas.imaging.OXPd.common;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for ThreeStateBoolean.
 */
@XmlType(name = "ThreeStateBoolean")
@XmlEnum
public enum ThreeStateBoolean {

    @XmlEnumValue("True")
    TRUE("True"),
    @XmlEnumValue("False")
    FALSE("False");

    private final String value;

    ThreeStateBoolean(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "True" gives TRUE, while "true" or null throws
     * IllegalArgumentException.
     */
    public static ThreeStateBoolean fromValue(String v) {
        for (ThreeStateBoolean c : ThreeStateBoolean.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Override
    public String toString() {
        // Returns the schema string, not the constant's name.
        return value;
    }

}
