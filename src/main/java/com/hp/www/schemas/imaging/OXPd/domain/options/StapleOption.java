/*
 * Enumerates the staple settings the options schema allows, pairing each constant with the exact
 * string JAXB reads and writes for it. JAXB matches XML text against the @XmlEnumValue strings,
 * while code starting from a raw string calls fromValue, which compares against the copy held in
 * value. Both routes agree only while the annotation string and the constructor argument stay
 * identical for each constant.
 */
package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StapleOption")
@XmlEnum
public enum StapleOption {
	
	/**
	 * Matching is case-sensitive, so fromValue returns NONE only for "None", and "none" throws.
	 */
	@XmlEnumValue("None") NONE("None"),
	@XmlEnumValue("Default") DEFAULT("Default"),
	
	/**
	 * Reordering constants changes ordinal() and values() order but not which string maps to which
	 * constant.
	 */
	@XmlEnumValue("TopAnyOnePointAny") TOP_ANY_ONE_POINT_ANY("TopAnyOnePointAny"),
	@XmlEnumValue("TopAnyOnePointAngled") TOP_ANY_ONE_POINT_ANGLED("TopAnyOnePointAngled"),
	@XmlEnumValue("TopLeftOnePointAny") TOP_LEFT_ONE_POINT_ANY("TopLeftOnePointAny"),
	@XmlEnumValue("TopLeftOnePointAngled") TOP_LEFT_ONE_POINT_ANGLED("TopLeftOnePointAngled"),
	@XmlEnumValue("TopLeftOnePointHorizontal") TOP_LEFT_ONE_POINT_HORIZONTAL("TopLeftOnePointHorizontal"),
	@XmlEnumValue("TopLeftOnePointVertical") TOP_LEFT_ONE_POINT_VERTICAL("TopLeftOnePointVertical"),
	@XmlEnumValue("TopRightOnePointAny") TOP_RIGHT_ONE_POINT_ANY("TopRightOnePointAny"),
	@XmlEnumValue("TopRightOnePointAngled") TOP_RIGHT_ONE_POINT_ANGLED("TopRightOnePointAngled"),
	@XmlEnumValue("TopRightOnePointHorizontal") TOP_RIGHT_ONE_POINT_HORIZONTAL("TopRightOnePointHorizontal"),
	@XmlEnumValue("TopRightOnePointVertical") TOP_RIGHT_ONE_POINT_VERTICAL("TopRightOnePointVertical"),
	@XmlEnumValue("BottomLeftOnePointAny") BOTTOM_LEFT_ONE_POINT_ANY("BottomLeftOnePointAny"),
	@XmlEnumValue("BottomLeftOnePointAngled") BOTTOM_LEFT_ONE_POINT_ANGLED("BottomLeftOnePointAngled"),
	@XmlEnumValue("BottomLeftOnePointHorizontal") BOTTOM_LEFT_ONE_POINT_HORIZONTAL("BottomLeftOnePointHorizontal"),
	@XmlEnumValue("BottomLeftOnePointVertical") BOTTOM_LEFT_ONE_POINT_VERTICAL("BottomLeftOnePointVertical"),
	@XmlEnumValue("BottomRightOnePointAny") BOTTOM_RIGHT_ONE_POINT_ANY("BottomRightOnePointAny"),
	@XmlEnumValue("BottomRightOnePointAngled") BOTTOM_RIGHT_ONE_POINT_ANGLED("BottomRightOnePointAngled"),
	@XmlEnumValue("BottomRightOnePointHorizontal") BOTTOM_RIGHT_ONE_POINT_HORIZONTAL("BottomRightOnePointHorizontal"),
	@XmlEnumValue("BottomRightOnePointVertical") BOTTOM_RIGHT_ONE_POINT_VERTICAL("BottomRightOnePointVertical"),
	@XmlEnumValue("CenterOnePoint") CENTER_ONE_POINT("CenterOnePoint"),
	
	/**
	 * Only the Left edge has an Any form in the two-, three- and six-point groups, so a string
	 * such as "RightTwoPointsAny" has no constant and fromValue throws.
	 */
	@XmlEnumValue("LeftTwoPoints") LEFT_TWO_POINTS("LeftTwoPoints"),
	@XmlEnumValue("LeftTwoPointsAny") LEFT_TWO_POINTS_ANY("LeftTwoPointsAny"),
	@XmlEnumValue("RightTwoPoints") RIGHT_TWO_POINTS("RightTwoPoints"),
	@XmlEnumValue("TopTwoPoints") TOP_TWO_POINTS("TopTwoPoints"),
	@XmlEnumValue("BottomTwoPoints") BOTTOM_TWO_POINTS("BottomTwoPoints"),
	@XmlEnumValue("CenterTwoPoints") CENTER_TWO_POINTS("CenterTwoPoints"),

