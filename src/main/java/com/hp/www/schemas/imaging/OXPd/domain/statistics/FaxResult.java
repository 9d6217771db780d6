package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxResult.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FaxResult">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Failed"/>
 *     &lt;enumeration value="Busy"/>
 *     &lt;enumeration value="Partial"/>
 *     &lt;enumeration value="Successful"/>
 *     &lt;enumeration value="Canceled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FaxResult")
@XmlEnum
public enum FaxResult
{
    
    /**
     * Failed result
     */
    @XmlEnumValue("Failed")
    FAILED("Failed"),

    /**
     * Busy result
     */
    @XmlEnumValue("Busy")
    BUSY("Busy"),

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
     * FaxResult
     * 
     * @param value
     *            The result of the fax
     */
    FaxResult(String value)
    {
        // Each value must match its XmlEnumValue text, because fromValue and toString rely on this
        // field.
        this.value = value;
    }
    
    /**
     * Method retrieves a result of a fax
     * 
     * @return The result of a fax
     */
    public String value()
    {
        return value;
    }
    
    /**
     * @param value
     *            The result of the fax
     * 
     * @return The result of a fax
     */
    public static FaxResult fromValue(String value)
    {
        for (FaxResult c : FaxResult.values())
        {
            // The comparison is exact and case-sensitive, so "busy" is not accepted. A null
            // argument matches nothing.
            if (c.value.equals(value))
            {
                return c;
            }
        }

        // The message is the rejected text itself.
        throw new IllegalArgumentException(value);
    }

    /*
     * The value of the result of the fax
     */
    private final String value;

    /**
     * Manages the fax result
     * 
     * @return The value of {@link #value}.
     */
    @Override
    public String toString()
    {
        // Prints the schema text, for example "Canceled", not the constant name.
        return new StringBuilder().append(value.toString()).toString();
    }
}
