package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PostPromptAction.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="PostPromptAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Stop"/>
 *     &lt;enumeration value="Continue"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PostPromptAction")
@XmlEnum
public enum PostPromptAction
{

    @XmlEnumValue("Stop")
    STOP("Stop"), @XmlEnumValue("Continue")
    CONTINUE("Continue");

    private final String value;

    private PostPromptAction(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "Stop" maps to STOP, but "stop" or "STOP" throws
     * IllegalArgumentException. A null argument also throws, since no constant equals null.
     */
    public static PostPromptAction fromValue(String v)
    {
        for( PostPromptAction c : PostPromptAction.values() )
        {
            if( c.value.equals(v) )
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the wire value rather than the constant name, so STOP prints as "Stop" while name()
     * gives "STOP".
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(value().toString());
        return sb.toString();
    }
}
