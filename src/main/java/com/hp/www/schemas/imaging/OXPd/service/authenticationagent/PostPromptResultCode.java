/*
 * Enum binding PostPromptResultCode schema strings for JAXB. Every constant stores its exact wire
 * text, returned by value() and printed by toString().
 */
package com.hp.www.schemas.imaging.OXPd.service.authenticationagent;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for PostPromptResultCode.
 */
@XmlType(name = "PostPromptResultCode")
@XmlEnum
public enum PostPromptResultCode {

    ;

    private final String value;

    PostPromptResultCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order for a constant whose text equals v, case included. Null
     * or unknown input throws IllegalArgumentException carrying v.
     */
    public static PostPromptResultCode fromValue(String v) {
        for (PostPromptResultCode c : PostPromptResultCode.values()) {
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
