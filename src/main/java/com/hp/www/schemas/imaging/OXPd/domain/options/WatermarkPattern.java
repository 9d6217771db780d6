/*
 * Lists the watermark pattern choices, each tied to the exact string JAXB reads and writes;
 * value() and toString() both return that string, and fromValue maps it back.
 */
package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "WatermarkPattern")
@XmlEnum
public enum WatermarkPattern {
	@XmlEnumValue("Scroll") SCROLL("Scroll"),
	@XmlEnumValue("Leaf") LEAF("Leaf"),
	@XmlEnumValue("Flat") FLAT("Flat"),
	@XmlEnumValue("Other") OTHER("Other");
	
    private final String value;

    WatermarkPattern(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A null, empty or differently cased string, such as "scroll", matches no constant and throws
     * IllegalArgumentException.
     */
    public static WatermarkPattern fromValue(String v) {
        for (WatermarkPattern c: WatermarkPattern.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String toString() {
    	return "" + value.toString() +"";
    }
}
