/*
 * Lists the text-and-graphics optimization choices as schema strings that JAXB binds through
 * @XmlEnumValue, with fromValue doing the reverse lookup by exact, case-sensitive match and
 * throwing IllegalArgumentException when nothing matches.
 */
package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TextGraphicsOptimization")
@XmlEnum
public enum TextGraphicsOptimization {

	@XmlEnumValue("Text") TEXT("Text"),
	@XmlEnumValue("Mixed") MIXED("Mixed"),
	@XmlEnumValue("Graphic") GRAPHIC("Graphic"),
	@XmlEnumValue("Photograph") PHOTOGRAPH("Photograph"),
	@XmlEnumValue("AutoDetect") AUTO_DETECT("AutoDetect"),
	@XmlEnumValue("Other") OTHER("Other");
	
    private final String value;

    TextGraphicsOptimization(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TextGraphicsOptimization fromValue(String v) {
        for (TextGraphicsOptimization c: TextGraphicsOptimization.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Overrides Enum's toString to give the schema string, so AUTO_DETECT prints as "AutoDetect",
     * not its constant name.
     */
    public String toString() {
    	return "" + value.toString() +"";
    }
}
