/*
 * Maps the two XML string values of the PersistenceFrequency schema type to Java constants and
 * back; StatisticsAgentRecord holds one as its dataPersistenceFrequency element.
 */
package com.hp.www.schemas.imaging.OXPd.service.statistics;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PersistenceFrequency")
@XmlEnum
public enum PersistenceFrequency {

    @XmlEnumValue("Job")
    JOB("Job"),
    @XmlEnumValue("JobAndSheet")
    JOB_AND_SHEET("JobAndSheet");
    private final String value;

    PersistenceFrequency(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive XML text against each constant in turn, so "job" or a null
     * argument matches nothing and ends in IllegalArgumentException.
     */
    public static PersistenceFrequency fromValue(String v) {
        for (PersistenceFrequency c: PersistenceFrequency.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String toString() {
        return new StringBuilder()
            .append(value.toString())
            .toString();
    }
}
