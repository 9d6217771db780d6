/*
 * Enum binding AuthenticationType schema strings for JAXB. Each constant carries the exact wire
 * text, which value() and toString() both return.
 */
package com.hp.www.schemas.imaging.OXPd.domain.security;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for AuthenticationType.
 */
@XmlType(name = "AuthenticationType")
@XmlEnum
public enum AuthenticationType {

    ;

    private final String value;

    AuthenticationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the constants in declaration order and returns the one whose string equals v exactly.
     * Null or unknown text throws IllegalArgumentException carrying v.
     */
    public static AuthenticationType fromValue(String v) {
        for (AuthenticationType c : AuthenticationType.values()) {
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
