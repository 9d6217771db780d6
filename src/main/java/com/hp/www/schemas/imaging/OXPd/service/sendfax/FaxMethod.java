/*
 * Maps the FaxMethod XML enumeration to a Java enum holding each constant's XML string. toString
 * returns that string.
 */
package com.hp.www.schemas.imaging.OXPd.service.sendfax;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for FaxMethod.
 */
@XmlType(name = "FaxMethod")
@XmlEnum
public enum FaxMethod {

    ;

    private final String value;

    FaxMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose stored string equals v. Every other input, null included,
     * throws IllegalArgumentException carrying v.
     */
    public static FaxMethod fromValue(String v) {
        for (FaxMethod c : FaxMethod.values()) {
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
