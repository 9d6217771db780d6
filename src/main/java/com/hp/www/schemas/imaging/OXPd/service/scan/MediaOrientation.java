/*
 * Maps the MediaOrientation XML enumeration to a Java enum holding each constant's XML string.
 * value() and toString both return that string.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for MediaOrientation.
 */
@XmlType(name = "MediaOrientation")
@XmlEnum
public enum MediaOrientation {

    ;

    private final String value;

    MediaOrientation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() and returns the first constant whose stored string equals v. Any v that
     * matches nothing, null included, throws IllegalArgumentException carrying v.
     */
    public static MediaOrientation fromValue(String v) {
        for (MediaOrientation c : MediaOrientation.values()) {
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
