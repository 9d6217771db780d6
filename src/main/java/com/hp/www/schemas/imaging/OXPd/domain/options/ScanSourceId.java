/*
 * Enum binding ScanSourceId schema strings for JAXB. Every constant keeps its exact wire text,
 * which value() and toString() return.
 */
package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for ScanSourceId.
 */
@XmlType(name = "ScanSourceId")
@XmlEnum
public enum ScanSourceId {

    ;

    private final String value;

    ScanSourceId(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup over values() in order. If no constant's text equals v, or v is null,
     * it throws IllegalArgumentException naming v.
     */
    public static ScanSourceId fromValue(String v) {
        for (ScanSourceId c : ScanSourceId.values()) {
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
