/*
 * Maps the OutputQuality XML enumeration to a Java enum holding each constant's XML string.
 * toString gives that string, not the constant name.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for OutputQuality.
 */
@XmlType(name = "OutputQuality")
@XmlEnum
public enum OutputQuality {

    ;

    private final String value;

    OutputQuality(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over values() for a constant whose string equals v. With no match, null
     * included, it throws IllegalArgumentException carrying v.
     */
    public static OutputQuality fromValue(String v) {
        for (OutputQuality c : OutputQuality.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Override
    public String toString() {
        return value;
    }

}
