/*
 * Maps "Off" and "On" to constants for XML binding. fromValue parses a string and value() gives it
 * back, so fromValue(c.value()) returns c for each constant.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The possible values for the CropMode property in the scan service.
 */
@XmlType(name = "CropMode")
@XmlEnum
public enum CropMode {

    @XmlEnumValue("Off")
    OFF("Off"),
    @XmlEnumValue("On")
    ON("On");
    private final String value;

    CropMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CropMode fromValue(String v) {
        for (CropMode c: CropMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    
    /**
     * Returns the XML string, not the constant name, so ON prints as "On" rather than the default
     * Enum.toString result.
     */
    public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(value.toString());
		return sb.toString(); 
	}

}
