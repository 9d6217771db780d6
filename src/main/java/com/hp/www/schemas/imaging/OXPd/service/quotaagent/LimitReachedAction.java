package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LimitReachedAction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LimitReachedAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Stop"/>
 *     &lt;enumeration value="Continue"/>
 *     &lt;enumeration value="Prompt"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LimitReachedAction")
@XmlEnum
public enum LimitReachedAction {

    /**
     * The XML literal comes from this annotation, not from the constant name. Renaming STOP leaves
     * the wire form unchanged; changing "Stop" does not.
     */
    @XmlEnumValue("Stop")
    STOP("Stop"),

    @XmlEnumValue("Continue")
    CONTINUE("Continue"),

    @XmlEnumValue("Prompt")
    PROMPT("Prompt");
    private final String value;

    LimitReachedAction(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "stop" throws IllegalArgumentException, and null also
     * throws because equals(null) is false.
     */
    public static LimitReachedAction fromValue(final String v) {
        for (LimitReachedAction c: LimitReachedAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Override
    public String toString() {
        // Returns the XML literal ("Stop"), not the constant name ("STOP").
        return new StringBuilder()
        .append(this.value.toString())
        .toString();
    }

}
