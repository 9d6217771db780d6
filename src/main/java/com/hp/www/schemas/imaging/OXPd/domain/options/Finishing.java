package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Finishing.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Finishing"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Bale"/&gt;
 *     &lt;enumeration value="Bind"/&gt;
 *     &lt;enumeration value="BindBottom"/&gt;
 *     &lt;enumeration value="BindLeft"/&gt;
 *     &lt;enumeration value="BindRight"/&gt;
 *     &lt;enumeration value="BindTop"/&gt;
 *     &lt;enumeration value="BookletMaker"/&gt;
 *     &lt;enumeration value="Cover"/&gt;
 *     &lt;enumeration value="EdgeStitch"/&gt;
 *     &lt;enumeration value="EdgeStitchBottom"/&gt;
 *     &lt;enumeration value="EdgeStitchLeft"/&gt;
 *     &lt;enumeration value="EdgeStitchRight"/&gt;
 *     &lt;enumeration value="EdgeStitchTop"/&gt;
 *     &lt;enumeration value="Fold"/&gt;
 *     &lt;enumeration value="JogOffset"/&gt;
 *     &lt;enumeration value="None"/&gt;
 *     &lt;enumeration value="SaddleStitch"/&gt;
 *     &lt;enumeration value="Trim"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "Finishing")
@XmlEnum
public enum Finishing {

    /**
     * Constants follow their XML strings, e.g. EDGE_STITCH_LEFT for "EdgeStitchLeft". None and
     * Other are separate values, and each constructor string must match the XmlEnumValue beside
     * it.
     */
    @XmlEnumValue("Bale")
    BALE("Bale"), @XmlEnumValue("Bind")
    BIND("Bind"), @XmlEnumValue("BindBottom")
    BIND_BOTTOM("BindBottom"), @XmlEnumValue("BindLeft")
    BIND_LEFT("BindLeft"), @XmlEnumValue("BindRight")
    BIND_RIGHT("BindRight"), @XmlEnumValue("BindTop")
    BIND_TOP("BindTop"), @XmlEnumValue("BookletMaker")
    BOOKLET_MAKER("BookletMaker"), @XmlEnumValue("Cover")
    COVER("Cover"), @XmlEnumValue("EdgeStitch")
    EDGE_STITCH("EdgeStitch"), @XmlEnumValue("EdgeStitchBottom")
    EDGE_STITCH_BOTTOM("EdgeStitchBottom"), @XmlEnumValue("EdgeStitchLeft")
    EDGE_STITCH_LEFT("EdgeStitchLeft"), @XmlEnumValue("EdgeStitchRight")
    EDGE_STITCH_RIGHT("EdgeStitchRight"), @XmlEnumValue("EdgeStitchTop")
    EDGE_STITCH_TOP("EdgeStitchTop"), @XmlEnumValue("Fold")
    FOLD("Fold"), @XmlEnumValue("JogOffset")
    JOG_OFFSET("JogOffset"), @XmlEnumValue("None")
    NONE("None"), @XmlEnumValue("SaddleStitch")
    SADDLE_STITCH("SaddleStitch"), @XmlEnumValue("Trim")
    TRIM("Trim"), @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    Finishing(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the nineteen constants with exact, case-sensitive matching. "edgestitch" or
     * null throws IllegalArgumentException.
     */
    public static Finishing fromValue(String v) {
        for (Finishing c : Finishing.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the XML form, e.g. "SaddleStitch", not the constant name.
     */
    @Override
    public String toString() {
        return new StringBuilder()
            .append(value.toString())
            .toString();
    }

}
