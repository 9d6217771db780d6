/*
 * Enum binding the ContentOrientation schema strings for JAXB. Each constant carries the exact
 * text used on the wire, which value() and toString() both return.
 */
package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for ContentOrientation.
 */
@XmlType(name = "ContentOrientation")
@XmlEnum
public enum ContentOrientation {

    ;

    private final String value;

    ContentOrientation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search over values(); the first constant whose string equals v wins.
     * Null or unknown input throws IllegalArgumentException with v as its message.
     */
    public static ContentOrientation fromValue(String v) {
        for (ContentOrientation c : ContentOrientation.values()) {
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
