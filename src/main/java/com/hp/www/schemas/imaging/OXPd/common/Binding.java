package com.hp.www.schemas.imaging.OXPd.common;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Binding.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;simpleType name="Binding">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Plain"/>
 *     &lt;enumeration value="Soap12"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * 
 */
@XmlType(name = "Binding")
@XmlEnum
public enum Binding {

	@XmlEnumValue("Plain")
	PLAIN("Plain"), @XmlEnumValue("Soap12")
	SOAP_12("Soap12");
	/**
	 * Holds the XML spelling, such as "Soap12" for SOAP_12.
	 */
	private final String value;

	Binding(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive; unknown values, null included, throw
	 * IllegalArgumentException.
	 */
	public static Binding fromValue(String v) {
		for (Binding c : Binding.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

	/**
	 * Returns the XML spelling, not the constant name.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(value.toString());
		return sb.toString();
	}

}
