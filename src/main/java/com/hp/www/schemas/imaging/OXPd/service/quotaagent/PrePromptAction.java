package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PrePromptAction.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="PrePromptAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Stop"/>
 *     &lt;enumeration value="Continue"/>
 *     &lt;enumeration value="Prompt"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PrePromptAction")
@XmlEnum
public enum PrePromptAction
{

    @XmlEnumValue("Stop")
    STOP("Stop"), @XmlEnumValue("Continue")
    CONTINUE("Continue"), @XmlEnumValue("Prompt")
    PROMPT("Prompt");

    private final String value;

    private PrePromptAction(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "Prompt" maps to PROMPT, but "prompt" throws
     * IllegalArgumentException. A null argument also throws, since no constant equals null.
     */
    public static PrePromptAction fromValue(String v)
    {
        for( PrePromptAction c : PrePromptAction.values() )
        {
            if( c.value.equals(v) )
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    
    /**
     * Returns the wire value rather than the constant name, so PROMPT prints as "Prompt" while
     * name() gives "PROMPT".
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(value().toString());
        return sb.toString();
    }
}
