/*
 * Enum bound by JAXB to the named schema type, keeping each constant's schema string.
 */
package com.hp.www.schemas.imaging.OXPd.domain.media;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for MediaOrientation2.
 */
@XmlType(name = "MediaOrientation2")
@XmlEnum
public enum MediaOrientation2 {

    ;

    private final String value;

    MediaOrientation2(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the argument exactly with each constant's stored string; an unmatched or null
     * string throws IllegalArgumentException.
     */
    public static MediaOrientation2 fromValue(String v) {
        for (MediaOrientation2 c : MediaOrientation2.values()) {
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
