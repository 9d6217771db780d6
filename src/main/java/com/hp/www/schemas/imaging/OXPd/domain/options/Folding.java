package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Folding.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Folding"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="None"/&gt;
 *     &lt;enumeration value="Default"/&gt;
 *     &lt;enumeration value="CInwardTop"/&gt;
 *     &lt;enumeration value="CInwardBottom"/&gt;
 *     &lt;enumeration value="COutwardTop"/&gt;
 *     &lt;enumeration value="COutwardBottom"/&gt;
 *     &lt;enumeration value="VInwardTop"/&gt;
 *     &lt;enumeration value="VInwardBottom"/&gt;
 *     &lt;enumeration value="VOutwardTop"/&gt;
 *     &lt;enumeration value="VOutwardBottom"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "Folding")
@XmlEnum
public enum Folding {

    /**
     * Constants follow their XML strings, e.g. C_INWARD_TOP for "CInwardTop". None and Default are
     * distinct values, and each constructor string must match the XmlEnumValue beside it.
     */
    @XmlEnumValue("None")
    NONE("None"), @XmlEnumValue("Default")
    DEFAULT("Default"), @XmlEnumValue("CInwardTop")
    C_INWARD_TOP("CInwardTop"), @XmlEnumValue("CInwardBottom")
    C_INWARD_BOTTOM("CInwardBottom"), @XmlEnumValue("COutwardTop")
    C_OUTWARD_TOP("COutwardTop"), @XmlEnumValue("COutwardBottom")
    C_OUTWARD_BOTTOM("COutwardBottom"), @XmlEnumValue("VInwardTop")
    V_INWARD_TOP("VInwardTop"), @XmlEnumValue("VInwardBottom")
    V_INWARD_BOTTOM("VInwardBottom"), @XmlEnumValue("VOutwardTop")
    V_OUTWARD_TOP("VOutwardTop"), @XmlEnumValue("VOutwardBottom")
    V_OUTWARD_BOTTOM("VOutwardBottom"), @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    Folding(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the eleven constants with exact, case-sensitive matching. "cinwardtop" or
     * null throws IllegalArgumentException.
     */
    public static Folding fromValue(String v) {
        for (Folding c : Folding.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the XML form, e.g. "VOutwardBottom", not the constant name.
     */
    @Override
    public String toString() {
        return new StringBuilder()
            .append(value.toString())
            .toString();
    }

}
