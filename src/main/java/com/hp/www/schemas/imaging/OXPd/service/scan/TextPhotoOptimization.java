package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TextPhotoOptimization.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TextPhotoOptimization">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotApplicable"/>
 *     &lt;enumeration value="Text"/>
 *     &lt;enumeration value="Mixed0"/>
 *     &lt;enumeration value="Mixed1"/>
 *     &lt;enumeration value="Mixed2"/>
 *     &lt;enumeration value="Mixed3"/>
 *     &lt;enumeration value="Mixed4"/>
 *     &lt;enumeration value="Graphic"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TextPhotoOptimization")
@XmlEnum
public enum TextPhotoOptimization {

    @XmlEnumValue("NotApplicable")
    NOT_APPLICABLE("NotApplicable"),
    @XmlEnumValue("Text")
    TEXT("Text"),
    @XmlEnumValue("Mixed0")
    MIXED_0("Mixed0"),
    @XmlEnumValue("Mixed1")
    MIXED_1("Mixed1"),
    @XmlEnumValue("Mixed2")
    MIXED_2("Mixed2"),
    @XmlEnumValue("Mixed3")
    MIXED_3("Mixed3"),
    @XmlEnumValue("Mixed4")
    MIXED_4("Mixed4"),
    @XmlEnumValue("Graphic")
    GRAPHIC("Graphic");
    private final String value;

    TextPhotoOptimization(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. "Mixed0" gives MIXED_0, while "mixed0" or null throws
     * IllegalArgumentException.
     */
    public static TextPhotoOptimization fromValue(String v) {
        for (TextPhotoOptimization c: TextPhotoOptimization.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Override
    public String toString() {
        // Returns the schema string, such as "Mixed0", not the constant name MIXED_0.
        return new StringBuilder().append(this.value.toString()).toString();
    }

}
