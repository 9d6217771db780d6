package com.hp.www.schemas.imaging.OXPd.common;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ack.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;simpleType name="Ack">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 */
@XmlType(name = "Ack")
@XmlEnum
public enum Ack {

	OK;

	public String value() {
		return name();
	}

	public static Ack fromValue(String v) {
		// Only the exact name "OK" maps. Any other string throws IllegalArgumentException, and
		// null throws NullPointerException.
		return valueOf(v);
	}

}
