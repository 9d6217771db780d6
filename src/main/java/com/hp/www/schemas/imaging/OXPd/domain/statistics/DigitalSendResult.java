package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DigitalSendResult.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DigitalSendResult">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Failed"/>
 *     &lt;enumeration value="Partial"/>
 *     &lt;enumeration value="Successful"/>
 *     &lt;enumeration value="Canceled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DigitalSendResult")
@XmlEnum
public enum DigitalSendResult
{

    /**
     * Failed result
     */
    @XmlEnumValue("Failed")
    FAILED("Failed"),

    /**
     * Partial result
     */
    @XmlEnumValue("Partial")
    PARTIAL("Partial"),

    /**
     * Successful result
     */
    @XmlEnumValue("Successful")
    SUCCESSFUL("Successful"),

    /**
     * Canceled result
     */
    @XmlEnumValue("Canceled")
    CANCELED("Canceled");
   
    /**
     * DigitalSendResult
     * 
     * @param value
     *            Represents a DigitalSendResult.
     */
    DigitalSendResult(String value)
    {
        // Each constant's value must equal its XmlEnumValue text, because fromValue and toString
        // use this field, not the annotation.
        this.value = value;
    }
    
    /**
     * Method retrieves the digital send result
     * 
     * @return The digital send result
     */
    public String value()
    {
        return value;
    }

    /**
     * Method retrieves the digital send result
     * 
     * @param value
     *            Represents a DigitalSendResult.
     * 
     * @return The digital send result
     */
    public static DigitalSendResult fromValue(String value)
    {
        for (DigitalSendResult c : DigitalSendResult.values())
        {
            // Matching is exact and case-sensitive against the schema text, so "failed" or "
            // Failed" does not match. A null argument matches nothing and falls through to the
            // exception.
            if (c.value.equals(value))
            {
                return c;
            }
        }

        // Text that names no constant is rejected, and the rejected text becomes the exception
        // message.
        throw new IllegalArgumentException(value);
    }

    /*
     * Value of the object formatted as a string
     */
    private final String value;
    
    /**
     * Manages this class.
     * 
     * @return The value of {@link #value}.
     */
    @Override
    public String toString()
    {
        // Returns the schema text such as "Failed", not the constant name FAILED, so printed
        // values read the same as the XML.
        return new StringBuilder().append(value.toString()).toString();
    }

}
