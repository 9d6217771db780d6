package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BackgroundCleanup.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="BackgroundCleanup"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Value0"/&gt;
 *     &lt;enumeration value="Value1"/&gt;
 *     &lt;enumeration value="Value2"/&gt;
 *     &lt;enumeration value="Value3"/&gt;
 *     &lt;enumeration value="Value4"/&gt;
 *     &lt;enumeration value="Value5"/&gt;
 *     &lt;enumeration value="Value6"/&gt;
 *     &lt;enumeration value="Value7"/&gt;
 *     &lt;enumeration value="Value8"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "BackgroundCleanup")
@XmlEnum
public enum BackgroundCleanup {

    /**
     * Constant names put the XML digit after an underscore, VALUE_3 for "Value3". The string
     * passed to each constructor must match the XmlEnumValue beside it.
     */
    @XmlEnumValue("Value0")
    VALUE_0("Value0"), @XmlEnumValue("Value1")
    VALUE_1("Value1"), @XmlEnumValue("Value2")
    VALUE_2("Value2"), @XmlEnumValue("Value3")
    VALUE_3("Value3"), @XmlEnumValue("Value4")
    VALUE_4("Value4"), @XmlEnumValue("Value5")
    VALUE_5("Value5"), @XmlEnumValue("Value6")
    VALUE_6("Value6"), @XmlEnumValue("Value7")
    VALUE_7("Value7"), @XmlEnumValue("Value8")
    VALUE_8("Value8"), @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    BackgroundCleanup(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps XML text back to a constant by exact, case-sensitive match, so "value3" or null throws
     * IllegalArgumentException.
     */
    public static BackgroundCleanup fromValue(String v) {
        for (BackgroundCleanup c : BackgroundCleanup.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Gives "Value3" rather than "VALUE_3", which matches what is written to XML.
     */
    @Override
    public String toString() {
        return new StringBuilder()
            .append(value.toString())
            .toString();
    }

}
