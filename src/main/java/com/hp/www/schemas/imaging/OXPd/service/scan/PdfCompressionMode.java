/*
 * Maps the PdfCompressionMode XML enumeration to a Java enum whose constants store their XML
 * string. value() and toString both expose that string.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for PdfCompressionMode.
 */
@XmlType(name = "PdfCompressionMode")
@XmlEnum
public enum PdfCompressionMode {

    ;

    private final String value;

    PdfCompressionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose string equals v. An
     * unmatched v, including null, raises IllegalArgumentException with v as the message.
     */
    public static PdfCompressionMode fromValue(String v) {
        for (PdfCompressionMode c : PdfCompressionMode.values()) {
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
