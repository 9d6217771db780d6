/*
 * Enum binding SheetCollationMode schema strings for JAXB. Each constant holds the wire text that
 * value() and toString() give back.
 */
package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for SheetCollationMode.
 */
@XmlType(name = "SheetCollationMode")
@XmlEnum
public enum SheetCollationMode {

    ;

    private final String value;

    SheetCollationMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants by exact string equality in declaration order. An unmatched or null v
     * throws IllegalArgumentException whose message is v.
     */
    public static SheetCollationMode fromValue(String v) {
        for (SheetCollationMode c : SheetCollationMode.values()) {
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
