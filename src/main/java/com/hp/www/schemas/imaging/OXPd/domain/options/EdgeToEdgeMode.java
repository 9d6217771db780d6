/*
 * Enum binding EdgeToEdgeMode schema strings for JAXB. Every constant stores its wire text, which
 * value() and toString() return unchanged.
 */
package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for EdgeToEdgeMode.
 */
@XmlType(name = "EdgeToEdgeMode")
@XmlEnum
public enum EdgeToEdgeMode {

    ;

    private final String value;

    EdgeToEdgeMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v with each constant's string by exact equals in declaration order. If nothing
     * matches, including null, it throws IllegalArgumentException naming v.
     */
    public static EdgeToEdgeMode fromValue(String v) {
        for (EdgeToEdgeMode c : EdgeToEdgeMode.values()) {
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
