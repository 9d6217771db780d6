/*
 * Binds the ColorMode schema strings to enum constants for JAXB. The string stored per constant is
 * what value() returns and what toString() prints.
 */
package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for ColorMode.
 */
@XmlType(name = "ColorMode")
@XmlEnum
public enum ColorMode {

    ;

    private final String value;

    ColorMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks for a constant whose stored string equals v exactly, including case. Null or any
     * unmatched string throws IllegalArgumentException carrying v.
     */
    public static ColorMode fromValue(String v) {
        for (ColorMode c : ColorMode.values()) {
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
