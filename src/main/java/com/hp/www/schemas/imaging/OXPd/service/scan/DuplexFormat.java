package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DuplexFormat.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DuplexFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotApplicable"/>
 *     &lt;enumeration value="Book"/>
 *     &lt;enumeration value="Flip"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DuplexFormat")
@XmlEnum
public enum DuplexFormat {

    /**
     * Each constant carries its exact XML spelling. Only that string is written to XML, so
     * renaming a constant leaves the wire value unchanged, but editing a string changes it.
     */
    @XmlEnumValue("NotApplicable")
    NOT_APPLICABLE("NotApplicable"),
    @XmlEnumValue("Book")
    BOOK("Book"),
    @XmlEnumValue("Flip")
    FLIP("Flip");
    private final String value;

    DuplexFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Any other string, null included, ends in
     * IllegalArgumentException.
     */
    public static DuplexFormat fromValue(String v) {
        for (DuplexFormat c: DuplexFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Override
    public String toString() {
        return new StringBuilder()
            .append(((value == null)?"null":value.toString()))
        .toString();
    }

}
