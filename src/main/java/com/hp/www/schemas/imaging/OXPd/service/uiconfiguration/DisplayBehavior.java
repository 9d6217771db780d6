/*
 * Maps the DisplayBehavior XML enumeration to Java constants that each hold their schema string in
 * value; value() and toString() return that string, and fromValue converts a string back to a
 * constant.
 */
package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for DisplayBehavior.
 */
@XmlType(name = "DisplayBehavior")
@XmlEnum
public enum DisplayBehavior {

    ;

    private final String value;

    DisplayBehavior(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches values() in order; a null or unmatched v falls through to an
     * IllegalArgumentException that carries v.
     */
    public static DisplayBehavior fromValue(String v) {
        for (DisplayBehavior c : DisplayBehavior.values()) {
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
