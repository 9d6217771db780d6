/*
 * Enum binding T38Transport schema strings for JAXB. Each constant holds its wire text, which
 * value() and toString() return unchanged.
 */
package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for T38Transport.
 */
@XmlType(name = "T38Transport")
@XmlEnum
public enum T38Transport {

    ;

    private final String value;

    T38Transport(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match of v against each constant's text in order. If nothing matches,
     * including null, it throws IllegalArgumentException naming v.
     */
    public static T38Transport fromValue(String v) {
        for (T38Transport c : T38Transport.values()) {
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
