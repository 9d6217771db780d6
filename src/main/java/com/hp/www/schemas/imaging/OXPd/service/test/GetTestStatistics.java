package com.hp.www.schemas.imaging.OXPd.service.test;

import com.hp.www.schemas.imaging.OXPd.common.XMLElementContainer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="payload" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "payload" })
@XmlRootElement(name = "GetTestStatistics")
public class GetTestStatistics {

    // The element is optional (minOccurs 0) and so has no @XmlElement. A null payload is left out
    // of the XML, and a request without it unmarshals to null. The element name follows the field
    // name.
    protected XMLElementContainer payload;

    /**
     * Default no-arg constructor
     * 
     */
    public GetTestStatistics() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetTestStatistics(final XMLElementContainer payload) {
        super();
        this.payload = payload;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");

        sb.append("payload=");
        // An absent payload prints "null" instead of throwing.
        sb.append(this.payload == null ? "null" : this.payload.toString());

        sb.append("]");
        return sb.toString();
    }

    /**
     * Gets the value of the payload property.
     * 
     * @return possible object is {@link XMLElementContainer }
     */
    public XMLElementContainer getPayload() {
        return this.payload;
    }

    /**
     * Sets the value of the payload property.
     * 
     * @param value
     *            allowed object is {@link XMLElementContainer }
     */
    public void setPayload(final XMLElementContainer value) {
        this.payload = value;
    }

}
