/*
 * Maps the schema's MediaTypeId strings to Java constants for JAXB. Each constant keeps its wire
 * string, and both value() and toString() return that string.
 */
package com.hp.www.schemas.imaging.OXPd.domain.media;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for MediaTypeId.
 */
@XmlType(name = "MediaTypeId")
@XmlEnum
public enum MediaTypeId {

    ;

    private final String value;

    MediaTypeId(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive equals. Null or unmatched
     * text throws IllegalArgumentException, whose message is the input.
     */
    public static MediaTypeId fromValue(String v) {
        for (MediaTypeId c : MediaTypeId.values()) {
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
