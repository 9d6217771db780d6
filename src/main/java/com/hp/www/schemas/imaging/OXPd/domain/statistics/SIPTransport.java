/*
 * Enumerates SIP transport protocols for XML binding; with no XmlEnumValue annotations, each
 * constant's XML text is its Java name, which value and fromValue use directly.
 */
package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>SIPTransport simple type.</p>
 * <p>SIP transport protocols.</p>
 */
@XmlEnum
@XmlType(name = "SIPTransport")
public enum SIPTransport {

    TCP,
    UDP,
    TLS;

    public String value() {
        return name();
    }

    public static SIPTransport fromValue(final String v) {
        // Enum.valueOf is case-sensitive, throws IllegalArgumentException for unknown text such as
        // "tcp", and throws NullPointerException for null.
        return valueOf(v);
    }
}
