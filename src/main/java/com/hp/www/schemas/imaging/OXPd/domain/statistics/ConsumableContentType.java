/*
 * Enumerates what a consumable holds, such as a marking or glossing agent, pairing each constant
 * with its XML text.
 */
package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ConsumableContentType")
@XmlEnum
public enum ConsumableContentType {

    @XmlEnumValue("FixingAgent")
    FIXING_AGENT("FixingAgent"),
    @XmlEnumValue("GlossingAgent")
    GLOSSING_AGENT("GlossingAgent"),
    @XmlEnumValue("MarkingAgent")
    MARKING_AGENT("MarkingAgent"),
    @XmlEnumValue("Other")
    OTHER("Other");

    private final String value;

    ConsumableContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose XML text equals v exactly; for example, "FixingAgent" gives
     * FIXING_AGENT, while any other string, or null, throws IllegalArgumentException.
     */
    public static ConsumableContentType fromValue(String v) {
        for (ConsumableContentType c: ConsumableContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the XML text, not the constant name.
     */
    @Override
    public String toString() {
        return    value.toString();
    }

}
