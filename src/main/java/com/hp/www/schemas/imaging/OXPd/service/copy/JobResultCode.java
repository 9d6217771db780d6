/*
 * Maps the copy schema's job result strings to enum constants in both directions for JAXB.
 */
package com.hp.www.schemas.imaging.OXPd.service.copy;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "JobResultCode")
@XmlEnum()
public enum JobResultCode {

	@XmlEnumValue("Active")
	ACTIVE("Active"), @XmlEnumValue("Succeeded")
	SUCCEEDED("Succeeded"), @XmlEnumValue("Canceled")
	CANCELED("Canceled"), @XmlEnumValue("Failed")
	FAILED("Failed"), @XmlEnumValue("Other")
	OTHER("Other");
	private final String value;

	JobResultCode(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans each constant for an exact, case-sensitive match on its XML string, so input such as
	 * "active" or null throws IllegalArgumentException instead of returning OTHER.
	 */
	public static JobResultCode fromValue(String v) {
		for (JobResultCode c : JobResultCode.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

	public String toString() {
		return new StringBuilder().append(value.toString()).toString();
	}

}
