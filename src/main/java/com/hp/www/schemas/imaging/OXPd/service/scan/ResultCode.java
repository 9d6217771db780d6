/*
 * Maps the ResultCode XML enumeration to a Java enum holding each constant's XML string. toString
 * returns that string.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for ResultCode.
 */
@XmlType(name = "ResultCode")
@XmlEnum
public enum ResultCode {

    ;

    private final String value;

    ResultCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose stored string equals v. Every other input, null included,
     * throws IllegalArgumentException carrying v.
     */
    public static ResultCode fromValue(String v) {
        for (ResultCode c : ResultCode.values()) {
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
