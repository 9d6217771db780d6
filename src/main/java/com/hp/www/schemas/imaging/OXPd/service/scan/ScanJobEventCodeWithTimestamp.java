package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ScanJobEventCodeWithTimestamp complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ScanJobEventCodeWithTimestamp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eventCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanJobEventCodeWithTimestamp", propOrder = {
        "eventCode",
        "timestamp"
})
public class ScanJobEventCodeWithTimestamp {

    // Stored as the enum but written as its xs:string value. Element order is fixed by propOrder:
    // eventCode always comes before timestamp.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ScanJobEventCode eventCode;
    // Holds an xs:dateTime as XMLGregorianCalendar, which keeps the timezone and fractional
    // seconds as sent. The field is required by the schema, but the setter does not enforce it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * Gets the value of the eventCode property.
     *
     * @return possible object is
     * {@link ScanJobEventCode }
     */
    public ScanJobEventCode getEventCode() {
        return eventCode;
    }

    /**
     * Sets the value of the eventCode property.
     *
     * @param value allowed object is
     *              {@link ScanJobEventCode }
     */
    public void setEventCode(ScanJobEventCode value) {
        // Accepts null, even though the schema requires the element.
        this.eventCode = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

}
