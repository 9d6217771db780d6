/*
 * Maps four XML strings, from "Off" to "RemoveBlue", to constants. fromValue scans values() to
 * turn a string into a constant, while value() and toString both return that same string, never
 * the constant name.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The possible values for the ColorDropoutMode property in the scan service.
 */
@XmlType(name = "ColorDropoutMode")
@XmlEnum
public enum ColorDropoutMode {

    @XmlEnumValue("Off")
    OFF("Off"),
    @XmlEnumValue("RemoveRed")
    REMOVE_RED("RemoveRed"),
    @XmlEnumValue("RemoveGreen")
    REMOVE_GREEN("RemoveGreen"),
    @XmlEnumValue("RemoveBlue")
    REMOVE_BLUE("RemoveBlue");
    private final String value;

    ColorDropoutMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ColorDropoutMode fromValue(String v) {
        for (ColorDropoutMode c: ColorDropoutMode.values()) {
            // A miss, such as "removeRed" or null, falls through to the exception, whose message
            // is the rejected input.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    
    public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(value.toString());
		return sb.toString(); 
	}

}
