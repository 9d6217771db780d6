/*
 * Maps each XML token of the NumberUpCount schema type to an enum constant, one constant per
 * allowed string. fromValue turns XML text into a constant, and value() or toString turn it back,
 * so the two directions are inverses for every constant.
 */
package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NumberUpCount")
@XmlEnum
public enum NumberUpCount {

    @XmlEnumValue("OneUp")
    ONE_UP("OneUp"),
    @XmlEnumValue("TwoUp")
    TWO_UP("TwoUp"),
    @XmlEnumValue("FourUp")
    FOUR_UP("FourUp"),
    @XmlEnumValue("EightUp")
    EIGHT_UP("EightUp"),
    @XmlEnumValue("SixteenUp")
    SIXTEEN_UP("SixteenUp"),
    @XmlEnumValue("ThirtyTwoUp")
    THIRTY_TWO_UP("ThirtyTwoUp"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    NumberUpCount(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan: "twoup" or a null argument matches nothing and ends in
     * IllegalArgumentException carrying the input.
     */
    public static NumberUpCount fromValue(String v) {
        for (NumberUpCount c: NumberUpCount.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    @Override
    public String toString() {
        return new StringBuilder().append((this.value).toString()).toString();
    }
}
