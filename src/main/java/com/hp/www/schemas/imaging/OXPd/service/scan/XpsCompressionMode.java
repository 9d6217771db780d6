/*
 * Maps the XpsCompressionMode XML enumeration to a Java enum whose constants store their XML
 * string. value() and toString both expose that string.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for XpsCompressionMode.
 */
@XmlType(name = "XpsCompressionMode")
@XmlEnum
public enum XpsCompressionMode {

    ;

    private final String value;

    XpsCompressionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose string equals v. An
     * unmatched v, including null, raises IllegalArgumentException with v as the message.
     */
    public static XpsCompressionMode fromValue(String v) {
        for (XpsCompressionMode c : XpsCompressionMode.values()) {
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
