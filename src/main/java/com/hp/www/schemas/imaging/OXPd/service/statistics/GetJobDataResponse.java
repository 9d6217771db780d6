package com.hp.www.schemas.imaging.OXPd.service.statistics;

import com.hp.www.schemas.imaging.OXPd.common.XMLElementContainer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * {@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="payload" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "payload" })
@XmlRootElement(name = "GetJobDataResponse")
public class GetJobDataResponse {

    // The element takes the field name "payload", which matches the @WebResult name of getJobData
    // in IStatisticsService. The schema makes it optional, so null is valid and sends no element.
    protected XMLElementContainer payload;

    /**
     * Default constructor
     */
    public GetJobDataResponse() {
        super();
    }

    /**
     * Fully-initializing value constructor
     */
    public GetJobDataResponse(final XMLElementContainer payload) {
        this.payload = payload;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("payload=");
        // Null-guarded because payload is optional, so an absent one prints "[payload=null]".
        sb.append(this.payload == null ? "null" : this.payload.toString());
        sb.append("]");
        return sb.toString();
    }

    /**
     * Gets the value of the payload property.
     *
     * @return possible object is {@link XMLElementContainer }
     *
     */
    public XMLElementContainer getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     *
     * @param value
     *            allowed object is {@link XMLElementContainer }
     *
     */
    public void setPayload(final XMLElementContainer value) {
        this.payload = value;
    }

}
