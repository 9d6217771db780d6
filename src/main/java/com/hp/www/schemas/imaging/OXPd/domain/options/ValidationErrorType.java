/*
 * Names the kinds of validation error as schema strings; JAXB maps XML text through the
 * @XmlEnumValue annotations, while fromValue scans the constants for an exact, case-sensitive
 * match and otherwise throws IllegalArgumentException.
 */
package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ValidationErrorType")
@XmlEnum
public enum ValidationErrorType {
	@XmlEnumValue("UnsupportedValue") UNSUPPORTED_VALUE("UnsupportedValue"),
	@XmlEnumValue("ConflictsWithItem") CONFLICTS_WITH_ITEM("ConflictsWithItem"),
	@XmlEnumValue("Other") OTHER("Other");
	
    private final String value;

    ValidationErrorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ValidationErrorType fromValue(String v) {
        for (ValidationErrorType c: ValidationErrorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the schema string, so CONFLICTS_WITH_ITEM prints as "ConflictsWithItem".
     */
    public String toString() {
    	return "" + value.toString() +"";
    }
}
