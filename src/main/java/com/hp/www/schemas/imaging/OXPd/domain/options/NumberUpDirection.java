/*
 * Binds the nine strings of the NumberUpDirection schema type to constants. The string given to
 * each constructor equals its @XmlEnumValue text, so value() yields the exact XML token. fromValue
 * maps a token back, and toString returns the token rather than the constant name.
 */
package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NumberUpDirection")
@XmlEnum
public enum NumberUpDirection {

    @XmlEnumValue("ToBottomToLeft")
    TO_BOTTOM_TO_LEFT("ToBottomToLeft"),
    @XmlEnumValue("ToBottomToRight")
    TO_BOTTOM_TO_RIGHT("ToBottomToRight"),
    @XmlEnumValue("ToLeftToBottom")
    TO_LEFT_TO_BOTTOM("ToLeftToBottom"),
    @XmlEnumValue("ToLeftToTop")
    TO_LEFT_TO_TOP("ToLeftToTop"),
    @XmlEnumValue("ToRightToBottom")
    TO_RIGHT_TO_BOTTOM("ToRightToBottom"),
    @XmlEnumValue("ToRightToTop")
    TO_RIGHT_TO_TOP("ToRightToTop"),
    @XmlEnumValue("ToTopToLeft")
    TO_TOP_TO_LEFT("ToTopToLeft"),
    @XmlEnumValue("ToTopToRight")
    TO_TOP_TO_RIGHT("ToTopToRight"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    NumberUpDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: "ToTopToRight" gives TO_TOP_TO_RIGHT, while "TO_TOP_TO_RIGHT" or a null
     * argument finds no match and throws IllegalArgumentException.
     */
    public static NumberUpDirection fromValue(String v) {
        for (NumberUpDirection c: NumberUpDirection.values()) {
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
