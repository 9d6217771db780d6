/*
 * Enum binding SharpnessAdjustment schema strings for JAXB. The text stored in each constant is
 * what JAXB writes and what value() and toString() return.
 */
package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for SharpnessAdjustment.
 */
@XmlType(name = "SharpnessAdjustment")
@XmlEnum
public enum SharpnessAdjustment {

    ;

    private final String value;

    SharpnessAdjustment(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose string equals v, case included. Any other input, null
     * included, ends in an IllegalArgumentException carrying v.
     */
    public static SharpnessAdjustment fromValue(String v) {
        for (SharpnessAdjustment c : SharpnessAdjustment.values()) {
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
