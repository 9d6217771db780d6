package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BookletSetting.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="BookletSetting"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Off"/&gt;
 *     &lt;enumeration value="LeftEdge"/&gt;
 *     &lt;enumeration value="RightEdge"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "BookletSetting")
@XmlEnum
public enum BookletSetting {

    /**
     * The constructor string must match the XmlEnumValue beside it, or fromValue and JAXB will
     * disagree.
     */
    @XmlEnumValue("Off")
    OFF("Off"), @XmlEnumValue("LeftEdge")
    LEFT_EDGE("LeftEdge"), @XmlEnumValue("RightEdge")
    RIGHT_EDGE("RightEdge"), @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    BookletSetting(String v) {
        value = v;
    }

    /**
     * This enum does not override toString, so printing gives LEFT_EDGE rather than "LeftEdge".
     * Use this method for the XML form.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "leftedge" or null throws IllegalArgumentException.
     */
    public static BookletSetting fromValue(String v) {
        for (BookletSetting c : BookletSetting.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
