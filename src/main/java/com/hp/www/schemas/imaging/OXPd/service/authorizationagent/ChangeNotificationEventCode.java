/*
 * Enum binding ChangeNotificationEventCode schema strings for JAXB. Each constant holds the exact
 * text JAXB writes, which value() and toString() also return.
 */
package com.hp.www.schemas.imaging.OXPd.service.authorizationagent;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for ChangeNotificationEventCode.
 */
@XmlType(name = "ChangeNotificationEventCode")
@XmlEnum
public enum ChangeNotificationEventCode {

    ;

    private final String value;

    ChangeNotificationEventCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search through the constants in declaration order. The first one
     * whose string equals v is returned; null or unmatched v throws IllegalArgumentException with
     * v.
     */
    public static ChangeNotificationEventCode fromValue(String v) {
        for (ChangeNotificationEventCode c : ChangeNotificationEventCode.values()) {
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
