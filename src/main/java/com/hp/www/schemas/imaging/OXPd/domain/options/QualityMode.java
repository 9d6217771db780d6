/*
 * Binds the fifteen QualityMode schema strings to constants, with DEFAULT, ANY and OTHER as
 * ordinary members that get no special handling. value() and toString give the XML token, and
 * fromValue maps a token back.
 */
package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "QualityMode")
@XmlEnum
public enum QualityMode {

    @XmlEnumValue("Draft")
    DRAFT("Draft"),
    @XmlEnumValue("High")
    HIGH("High"),
    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("Best")
    BEST("Best"),
    @XmlEnumValue("Custom")
    CUSTOM("Custom"),
    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("FastNormal")
    FAST_NORMAL("FastNormal"),
    @XmlEnumValue("Fast")
    FAST("Fast"),
    @XmlEnumValue("Good")
    GOOD("Good"),
    @XmlEnumValue("Marvelous")
    MARVELOUS("Marvelous"),
    @XmlEnumValue("SuperDraft")
    SUPER_DRAFT("SuperDraft"),
    @XmlEnumValue("Any")
    ANY("Any"),
    @XmlEnumValue("Economode")
    ECONOMODE("Economode"),
    @XmlEnumValue("Depleted")
    DEPLETED("Depleted"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    QualityMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses equals, so "FastNormal" gives FAST_NORMAL, but "fastnormal" or "Fast Normal" throws
     * IllegalArgumentException. "Fast" never matches FAST_NORMAL, because the whole string must
     * agree.
     */
    public static QualityMode fromValue(String v) {
        for (QualityMode c: QualityMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    @Override
    public String toString() {
        return new StringBuilder().append((this.value).toString()).toString();
    }
}
