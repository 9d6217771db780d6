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
 * Event data which will be passed with Job Status Updates
 *
 * <p>Java class for SendFaxJobEventData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SendFaxJobEventData">
 *   &lt;complexContent>
 *     &lt;restriction xmlns:xs="http://www.w3.org/2001/XMLSchema" base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="sendFaxJobActivities" type="SendFaxJobActivity" maxOccurs="unbounded"/>
 *         &lt;element name="jobId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;element name="ordinal" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *         &lt;element name="serverContextId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;element name="status" type="SendFaxJobStatus"/>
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
@XmlType(name = "SendFaxJobEventData", propOrder = {
    "sendFaxJobActivities",
    "jobId",
    "ordinal",
    "timestamp",
    "serverContextId",
    "status",
    "any"
})
public class SendFaxJobEventData
{
	// JAXB needs this no-argument constructor to create the object while unmarshalling.
	public SendFaxJobEventData() {}

    // Each list entry is marshalled as its own sendFaxJobActivities element with no wrapper
    // element, matching maxOccurs="unbounded".
    @XmlElement(required = true)
    protected List<SendFaxJobActivity> sendFaxJobActivities;
    @XmlElement(required = true)
    protected String jobId;
    // unsignedInt runs from 0 to 4294967295, which does not fit in int, so long is used. Nothing
    // here checks that a value stays in that range.
    @XmlSchemaType(name = "unsignedInt")
    protected long ordinal;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // This element is optional. When it is null, the element is left out on marshalling.
    protected String serverContextId;
    @XmlElement(required = true)
    protected SendFaxJobStatus status;
    // With lax set, unknown child elements land here. Elements JAXB has a class for become
    // objects, and the rest stay as DOM Element nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

	// Both lists are stored by reference, and null lists are allowed. The getters replace null
	// lists with empty ones on first use.
	public SendFaxJobEventData ( final List<SendFaxJobActivity> _sendFaxJobActivities,
	final String _jobId,
	final long _ordinal,
	final XMLGregorianCalendar _timestamp,
	final String _serverContextId,
	final SendFaxJobStatus _status,
	final List<Object> _any
	)
	{
		sendFaxJobActivities = _sendFaxJobActivities;
		jobId = _jobId;
		ordinal = _ordinal;
		timestamp = _timestamp;
		serverContextId = _serverContextId;
		status = _status;
		any = _any;

	}

	//Override toString() method for data structure display
	public String toString()
	{
		// There is no opening bracket here because SendFaxJobEvent.toString wraps this output. The
		// activities and any parts carry no label.
		StringBuilder out = new StringBuilder("");

		// The list's outer brackets are swapped for braces. Two activities give "{[...], [...]}",
		// and an empty list gives "{}".
		out.append( (sendFaxJobActivities == null) ? "null" : "{" + sendFaxJobActivities.toString().substring(1, sendFaxJobActivities.toString().lastIndexOf("]") )
			+ "}"
		).append(", ");
		// A null jobId or serverContextId is appended as the text "null".
		out.append("jobId=").append(jobId).append(", ");
		out.append("ordinal=").append(ordinal).append(", ");
		out.append("timestamp=").append( (timestamp == null) ? "null" : toSimpleDate(timestamp) ).append(", ");
		out.append("serverContextId=").append(serverContextId).append(", ");
		out.append("status=").append( (status == null) ? "null" : status.toString() ).append(", ");
		out.append(  (any == null)
				? "null"
				:  "{" + any.toString().substring(1, any.toString().lastIndexOf("]") )
		+ "}"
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
        // A null datetime throws a NullPointerException here. The caller checks for null first.
        Calendar cal = datetime.toGregorianCalendar();
	    if ( cal.getTime() == null ) {
	    	return "null";
	    }
	    
	    // A new formatter is made on each call because SimpleDateFormat is not thread-safe. Only
	    // the date is kept, in the JVM default time zone.
	    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
	    String strDate = "";
	    
	    // Any formatting exception is swallowed, and the method then returns an empty string.
	    try {
	         strDate = sdf.format(cal.getTime());
	    } catch (Exception e) {	}
	    
	    return strDate;
    }


	/**
	 * Gets the value of the sendFaxJobActivities property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the sendFaxJobActivities property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSendFaxJobActivities().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SendFaxJobActivity }
	 *
	 *
	 */
    public List<SendFaxJobActivity> getSendFaxJobActivities() {
        // The list is created lazily, so callers never receive null. Additions go straight into
        // this object.
        if (sendFaxJobActivities == null) {
            sendFaxJobActivities = new ArrayList<SendFaxJobActivity>();
        }
        return this.sendFaxJobActivities;
    }

    /**
     * Gets the value of the jobId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobId(String value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the ordinal property.
     *
     */
    public long getOrdinal() {
        return ordinal;
    }

    /**
     * Sets the value of the ordinal property.
     *
     */
    public void setOrdinal(long value) {
        // Any long is accepted. Negative values or values above 4294967295 are not rejected here.
        this.ordinal = value;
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
     * Gets the value of the serverContextId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServerContextId() {
        return serverContextId;
    }

    /**
     * Sets the value of the serverContextId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServerContextId(String value) {
        this.serverContextId = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link SendFaxJobStatus }
     *
     */
    public SendFaxJobStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link SendFaxJobStatus }
     *
     */
    public void setStatus(SendFaxJobStatus value) {
        this.status = value;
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
