/*
 * Enum binding HidReportType schema strings for JAXB. Each constant keeps the exact wire text that
 * value() and toString() return.
 */
package com.hp.www.schemas.imaging.OXPd.service.accessories;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for HidReportType.
 */
@XmlType(name = "HidReportType")
@XmlEnum
public enum HidReportType {

    ;

    private final String value;

    HidReportType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose stored string equals v, case included. Null or unmatched
     * input throws IllegalArgumentException with v as its message.
     */
    public static HidReportType fromValue(String v) {
        for (HidReportType c : HidReportType.values()) {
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
