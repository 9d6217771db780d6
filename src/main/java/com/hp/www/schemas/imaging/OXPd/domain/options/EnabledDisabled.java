/*
 * Two-valued JAXB enum: ENABLED is written as "Enabled" and DISABLED as "Disabled". The
 * XmlEnumValue texts match the constructor strings, so JAXB and fromValue map the same text.
 */
package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for EnabledDisabled.
 */
@XmlType(name = "EnabledDisabled")
@XmlEnum
public enum EnabledDisabled {

    @XmlEnumValue("Enabled")
    ENABLED("Enabled"),
    @XmlEnumValue("Disabled")
    DISABLED("Disabled");

    private final String value;

    EnabledDisabled(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive, so "Enabled" gives ENABLED, while "enabled", "ENABLED" or null
     * throw IllegalArgumentException.
     */
    public static EnabledDisabled fromValue(String v) {
        for (EnabledDisabled c : EnabledDisabled.values()) {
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
