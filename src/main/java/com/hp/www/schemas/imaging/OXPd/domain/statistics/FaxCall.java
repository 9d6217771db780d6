package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This class stores information associated with faxes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxCall", propOrder =
{ "faxNumber", "duration", "faxResult", "billingCode" })
public class FaxCall
{

    @XmlElement(required = true)
    /// Contains Fax Number
    protected String faxNumber;

    // A schema unsignedInt can reach 4294967295, which is beyond int, so the field is a long. The
    // setter does not enforce the 0 to 4294967295 range.
    @XmlSchemaType(name = "unsignedInt")
    /// Contains Duration
    protected long duration;

    // faxResult is written using its XmlEnumValue text, such as "Busy", not the constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    /// Contains Fax Result
    protected FaxResult faxResult;

    // Contains Billing Code
    protected String billingCode;

    // duration starts at 0 and the other fields start as null. A primitive duration is always
    // written, even when it was never set.
    public FaxCall()
    {
    }

    public FaxCall(String faxNumber, long duration, FaxResult faxResult,
            String billingCode)
    {
        super();
        this.faxNumber = faxNumber;
        this.duration = duration;
        this.faxResult = faxResult;
        this.billingCode = billingCode;
    }

    /**
     * Manages this class.
     * 
     * @return The value of {@link #faxNumber}, {@link #duration},
     *         {@link #faxResult} and {@link #billingCode}; of this
     *         <code>FaxCall</code> object
     */
    @Override
    public String toString()
    {

        // duration always prints as a number, while faxResult goes through a null check before
        // toString().
        return new StringBuilder().append("[").append("faxNumber=").append(faxNumber)
                .append(", ").append("duration=").append(duration).append(", ")
                .append("faxResult=").append(faxResult == null ? "null"
                        : faxResult.toString())
                .append(", ").append("billingCode=").append(billingCode).append("]").toString();
    }

    /**
     * 
     * Method gets Fax Number
     * 
     * @return the faxNumber, Fax Number
     * 
     * @see #faxNumber
     */
    public String getFaxNumber()
    {
        return faxNumber;
    }

    /**
     * 
     * Method sets Fax Number
     * 
     * @param value
     *            Fax Number
     * 
     * @see #faxNumber
     */
    public void setFaxNumber(String value)
    {
        this.faxNumber = value;
    }

    /**
     * 
     * Method gets Duration
     * 
     * @return the duration, Duration
     * 
     * @see #duration
     */
    public long getDuration()
    {
        return duration;
    }

    /**
     * 
     * Method sets Duration
     * 
     * @param value
     *            Duration
     * 
     * @see #duration
     */
    public void setDuration(long value)
    {
        // Negative values are stored as given.
        this.duration = value;
    }

    /**
     * 
     * Method gets Fax Result
     * 
     * @return the faxResult, Fax Result
     * 
     * @see #faxResult
     */
    public FaxResult getFaxResult()
    {
        return faxResult;
    }

    /**
     * 
     * Method sets Fax Result
     * 
     * @param value
     *            Fax Result
     * 
     * @see #faxResult
     */
    public void setFaxResult(FaxResult value)
    {
        this.faxResult = value;
    }

    /**
     * 
     * Method gets Billing Code
     * 
     * @return the billingCode, Billing Code
     * 
     * @see #billingCode
     */
    public String getBillingCode()
    {
        return billingCode;
    }

    /**
     * 
     * Method sets Billing Code
     * 
     * @param value
     *            Billing Code
     * 
     * @see #billingCode
     */
    public void setBillingCode(String value)
    {
        this.billingCode = value;
    }

}
