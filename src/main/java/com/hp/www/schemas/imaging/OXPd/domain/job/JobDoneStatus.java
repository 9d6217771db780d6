/*
 * Enum bound by JAXB to the named schema type, keeping each constant's schema string.
 */
package com.hp.www.schemas.imaging.OXPd.domain.job;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for JobDoneStatus.
 */
@XmlType(name = "JobDoneStatus")
@XmlEnum
public enum JobDoneStatus {

    ;

    private final String value;

    JobDoneStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the argument with each constant's stored string in order; an unmatched or null
     * string throws IllegalArgumentException.
     */
    public static JobDoneStatus fromValue(String v) {
        for (JobDoneStatus c : JobDoneStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Override
    public String toString() {
        return value;
    }

}
