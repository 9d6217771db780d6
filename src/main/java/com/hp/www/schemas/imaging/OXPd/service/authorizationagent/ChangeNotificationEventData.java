package com.hp.www.schemas.imaging.OXPd.service.authorizationagent;

import com.hp.www.schemas.imaging.OXPd.common.Timestamp;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeNotificationEventData complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeNotificationEventData", propOrder = {
    "eventCode",
    "timestamp"
})
public class ChangeNotificationEventData {

    // Event data for ChangeNotification: a code and the time of the event, both mandatory in the
    // schema. @XmlSchemaType declares the code as an xs:string on the wire.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ChangeNotificationEventCode eventCode;
    // Uses the common Timestamp type, the same one UserAuthorizationData uses.
    @XmlElement(required = true)
    protected Timestamp timestamp;

    /**
     * Default constructor
     * 
     */
    public ChangeNotificationEventData() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ChangeNotificationEventData(final ChangeNotificationEventCode eventCode, final Timestamp timestamp) {
        // Stores references as given. Neither argument is checked for null.
        this.eventCode = eventCode;
        this.timestamp = timestamp;
    }

    /**
     * Gets the value of the eventCode property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeNotificationEventCode }
     *     
     */
    public ChangeNotificationEventCode getEventCode() {
        return eventCode;
    }

    /**
     * Sets the value of the eventCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeNotificationEventCode }
     *     
     */
    public void setEventCode(ChangeNotificationEventCode value) {
        this.eventCode = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Timestamp }
     *     
     */
    public Timestamp getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timestamp }
     *     
     */
    public void setTimestamp(Timestamp value) {
        this.timestamp = value;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        // Each field is tested for null before toString, so an empty instance prints "null" parts
        // instead of throwing.
        buffer.append( "[" ).append( "eventCode=" ).append( this.eventCode == null ? "null" : this.eventCode.toString() ).append( ", " )
                .append( "timestamp=" ).append( this.timestamp == null ? "null" : this.timestamp.toString() ).append( "]" );
        return buffer.toString();
    }

}
