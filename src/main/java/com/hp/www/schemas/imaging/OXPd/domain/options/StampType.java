package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StampType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StampType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="None"/&gt;
 *     &lt;enumeration value="Confidential"/&gt;
 *     &lt;enumeration value="Custom"/&gt;
 *     &lt;enumeration value="CustomString1"/&gt;
 *     &lt;enumeration value="CustomString2"/&gt;
 *     &lt;enumeration value="CustomString3"/&gt;
 *     &lt;enumeration value="CustomString4"/&gt;
 *     &lt;enumeration value="CustomString5"/&gt;
 *     &lt;enumeration value="CustomString6"/&gt;
 *     &lt;enumeration value="CustomString7"/&gt;
 *     &lt;enumeration value="CustomString8"/&gt;
 *     &lt;enumeration value="CustomString9"/&gt;
 *     &lt;enumeration value="CustomString10"/&gt;
 *     &lt;enumeration value="CustomString11"/&gt;
 *     &lt;enumeration value="CustomString12"/&gt;
 *     &lt;enumeration value="CustomString13"/&gt;
 *     &lt;enumeration value="CustomString14"/&gt;
 *     &lt;enumeration value="CustomString15"/&gt;
 *     &lt;enumeration value="CustomString16"/&gt;
 *     &lt;enumeration value="DateAndTime"/&gt;
 *     &lt;enumeration value="Draft"/&gt;
 *     &lt;enumeration value="IpAddress"/&gt;
 *     &lt;enumeration value="PageNumber"/&gt;
 *     &lt;enumeration value="ProductInformation"/&gt;
 *     &lt;enumeration value="Secret"/&gt;
 *     &lt;enumeration value="TopSecret"/&gt;
 *     &lt;enumeration value="Urgent"/&gt;
 *     &lt;enumeration value="UserName"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "StampType")
@XmlEnum
public enum StampType {
	/**
	 * No stamp defined.
	 */
	@XmlEnumValue("None") NONE("None"),
	/**
	 * Confidential stamp.
	 */
	@XmlEnumValue("Confidential") CONFIDENTIAL("Confidential"),
	/**
	 * Custom stamp type.
	 */
	@XmlEnumValue("Custom") CUSTOM("Custom"),
	/**
	 * Custom String 1 defined.
	 */
	@XmlEnumValue("CustomString1") CUSTOM_STRING_1("CustomString1"),
	/**
	 * Custom String 2 defined.
	 */
	@XmlEnumValue("CustomString2") CUSTOM_STRING_2("CustomString2"),
	/**
	 * Custom String 3 defined.
	 */
	@XmlEnumValue("CustomString3") CUSTOM_STRING_3("CustomString3"),
	/**
	 * Custom String 4 defined.
	 */
	@XmlEnumValue("CustomString4") CUSTOM_STRING_4("CustomString4"),
	/**
	 * Custom String 5 defined.
	 */
	@XmlEnumValue("CustomString5") CUSTOM_STRING_5("CustomString5"),
	/**
	 * Custom String 6 defined.
	 */
	@XmlEnumValue("CustomString6") CUSTOM_STRING_6("CustomString6"),
	/**
	 * Custom String 7 defined.
	 */
	@XmlEnumValue("CustomString7") CUSTOM_STRING_7("CustomString7"),
	/**
	 * Custom String 8 defined.
	 */
	@XmlEnumValue("CustomString8") CUSTOM_STRING_8("CustomString8"),
	/**
	 * Custom String 9 defined.
	 */
	@XmlEnumValue("CustomString9") CUSTOM_STRING_9("CustomString9"),
	/**
	 * Custom String 10 defined.
	 */
	@XmlEnumValue("CustomString10") CUSTOM_STRING_10("CustomString10"),
	/**
	 * Custom String 11 defined.
	 */
	@XmlEnumValue("CustomString11") CUSTOM_STRING_11("CustomString11"),
	/**
	 * Custom String 12 defined.
	 */
	@XmlEnumValue("CustomString12") CUSTOM_STRING_12("CustomString12"),
	/**
	 * Custom String 13 defined.
	 */
	@XmlEnumValue("CustomString13") CUSTOM_STRING_13("CustomString13"),
	/**
	 * Custom String 14 defined.
	 */
	@XmlEnumValue("CustomString14") CUSTOM_STRING_14("CustomString14"),
	/**
	 * Custom String 15 defined.
	 */
	@XmlEnumValue("CustomString15") CUSTOM_STRING_15("CustomString15"),
	/**
	 * Custom String 16 defined.
	 */
	@XmlEnumValue("CustomString16") CUSTOM_STRING_16("CustomString16"),
	/**
	 * Date and Time stamp defined.
	 */
	@XmlEnumValue("DateAndTime") DATE_AND_TIME("DateAndTime"),
	/**
	 * Draft stamp defined.
	 */
	@XmlEnumValue("Draft") DRAFT("Draft"),
	/**
	 * IP Address stamp defined.
	 */
	@XmlEnumValue("IpAddress") IP_ADDRESS("IpAddress"),
	/**
	 * Page Number stamp defined.
	 */
	@XmlEnumValue("PageNumber") PAGE_NUMBER("PageNumber"),
	/**
	 * Product Information stamp defined.
	 */
	@XmlEnumValue("ProductInformation") PRODUCT_INFORMATION("ProductInformation"),
	/**
	 * Secret stamp defined.
	 */
	@XmlEnumValue("Secret") SECRET("Secret"),
	/**
	 * Top Secret stamp defined.
	 */
	@XmlEnumValue("TopSecret") TOP_SECRET("TopSecret"),
	/**
	 * Urgent stamp defined.
	 */
	@XmlEnumValue("Urgent") URGENT("Urgent"),
	/**
	 * User Name stamp defined.
	 */
	@XmlEnumValue("UserName") USER_NAME("UserName"),
	/**
	 * Other stamp defined.
	 */
	@XmlEnumValue("Other") OTHER("Other");

    private final String value;

    StampType(String v) {
        value = v;
    }

    /**
     * Returns the string value for this stamp type.
     *
     * @return The string value for this stamp type.
     */
    public String value() {
        return value;
    }

    /**
     * Returns the StampType enum for the given String value
     *
     * @param v The string value for which to lookup values for.
     * @return The StampType enum matching the given string value
     */
    public static StampType fromValue(String v) {
        // Linear scan in declaration order. The match is exact and case-sensitive, so "none" or
        // "NONE" does not find NONE; only "None" does.
        for (StampType c: StampType.values()) {
            // The loop calls equals on c.value, which every constant sets from a literal, so it is
            // never null. A null v just fails every comparison and reaches the throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown, misspelled or null input ends here as IllegalArgumentException. The rejected
        // string itself is the message, or the message is null when v is null.
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the XML text rather than the Java name, so DATE_AND_TIME prints as "DateAndTime".
     * Code that parses printed values back must use fromValue, not valueOf.
     */
    public String toString() {
        // The empty strings add nothing; the result equals value().
        return "" + value.toString() + "";
    }
}
