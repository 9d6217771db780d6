/*
 * Binds the schema's impression strings "Simplex" and "Duplex" to constants. value() and
 * toString() return those strings, while fromValue matches exactly and case-sensitively, so
 * "duplex" or null throws.
 */
package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Impression type
 * 
 * <p>Java class for Plex.
 */
@XmlType(name = "Plex")
@XmlEnum
public enum Plex {


    /**
     * Simplex 
     * 
     */
    @XmlEnumValue("Simplex")
    SIMPLEX("Simplex"),

    /**
     * Duplex 
     * 
     */
    @XmlEnumValue("Duplex")
    DUPLEX("Duplex");

    private final String value;

    Plex(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Plex fromValue(String v) {
        for (Plex c : Plex.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected string.
        throw new IllegalArgumentException(v);
    }

    public String toString() {
    	return value.toString();
    }

}
