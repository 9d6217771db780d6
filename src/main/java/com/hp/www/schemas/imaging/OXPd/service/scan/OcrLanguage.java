/*
 * Maps the OcrLanguage XML enumeration to a Java enum holding each constant's XML string. toString
 * gives that string, not the constant name.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for OcrLanguage.
 */
@XmlType(name = "OcrLanguage")
@XmlEnum
public enum OcrLanguage {

    ;

    private final String value;

    OcrLanguage(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant, in declaration order, whose string equals v. Otherwise,
     * including for null, it throws IllegalArgumentException with v as the message.
     */
    public static OcrLanguage fromValue(String v) {
        for (OcrLanguage c : OcrLanguage.values()) {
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
