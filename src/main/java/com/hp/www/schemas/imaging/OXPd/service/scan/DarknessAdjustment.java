/*
 * Maps "NotApplicable" and "Value0" to "Value8" to ten constants, laid out the same way as
 * ContrastAdjustment. fromValue parses the XML string, and value() or toString return it. Ordinals
 * are offset by the leading NOT_APPLICABLE, so VALUE_5.ordinal() is 6, and reordering the
 * constants would change every ordinal but not the XML strings.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The possible values used for the darkness adjustment property in the scan service.
 */
@XmlType(name = "DarknessAdjustment")
@XmlEnum
public enum DarknessAdjustment {

    @XmlEnumValue("NotApplicable")
    NOT_APPLICABLE("NotApplicable"),
    @XmlEnumValue("Value0")
    VALUE_0("Value0"),
    @XmlEnumValue("Value1")
    VALUE_1("Value1"),
    @XmlEnumValue("Value2")
    VALUE_2("Value2"),
    @XmlEnumValue("Value3")
    VALUE_3("Value3"),
    @XmlEnumValue("Value4")
    VALUE_4("Value4"),
    @XmlEnumValue("Value5")
    VALUE_5("Value5"),
    @XmlEnumValue("Value6")
    VALUE_6("Value6"),
    @XmlEnumValue("Value7")
    VALUE_7("Value7"),
    @XmlEnumValue("Value8")
    VALUE_8("Value8");
    private final String value;

    DarknessAdjustment(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DarknessAdjustment fromValue(String v) {
        for (DarknessAdjustment c: DarknessAdjustment.values()) {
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
