/*
 * Records one copy-job activity as a JAXB type: a required activityType written as xs:string
 * through CopyJobActivityType, then a required xs:dateTime timestamp, in that order. Fields are
 * read and written directly, and the getters and setters only expose them.
 */
package com.hp.www.schemas.imaging.OXPd.service.copy;

import javax.xml.datatype.XMLGregorianCalendar;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for CopyJobActivity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyJobActivity", propOrder = {
    "activityType",
    "timestamp"
})
public class CopyJobActivity {

    // The XmlSchemaType string mapping means the enum is written as its text value, not as a
    // nested structure.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CopyJobActivityType activityType;
    // XMLGregorianCalendar holds the dateTime fields as parsed, including whether a timezone was
    // given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    public CopyJobActivity() {
    }

    // Stores both values unchanged; nothing rejects a null type or timestamp.
    public CopyJobActivity(CopyJobActivityType activityType, XMLGregorianCalendar timestamp) {
        this.activityType = activityType;
        this.timestamp = timestamp;
    }

    // Prints the type through CopyJobActivityType's toString and the timestamp through
    // XMLGregorianCalendar.toString, which gives its XML lexical form; a null field prints as
    // "null".
    @Override
    public String toString() {
        return new StringBuilder().append("[")
            .append("activityType=").append(activityType).append(", ")
            .append("timestamp=").append(timestamp)
            .append("]").toString();
    }

    public CopyJobActivityType getActivityType() {
        return activityType;
    }

    public void setActivityType(CopyJobActivityType value) {
        this.activityType = value;
    }

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

}
