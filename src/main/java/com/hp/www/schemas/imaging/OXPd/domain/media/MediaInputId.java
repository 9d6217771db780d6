/*
 * Enum bound by JAXB to the named schema type, keeping each constant's schema string.
 */
package com.hp.www.schemas.imaging.OXPd.domain.media;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for MediaInputId.
 */
@XmlType(name = "MediaInputId")
@XmlEnum
public enum MediaInputId {

    ;

    private final String value;

    MediaInputId(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the argument with each constant's stored string in order; an unmatched or null
     * string throws IllegalArgumentException.
     */
    public static MediaInputId fromValue(String v) {
        for (MediaInputId c : MediaInputId.values()) {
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
