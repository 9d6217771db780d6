/*
 * Binds the PunchOption schema strings to enum constants so JAXB can read and write them, with
 * OTHER as the last member. Each constructor argument repeats the @XmlEnumValue text, and value()
 * and toString return that text. A constant's XML form therefore differs from its Java name, as
 * with LEFT_TWO_POINT_DIN and "LeftTwoPointDin". fromValue reverses the mapping.
 */
package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PunchOption")
@XmlEnum
public enum PunchOption {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("TwoPointAny")
    TWO_POINT_ANY("TwoPointAny"),
    @XmlEnumValue("LeftTwoPointDin")
    LEFT_TWO_POINT_DIN("LeftTwoPointDin"),
    @XmlEnumValue("RightTwoPointDin")
    RIGHT_TWO_POINT_DIN("RightTwoPointDin"),
    @XmlEnumValue("TopTwoPointDin")
    TOP_TWO_POINT_DIN("TopTwoPointDin"),
    @XmlEnumValue("BottomTwoPointDin")
    BOTTOM_TWO_POINT_DIN("BottomTwoPointDin"),
    @XmlEnumValue("TwoPointDin")
    TWO_POINT_DIN("TwoPointDin"),
    @XmlEnumValue("LeftTwoPointUs")
    LEFT_TWO_POINT_US("LeftTwoPointUs"),
    @XmlEnumValue("RightTwoPointUs")
    RIGHT_TWO_POINT_US("RightTwoPointUs"),
    @XmlEnumValue("TopTwoPointUs")
    TOP_TWO_POINT_US("TopTwoPointUs"),
    @XmlEnumValue("BottomTwoPointUs")
    BOTTOM_TWO_POINT_US("BottomTwoPointUs"),
    @XmlEnumValue("TwoPointUs")
    TWO_POINT_US("TwoPointUs"),
    @XmlEnumValue("LeftThreePointUs")
    LEFT_THREE_POINT_US("LeftThreePointUs"),
    @XmlEnumValue("RightThreePointUs")
    RIGHT_THREE_POINT_US("RightThreePointUs"),
    @XmlEnumValue("TopThreePointUs")
    TOP_THREE_POINT_US("TopThreePointUs"),
    @XmlEnumValue("BottomThreePointUs")
    BOTTOM_THREE_POINT_US("BottomThreePointUs"),
    @XmlEnumValue("ThreePointUs")
    THREE_POINT_US("ThreePointUs"),
    @XmlEnumValue("ThreePointAny")
    THREE_POINT_ANY("ThreePointAny"),
    @XmlEnumValue("LeftFourPointDin")
    LEFT_FOUR_POINT_DIN("LeftFourPointDin"),
    @XmlEnumValue("RightFourPointDin")
    RIGHT_FOUR_POINT_DIN("RightFourPointDin"),
    @XmlEnumValue("TopFourPointDin")
    TOP_FOUR_POINT_DIN("TopFourPointDin"),
    @XmlEnumValue("BottomFourPointDin")
    BOTTOM_FOUR_POINT_DIN("BottomFourPointDin"),
    @XmlEnumValue("FourPointDin")
    FOUR_POINT_DIN("FourPointDin"),
    @XmlEnumValue("LeftFourPointSwd")
    LEFT_FOUR_POINT_SWD("LeftFourPointSwd"),
    @XmlEnumValue("RightFourPointSwd")
    RIGHT_FOUR_POINT_SWD("RightFourPointSwd"),
    @XmlEnumValue("TopFourPointSwd")
    TOP_FOUR_POINT_SWD("TopFourPointSwd"),
    @XmlEnumValue("BottomFourPointSwd")
    BOTTOM_FOUR_POINT_SWD("BottomFourPointSwd"),
    @XmlEnumValue("FourPointSwd")
    FOUR_POINT_SWD("FourPointSwd"),
    @XmlEnumValue("FourPointAny")
    FOUR_POINT_ANY("FourPointAny"),
    @XmlEnumValue("LeftTwoPoint")
    LEFT_TWO_POINT("LeftTwoPoint"),
    @XmlEnumValue("RightTwoPoint")
    RIGHT_TWO_POINT("RightTwoPoint"),
    @XmlEnumValue("TopTwoPoint")
    TOP_TWO_POINT("TopTwoPoint"),
    @XmlEnumValue("BottomTwoPoint")
    BOTTOM_TWO_POINT("BottomTwoPoint"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    PunchOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order and returns the first exact match; because all the
     * strings are distinct, the order never changes the result. An unmatched or null input throws
     * IllegalArgumentException rather than returning NONE, DEFAULT or OTHER.
     */
    public static PunchOption fromValue(String v) {
        for (PunchOption c: PunchOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    /**
     * Builds a copy of value through StringBuilder, so the result equals value(), for example
     * "FourPointSwd" for FOUR_POINT_SWD, and never the constant's name.
     */
    @Override
    public String toString() {
        return new StringBuilder().append((this.value).toString()).toString();
    }
}
