package com.hp.www.schemas.imaging.OXPd.service.test;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BrowserState.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="BrowserState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Idle"/>
 *     &lt;enumeration value="Inactive"/>
 *     &lt;enumeration value="Loading"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BrowserState")
@XmlEnum
public enum BrowserState {

    @XmlEnumValue("Idle") IDLE("Idle"),
    @XmlEnumValue("Inactive") INACTIVE("Inactive"),
    @XmlEnumValue("Loading") LOADING("Loading");
    /**
     * Each value must equal its XmlEnumValue text, since fromValue and toString both rely on it.
     */
    private final String value;

    BrowserState(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * The match is exact and case-sensitive. "idle" or null finds nothing and throws
     * IllegalArgumentException carrying the input.
     */
    public static BrowserState fromValue(final String v) {
        for (final BrowserState c : BrowserState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(this.value.toString());
        return sb.toString();
    }
}
