package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QuotaResult.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="QuotaResult">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Stopped"/>
 *     &lt;enumeration value="Completed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "QuotaResult")
@XmlEnum
public enum QuotaResult
{

    @XmlEnumValue("Stopped")
    STOPPED("Stopped"), @XmlEnumValue("Completed")
    COMPLETED("Completed");

    private final String value;

    private QuotaResult(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "Completed" maps to COMPLETED, but "completed" throws
     * IllegalArgumentException. A null argument also throws, since no constant equals null.
     */
    public static QuotaResult fromValue(String v)
    {
        for( QuotaResult c : QuotaResult.values() )
        {
            if( c.value.equals(v) )
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the wire value rather than the constant name, so STOPPED prints as "Stopped" while
     * name() gives "STOPPED".
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(value().toString());
        return sb.toString();
    }
}
