/*
 * Binds the four StampPolicyType schema strings to constants. value() gives the XML token, but
 * since toString is not overridden it returns the constant name, for example "GUIDED" rather than
 * "Guided".
 */
package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StampPolicyType")
@XmlEnum
public enum StampPolicyType {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Enforced")
    ENFORCED("Enforced"),
    @XmlEnumValue("Guided")
    GUIDED("Guided"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    StampPolicyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only; null or unknown text throws IllegalArgumentException.
     */
    public static StampPolicyType fromValue(String v) {
        for (StampPolicyType c: StampPolicyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
