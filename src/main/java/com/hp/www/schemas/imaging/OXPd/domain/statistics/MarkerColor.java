/*
 * Maps the supply marker color strings of the XML schema to enum constants and back for JAXB
 * binding. Each constant stores its exact schema string, which matches its @XmlEnumValue. value()
 * and toString() return that string, and fromValue walks the constants to turn a string back into
 * a constant, throwing when nothing matches. Matching is exact and case-sensitive, so each stored
 * string must stay identical to the schema spelling, including case and letters such as
 * "FlourescentPink", or the lookup fails.
 */
package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Supply Marker Color
 * 
 * <p>Java class for MarkerColor.
 */
@XmlType(name = "MarkerColor")
@XmlEnum
public enum MarkerColor {


    /**
     * Black 
     * 
     */
    @XmlEnumValue("Black")
    BLACK("Black"),

    /**
     * BlackCyanMagentaYellow 
     * 
     */
    @XmlEnumValue("BlackCyanMagentaYellow")
    BLACK_CYAN_MAGENTA_YELLOW("BlackCyanMagentaYellow"),

    /**
     * BlackYellow 
     * 
     */
    @XmlEnumValue("BlackYellow")
    BLACK_YELLOW("BlackYellow"),

    /**
     * Blue 
     * 
     */
    @XmlEnumValue("Blue")
    BLUE("Blue"),

    /**
     * BlueGray 
     * 
     */
    @XmlEnumValue("BlueGray")
    BLUE_GRAY("BlueGray"),

    /**
     * BrightYellow 
     * 
     */
    @XmlEnumValue("BrightYellow")
    BRIGHT_YELLOW("BrightYellow"),

    /**
     * Cyan 
     * 
     */
    @XmlEnumValue("Cyan")
    CYAN("Cyan"),

    /**
     * CyanMagenta
     * 
     */
    @XmlEnumValue("CyanMagenta")
    CYAN_MAGENTA("CyanMagenta"),

    /**
     * CyanMagentaYellow 
     * 
     */
    @XmlEnumValue("CyanMagentaYellow")
    CYAN_MAGENTA_YELLOW("CyanMagentaYellow"),

    /**
     * DarkBlue 
     * 
     */
    @XmlEnumValue("DarkBlue")
    DARK_BLUE("DarkBlue"),

    /**
     * DarkGray 
     * 
     */
    @XmlEnumValue("DarkGray")
    DARK_GRAY("DarkGray"),

    /**
     * DarkGreen
     * 
     */
    @XmlEnumValue("DarkGreen")
    DARK_GREEN("DarkGreen"),

    /**
     * DarkMagenta 
     * 
     */
    @XmlEnumValue("DarkMagenta")
    DARK_MAGENTA("DarkMagenta"),

    /**
     * DarkRed 
     * 
     */
    @XmlEnumValue("DarkRed")
    DARK_RED("DarkRed"),

    /**
     * FlourescentPink 
     * 
     */
    @XmlEnumValue("FlourescentPink")
    FLOURESCENT_PINK("FlourescentPink"),

    /**
     * FlourescentYellow 
     * 
     */
    @XmlEnumValue("FlourescentYellow")
    FLOURESCENT_YELLOW("FlourescentYellow"),

    /**
     * GlossyBlack 
     * 
     */
    @XmlEnumValue("GlossyBlack")
    GLOSSY_BLACK("GlossyBlack"),

    /**
     * Gray 
     * 
     */
    @XmlEnumValue("Gray")
    GRAY("Gray"),

    /**
     * Green 
     * 
     */
    @XmlEnumValue("Green")
    GREEN("Green"),

    /**
     * GreenGray 
     * 
     */
    @XmlEnumValue("GreenGray")
    GREEN_GRAY("GreenGray"),

    /**
     * LightCyan 
     * 
     */
    @XmlEnumValue("LightCyan")
    LIGHT_CYAN("LightCyan"),

    /**
     * LightGray 
     * 
     */
    @XmlEnumValue("LightGray")
    LIGHT_GRAY("LightGray"),

    /**
     * LightMagenta 
     * 
     */
    @XmlEnumValue("LightMagenta")
    LIGHT_MAGENTA("LightMagenta"),

    /**
     * LightYellow 
     * 
     */
    @XmlEnumValue("LightYellow")
    LIGHT_YELLOW("LightYellow"),

    /**
     * Magenta 
     * 
     */
    @XmlEnumValue("Magenta")
    MAGENTA("Magenta"),

    /**
     * MatteBlack
     * 
     */
    @XmlEnumValue("MatteBlack")
    MATTE_BLACK("MatteBlack"),

