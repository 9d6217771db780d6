/*
 * Maps the XML strings "Off" and "On" to constants. fromValue and value() convert in opposite
 * directions, so each constant round-trips through its own string.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "BlankImageRemovalMode")
@XmlEnum
public enum BlankImageRemovalMode {

	@XmlEnumValue("Off")
	OFF("Off"),

	@XmlEnumValue("On")
	ON("On");

	private final String value;

	BlankImageRemovalMode(String v) {
		this.value = v;
	}

	public String value() {
		return value;
	}

	public static BlankImageRemovalMode fromValue(String v) {
		for (BlankImageRemovalMode c : BlankImageRemovalMode.values()) {
			// The match is exact and case-sensitive, so "on" or a null v finds nothing and reaches
			// the throw.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(value.toString());
		return sb.toString(); 
	}

}
