package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 There are multiple AgentCounts entries for an agent Id labeled as an impression.
 *                 The Impression entries in a job datagram distinguish whether an entry should be
 *                 classified as a blank, monochrome, color, or inconsistent impression (the latter
 *                 having converted an impression during its processing).
 *                 
 *                 Limitation: Each Impression related to a particular agent Id describes the same
 *                 classification of impression.
 *                                 
 *                                     
 * 
 * <p>Java class for ImpressionClassification.
 * 


 */
@XmlType(name = "ImpressionClassification")
@XmlEnum
public enum ImpressionClassification {

    /**
     * Each XmlEnumValue must equal the string passed to the constructor. Otherwise value() and
     * fromValue disagree with the text JAXB marshals.
     */
    @XmlEnumValue("Blank")
    BLANK("Blank"),
    @XmlEnumValue("Monochrome")
    MONOCHROME("Monochrome"),
    @XmlEnumValue("Color")
    COLOR("Color"),
    @XmlEnumValue("Inconsistent")
    INCONSISTENT("Inconsistent"),
    @XmlEnumValue("None")
    NONE("None");
    private final String value;

    ImpressionClassification(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML text exactly and is case-sensitive. "Color" gives COLOR, while "color", an
     * unknown word or null throws IllegalArgumentException.
     */
    public static ImpressionClassification fromValue(String v) {
        for (ImpressionClassification c: ImpressionClassification.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }


	/**
	 * Returns the XML text, not the constant name, e.g. "Blank" rather than "BLANK". name() still
	 * gives the constant.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.value.toString());
		return sb.toString();
	}    
}