    /**
     * MediumCyan 
     * 
     */
    @XmlEnumValue("MediumCyan")
    MEDIUM_CYAN("MediumCyan"),

    /**
     * Medium Gray 
     * 
     */
    @XmlEnumValue("MediumGray")
    MEDIUM_GRAY("MediumGray"),

    /**
     * Orange 
     * 
     */
    @XmlEnumValue("Orange")
    ORANGE("Orange"),

    /**
     * Pink 
     * 
     */
    @XmlEnumValue("Pink")
    PINK("Pink"),

    /**
     * PhotoBlack 
     * 
     */
    @XmlEnumValue("PhotoBlack")
    PHOTO_BLACK("PhotoBlack"),

    /**
     * PhotoBlackBlackCyanMagentaYellow 
     * 
     */
    @XmlEnumValue("PhotoBlackBlackCyanMagentaYellow")
    PHOTO_BLACK_BLACK_CYAN_MAGENTA_YELLOW("PhotoBlackBlackCyanMagentaYellow"),

    /**
     * PhotoBlackCyanMagenta 
     * 
     */
    @XmlEnumValue("PhotoBlackCyanMagenta")
    PHOTO_BLACK_CYAN_MAGENTA("PhotoBlackCyanMagenta"),

    /**
     * Purple 
     * 
     */
    @XmlEnumValue("Purple")
    PURPLE("Purple"),

    /**
     * PurpleGray
     * 
     */
    @XmlEnumValue("PurpleGray")
    PURPLE_GRAY("PurpleGray"),

    /**
     * Red 
     * 
     */
    @XmlEnumValue("Red")
    RED("Red"),

    /**
     * RedGray 
     * 
     */
    @XmlEnumValue("RedGray")
    RED_GRAY("RedGray"),

    /**
     * ReflexBlue 
     * 
     */
    @XmlEnumValue("ReflexBlue")
    REFLEX_BLUE("ReflexBlue"),

    /**
     * RhodamineRed 
     * 
     */
    @XmlEnumValue("RhodamineRed")
    RHODAMINE_RED("RhodamineRed"),

    /**
     * Sapphire 
     * 
     */
    @XmlEnumValue("Sapphire")
    SAPPHIRE("Sapphire"),

    /**
     * Sepia 
     * 
     */
    @XmlEnumValue("Sepia")
    SEPIA("Sepia"),

    /**
     * Silver 
     * 
     */
    @XmlEnumValue("Silver")
    SILVER("Silver"),


    /**
     * Teal 
     * 
     */
    @XmlEnumValue("Teal")
    TEAL("Teal"),


    /**
     * Transparent 
     * 
     */
    @XmlEnumValue("Transparent")
    TRANSPARENT("Transparent"),

    /**
     * Violet 
     * 
     */
    @XmlEnumValue("Violet")
    VIOLET("Violet"),

    /**
     * White 
     * 
     */
    @XmlEnumValue("White")
    WHITE("White"),

    /**
     * Yellow 
     * 
     */
    @XmlEnumValue("Yellow")
    YELLOW("Yellow"),

    /**
     * Other 
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other");

	/**
	 * The schema string for this constant. It is final and set once by the constructor, so it
	 * cannot change after class loading.
	 */
	private final String value;

	/**
	 * Runs once for each constant when the enum class loads, with v taken from the literal in that
	 * constant's declaration, for example "BlueGray" for BLUE_GRAY.
	 */
	MarkerColor(String v) {
		value = v;
	}

	/**
	 * Gives the schema form rather than the Java name, for example "CyanMagenta" for CYAN_MAGENTA,
	 * which differs from name().
	 */
	public String value() {
		return value;
	}

	/**
	 * Reverse lookup used when reading schema text. It makes one pass over values() in declaration
	 * order and returns the first constant whose string equals v. For example, "Cyan" returns
	 * CYAN, but "cyan" and "Light Cyan" match nothing and end in the exception.
	 */
	public static MarkerColor fromValue(String v) {
		for (MarkerColor c : MarkerColor.values()) {
			// Equals is called on the stored string, which is never null, so a null v cannot cause
			// a NullPointerException here; it matches nothing and falls through to the throw.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// The exception message is the rejected input, so callers can see which string failed.
		throw new IllegalArgumentException(v);
	}

	/**
	 * Overrides the default enum toString, so string concatenation and logging print the schema
	 * string, for example "PhotoBlack" instead of PHOTO_BLACK.
	 */
	public String toString() {
		return value.toString();
	}

}
