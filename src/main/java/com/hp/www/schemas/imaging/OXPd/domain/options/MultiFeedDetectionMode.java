/*
 * Enum binding MultiFeedDetectionMode schema strings for JAXB. Each constant holds the exact wire
 * text, which value() and toString() hand back.
 */
package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for MultiFeedDetectionMode.
 */
@XmlType(name = "MultiFeedDetectionMode")
@XmlEnum
public enum MultiFeedDetectionMode {

    ;

    private final String value;

    MultiFeedDetectionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in order and returns the first constant whose text equals v, case included.
     * Null or unmatched input raises IllegalArgumentException carrying v.
     */
    public static MultiFeedDetectionMode fromValue(String v) {
        for (MultiFeedDetectionMode c : MultiFeedDetectionMode.values()) {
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
