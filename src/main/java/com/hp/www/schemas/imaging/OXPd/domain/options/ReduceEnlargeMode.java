/*
 * Enum binding ReduceEnlargeMode schema strings for JAXB. Each constant stores its wire text,
 * returned unchanged by value() and toString().
 */
package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for ReduceEnlargeMode.
 */
@XmlType(name = "ReduceEnlargeMode")
@XmlEnum
public enum ReduceEnlargeMode {

    ;

    private final String value;

    ReduceEnlargeMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Finds the constant whose stored string equals v exactly, scanning in declaration order.
     * Null, differently cased or unknown text throws IllegalArgumentException with v.
     */
    public static ReduceEnlargeMode fromValue(String v) {
        for (ReduceEnlargeMode c : ReduceEnlargeMode.values()) {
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