	@XmlEnumValue("LeftThreePoints") LEFT_THREE_POINTS("LeftThreePoints"),
	@XmlEnumValue("LeftThreePointsAny") LEFT_THREE_POINTS_ANY("LeftThreePointsAny"),
	@XmlEnumValue("RightThreePoints") RIGHT_THREE_POINTS("RightThreePoints"),
	@XmlEnumValue("TopThreePoints") TOP_THREE_POINTS("TopThreePoints"),
	@XmlEnumValue("BottomThreePoints") BOTTOM_THREE_POINTS("BottomThreePoints"),
	@XmlEnumValue("CenterThreePoints") CENTER_THREE_POINTS("CenterThreePoints"),
	
	@XmlEnumValue("LeftSixPoints") LEFT_SIX_POINTS("LeftSixPoints"),
	@XmlEnumValue("LeftSixPointsAny") LEFT_SIX_POINTS_ANY("LeftSixPointsAny"),
	@XmlEnumValue("RightSixPoints") RIGHT_SIX_POINTS("RightSixPoints"),
	@XmlEnumValue("TopSixPoints") TOP_SIX_POINTS("TopSixPoints"),
	@XmlEnumValue("BottomSixPoints") BOTTOM_SIX_POINTS("BottomSixPoints"),
	@XmlEnumValue("CenterSixPoints") CENTER_SIX_POINTS("CenterSixPoints"),
	
	/**
	 * The numbered CustomPointsOption and ExtraOption constants carry nothing but their string,
	 * and numbering stops at 10, so "ExtraOption11" is rejected.
	 */
	@XmlEnumValue("CustomLegacy") CUSTOM_LEGACY("CustomLegacy"),
	@XmlEnumValue("CustomPointsOption1") CUSTOM_POINTS_OPTION_1("CustomPointsOption1"),
	@XmlEnumValue("CustomPointsOption2") CUSTOM_POINTS_OPTION_2("CustomPointsOption2"),
	@XmlEnumValue("CustomPointsOption3") CUSTOM_POINTS_OPTION_3("CustomPointsOption3"),
	@XmlEnumValue("CustomPointsOption4") CUSTOM_POINTS_OPTION_4("CustomPointsOption4"),
	@XmlEnumValue("CustomPointsOption5") CUSTOM_POINTS_OPTION_5("CustomPointsOption5"),
	@XmlEnumValue("CustomPointsOption6") CUSTOM_POINTS_OPTION_6("CustomPointsOption6"),
	@XmlEnumValue("CustomPointsOption7") CUSTOM_POINTS_OPTION_7("CustomPointsOption7"),
	@XmlEnumValue("CustomPointsOption8") CUSTOM_POINTS_OPTION_8("CustomPointsOption8"),
	@XmlEnumValue("CustomPointsOption9") CUSTOM_POINTS_OPTION_9("CustomPointsOption9"),
	@XmlEnumValue("CustomPointsOption10") CUSTOM_POINTS_OPTION_10("CustomPointsOption10"),
	
	@XmlEnumValue("ExtraOption1") EXTRA_OPTION_1("ExtraOption1"),
	@XmlEnumValue("ExtraOption2") EXTRA_OPTION_2("ExtraOption2"),
	@XmlEnumValue("ExtraOption3") EXTRA_OPTION_3("ExtraOption3"),
	@XmlEnumValue("ExtraOption4") EXTRA_OPTION_4("ExtraOption4"),
	@XmlEnumValue("ExtraOption5") EXTRA_OPTION_5("ExtraOption5"),
	@XmlEnumValue("ExtraOption6") EXTRA_OPTION_6("ExtraOption6"),
	@XmlEnumValue("ExtraOption7") EXTRA_OPTION_7("ExtraOption7"),
	@XmlEnumValue("ExtraOption8") EXTRA_OPTION_8("ExtraOption8"),
	@XmlEnumValue("ExtraOption9") EXTRA_OPTION_9("ExtraOption9"),
	@XmlEnumValue("ExtraOption10") EXTRA_OPTION_10("ExtraOption10"),
	
	/**
	 * OTHER is matched only by the literal "Other"; unknown strings are not routed to it but make
	 * fromValue throw.
	 */
	@XmlEnumValue("Other") OTHER("Other");

    /**
     * Set once by the constructor; value() returns it and fromValue compares against it.
     */
    private final String value;

    StapleOption(String v) {
        value = v;
    }

    /**
     * For example TOP_LEFT_ONE_POINT_ANY gives "TopLeftOnePointAny"; this enum keeps Enum's own
     * toString, which gives the constant name instead.
     */
    public String value() {
        return value;
    }

    /**
     * Tries each constant in declaration order, so "CenterTwoPoints" returns CENTER_TWO_POINTS as
     * soon as that constant is reached.
     */
    public static StapleOption fromValue(String v) {
        for (StapleOption c: StapleOption.values()) {
            // Calling equals on the stored value means a null v just fails every comparison rather
            // than raising NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null, empty or differently cased input alike; the input becomes the
        // exception message.
        throw new IllegalArgumentException(v);
    }
}
