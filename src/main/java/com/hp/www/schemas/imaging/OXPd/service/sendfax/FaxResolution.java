package com.hp.www.schemas.imaging.OXPd.service.sendfax;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxResolution.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FaxResolution">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Fine"/>
 *     &lt;enumeration value="Standard"/>
 *     &lt;enumeration value="SuperFine"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FaxResolution")
@XmlEnum
public enum FaxResolution {

    @XmlEnumValue("Fine")
    FINE("Fine"),
    @XmlEnumValue("Standard")
    STANDARD("Standard"),
    @XmlEnumValue("SuperFine")
    SUPER_FINE("SuperFine"),

    /**
     * This value indicates a value exists in the MFP which cannot be represented in this WSDL. This value may be returned for job status, but it may never be set and may never appear in device capabilities.
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * This is the schema text written to XML for each constant.
     */
    private final String value;

    FaxResolution(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exact, case-sensitive schema text only. Null or unknown text throws
     * IllegalArgumentException instead of returning null.
     */
    public static FaxResolution fromValue(String v) {
        for (FaxResolution c: FaxResolution.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    /**
     * Prints the schema text, such as "SuperFine", rather than the constant name SUPER_FINE.
     */
    public String toString() {
	return new StringBuilder()
	.append(this.value.toString())
	   .toString();
    }

}
