package com.hp.www.schemas.imaging.OXPd.service.sendfax;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A record of an activity which has occurred.
 * 		
 * 
 * <p>Java class for SendFaxJobActivity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SendFaxJobActivity">
 *   &lt;complexContent>
 *     &lt;restriction xmlns:xs="http://www.w3.org/2001/XMLSchema" base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="activityType" type="SendFaxJobActivityType" />
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;/sequence>
 *       &lt;xs:sys_any/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendFaxJobActivity", propOrder = {
        "activityType",
        "timestamp",
        "any"
})
public class SendFaxJobActivity
    
{
	// JAXB needs this no-argument constructor to create the object while unmarshalling. Keep it
	// when adding other constructors.
	public SendFaxJobActivity() {}

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SendFaxJobActivityType activityType;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // With lax set, unknown child elements land here. Elements JAXB has a class for become
    // objects, and the rest stay as DOM Element nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    
	// The list is stored as given, so later changes to the caller's list show up here. A null list
	// is allowed, and getAny replaces it on first use.
	public SendFaxJobActivity (
		final SendFaxJobActivityType _activityType,
		final XMLGregorianCalendar _timestamp,
		final List<Object> _any
		)
	{
		activityType = _activityType;
		timestamp = _timestamp;
		any = _any;
	}

	//Override toString() method
	public String toString() 
	{
		StringBuilder out = new StringBuilder("[");
	
		out.append("activityType=").append( (activityType == null) ? "null" : activityType.toString() ).append(", ");
		out.append("timestamp=").append( (timestamp == null) ? "null" :  toSimpleDate(timestamp) ).append(", ");
		// This strips the outer brackets of List.toString and puts braces in their place. For
		// example, [a, b] becomes {a, b}, and an empty list gives {}.
		out.append(  (any == null)
				? "null" 
				: "{" + any.toString().substring(1, any.toString().lastIndexOf("]") ) + "}"
			);

		return out.toString();
	}
	
	/**
	 * Formats an XMLGregorianCalendar as a date string.
	 * Extract year, month and day and create a String like 2021-12-01 
	 * 
	 * @param datetime
	 * @return String
	 */
	public String toSimpleDate(XMLGregorianCalendar datetime)
	{
	    // A null datetime throws a NullPointerException here. Callers check for null first.
	    Calendar cal = datetime.toGregorianCalendar();
	    if ( cal.getTime() == null ) {
	    	return "null";
	    }
	    
	    // A new formatter is made on each call because SimpleDateFormat is not thread-safe. It
	    // uses the JVM default time zone, so 2021-12-01T23:30:00-05:00 prints as 2021-12-02 under
	    // UTC.
	    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
	    String strDate = "";
	    
	    // Any formatting exception is swallowed, and the method then returns an empty string.
	    try {
	         strDate = sdf.format(cal.getTime());
	    } catch (Exception e) {	}
	    
	    return strDate;
	}

    /**
     * Gets the value of the activityType property.
     * 
     * @return
     *     possible object is
     *     {@link SendFaxJobActivityType }
     *     
     */
    public SendFaxJobActivityType getActivityType() {
        return activityType;
    }

    /**
     * Sets the value of the activityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendFaxJobActivityType }
     *     
     */
    public void setActivityType(SendFaxJobActivityType value) {
        this.activityType = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    
    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created lazily, so callers never receive null. The returned list is the
        // stored instance itself.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }


}
