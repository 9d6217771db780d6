/*
 * Enumerates the watermark kinds, from NONE through text, image and secure watermarks to OTHER,
 * keeping each schema string in value so that JAXB, value(), toString() and fromValue all use the
 * same text.
 */
package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "WatermarkType")
@XmlEnum
public enum WatermarkType {
	@XmlEnumValue("None") NONE("None"),
	@XmlEnumValue("ImageWatermark") IMAGE_WATERMARK("ImageWatermark"),
	@XmlEnumValue("SecureWatermark") SECURE_WATERMARK("SecureWatermark"),
	@XmlEnumValue("TextWatermark") TEXT_WATERMARK("TextWatermark"),
	@XmlEnumValue("Other") OTHER("Other");
	
    private final String value;

    WatermarkType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values(); for example "TextWatermark" returns TEXT_WATERMARK, and an
     * undeclared string throws.
     */
    public static WatermarkType fromValue(String v) {
        for (WatermarkType c: WatermarkType.values()) {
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
