/*
 * Maps the DestinationType XML enumeration to a Java enum whose constants each carry their XML
 * string. toString returns that string rather than the constant name.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for DestinationType.
 */
@XmlType(name = "DestinationType")
@XmlEnum
public enum DestinationType {

    ;

    private final String value;

    DestinationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose string equals v. An
     * unmatched v, null included, ends in IllegalArgumentException with v as the message.
     */
    public static DestinationType fromValue(String v) {
        for (DestinationType c : DestinationType.values()) {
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
