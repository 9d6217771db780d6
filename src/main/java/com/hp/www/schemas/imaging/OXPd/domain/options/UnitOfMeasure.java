/*
 * Enum binding UnitOfMeasure schema strings for JAXB. Each constant keeps its wire text, returned
 * by value() and toString().
 */
package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for UnitOfMeasure.
 */
@XmlType(name = "UnitOfMeasure")
@XmlEnum
public enum UnitOfMeasure {

    ;

    private final String value;

    UnitOfMeasure(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive search through values() for text equal to v. Null or unmatched input throws
     * IllegalArgumentException holding v.
     */
    public static UnitOfMeasure fromValue(String v) {
        for (UnitOfMeasure c : UnitOfMeasure.values()) {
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
