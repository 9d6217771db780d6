package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Resolution.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Resolution">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Res75x75"/>
 *     &lt;enumeration value="Res100x100"/>
 *     &lt;enumeration value="Res150x150"/>
 *     &lt;enumeration value="Res200x200"/>
 *     &lt;enumeration value="Res240x240"/>
 *     &lt;enumeration value="Res300x300"/>
 *     &lt;enumeration value="Res400x400"/>
 *     &lt;enumeration value="Res500x500"/>
 *     &lt;enumeration value="Res600x600"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "Resolution")
@XmlEnum
public enum Resolution {

    /**
     * Each constant spells out its XML value, so RES_300_X_300 is written and read as Res300x300.
     * Only these nine values are accepted.
     */
    @XmlEnumValue("Res75x75")
    RES_75_X_75("Res75x75"),
    @XmlEnumValue("Res100x100")
    RES_100_X_100("Res100x100"),
    @XmlEnumValue("Res150x150")
    RES_150_X_150("Res150x150"),
    @XmlEnumValue("Res200x200")
    RES_200_X_200("Res200x200"),
    @XmlEnumValue("Res240x240")
    RES_240_X_240("Res240x240"),
    @XmlEnumValue("Res300x300")
    RES_300_X_300("Res300x300"),
    @XmlEnumValue("Res400x400")
    RES_400_X_400("Res400x400"),
    @XmlEnumValue("Res500x500")
    RES_500_X_500("Res500x500"),
    @XmlEnumValue("Res600x600")
    RES_600_X_600("Res600x600");
    private final String value;

    Resolution(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs the exact XML spelling, so "res300x300" or "300x300" fails. Null or unknown text
     * throws IllegalArgumentException.
     */
    public static Resolution fromValue(String v) {
        for (Resolution c : Resolution.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Override
    public String toString() {
        // Returns the XML form, for example "Res600x600", not RES_600_X_600.
        return "" + value.toString();
    }

}
