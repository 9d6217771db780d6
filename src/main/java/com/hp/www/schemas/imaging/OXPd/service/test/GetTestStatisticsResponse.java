package com.hp.www.schemas.imaging.OXPd.service.test;

import com.hp.www.schemas.imaging.OXPd.common.XMLElementContainer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="outPayload" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "outPayload" })
@XmlRootElement(name = "GetTestStatisticsResponse")
public class GetTestStatisticsResponse {

    // The XML element name follows the field name, so renaming this field renames the element to
    // something other than "outPayload". The schema requires it, but null is still accepted.
    @XmlElement(required = true)
    protected XMLElementContainer outPayload;

    /**
     * Default no-arg constructor
     * 
     */
    public GetTestStatisticsResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetTestStatisticsResponse(final XMLElementContainer outPayload) {
        super();
        this.outPayload = outPayload;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");

        sb.append("outPayload=");
        // A null outPayload prints "null". Otherwise the text comes from its own toString.
        sb.append(this.outPayload == null ? "null" : this.outPayload.toString());

        sb.append("]");
        return sb.toString();
    }

    /**
     * Gets the value of the outPayload property.
     * 
     * @return possible object is {@link XMLElementContainer }
     */
    public XMLElementContainer getOutPayload() {
        return this.outPayload;
    }

    /**
     * Sets the value of the outPayload property.
     * 
     * @param value
     *            allowed object is {@link XMLElementContainer }
     */
    public void setOutPayload(final XMLElementContainer value) {
        this.outPayload = value;
    }

}
