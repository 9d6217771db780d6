/*
 * Enum binding PrePromptResultCode schema strings for JAXB. Every constant stores its exact wire
 * text, returned by value() and printed by toString().
 */
package com.hp.www.schemas.imaging.OXPd.service.authenticationagent;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for PrePromptResultCode.
 */
@XmlType(name = "PrePromptResultCode")
@XmlEnum
public enum PrePromptResultCode {

    ;

    private final String value;

    PrePromptResultCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v with each constant's string by exact, case-sensitive equals. The first match is
     * returned; otherwise, null included, it throws IllegalArgumentException naming v.
     */
    public static PrePromptResultCode fromValue(String v) {
        for (PrePromptResultCode c : PrePromptResultCode.values()) {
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
