/*
 * Maps the three XML strings "DoNotCrop", "CropToPaper" and "CropToContent" to constants.
 * fromValue parses a string by scanning values(), and value() or toString return it unchanged.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The possible values for the CropMode2 property in the scan service.
 */
@XmlType(name = "CropMode2")
@XmlEnum
public enum CropMode2 {

    @XmlEnumValue("DoNotCrop")
    DO_NOT_CROP("DoNotCrop"),
    @XmlEnumValue("CropToPaper")
    CROP_TO_PAPER("CropToPaper"),
    @XmlEnumValue("CropToContent")
    CROP_TO_CONTENT("CropToContent");
    private final String value;

    CropMode2(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CropMode2 fromValue(String v) {
        for (CropMode2 c: CropMode2.values()) {
            // Only an exact match returns: fromValue("CropToPaper") gives CROP_TO_PAPER, while
            // "croptopaper", "CROP_TO_PAPER" or null all reach the IllegalArgumentException.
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
