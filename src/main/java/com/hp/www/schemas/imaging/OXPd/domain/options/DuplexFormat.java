package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DuplexFormat.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DuplexFormat"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Book"/&gt;
 *     &lt;enumeration value="Flip"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DuplexFormat")
@XmlEnum
public enum DuplexFormat {

    /**
     * The constructor string must match the XmlEnumValue beside it, or fromValue and JAXB will
     * disagree.
     */
    @XmlEnumValue("Book")
    BOOK("Book"), @XmlEnumValue("Flip")
    FLIP("Flip"), @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    DuplexFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "book" or null throws IllegalArgumentException.
     */
    public static DuplexFormat fromValue(String v) {
        for (DuplexFormat c : DuplexFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the XML form, e.g. "Flip", not the constant name.
     */
    @Override
    public String toString() {
        return new StringBuilder()
            .append(value.toString())
            .toString();
    }

}
