/*
 * Enum binding ActivityState schema strings for JAXB. Each constant keeps its wire text, which
 * value() and toString() return as is.
 */
package com.hp.www.schemas.imaging.OXPd.service.copy;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for ActivityState.
 */
@XmlType(name = "ActivityState")
@XmlEnum
public enum ActivityState {

    ;

    private final String value;

    ActivityState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact string match of v against each constant in order. Null or unknown text throws
     * IllegalArgumentException carrying v.
     */
    public static ActivityState fromValue(String v) {
        for (ActivityState c : ActivityState.values()) {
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
