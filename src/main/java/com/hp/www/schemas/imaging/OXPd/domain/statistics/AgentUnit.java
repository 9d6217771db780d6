/*
 * Lists the units in which agent capacity and usage are measured, each constant carrying the exact
 * text JAXB reads and writes for it.
 */
package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AgentUnit")
@XmlEnum
public enum AgentUnit {

    @XmlEnumValue("Drops")
    DROPS("Drops"),
    @XmlEnumValue("Pixels")
    PIXELS("Pixels"),
    @XmlEnumValue("Impressions")
    IMPRESSIONS("Impressions"),
    @XmlEnumValue("Other")
    OTHER("Other");

    private final String value;

    AgentUnit(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan that matches the XML text exactly and case-sensitively; "drops" or null finds
     * nothing and throws IllegalArgumentException carrying the input as its message.
     */
    public static AgentUnit fromValue(String v) {
        for (AgentUnit c: AgentUnit.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Override
    public String toString() {
        return    value.toString();
    }

}
