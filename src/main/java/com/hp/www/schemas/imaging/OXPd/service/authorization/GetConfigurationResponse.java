package com.hp.www.schemas.imaging.OXPd.service.authorization;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetConfigurationResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01}ProxyConfiguration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getConfigurationResult"
})
@XmlRootElement(name = "GetConfigurationResponse")
public class GetConfigurationResponse {

    // Optional in the schema (minOccurs 0), so a response may carry no result and this field then
    // stays null; callers must check before use.
    @XmlElement(name = "GetConfigurationResult")
    protected ProxyConfiguration getConfigurationResult;

    /**
     * Default no-arg constructor
     * 
     */
    public GetConfigurationResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetConfigurationResponse(final ProxyConfiguration getConfigurationResult) {
        // Keeps the caller's reference, not a copy, so later changes to that ProxyConfiguration
        // show through here.
        this.getConfigurationResult = getConfigurationResult;
    }

    /**
     * Simple test toString implementation
     * 
     */
    @Override
    public String toString() {
        final StringBuilder buffer = new StringBuilder();
        buffer.append("[");
        buffer.append("getConfigurationResult=");
        // Null is checked before delegating to the nested toString; an empty response prints as
        // "[getConfigurationResult=null]".
        buffer.append(((this.getConfigurationResult == null)?"null":this.getConfigurationResult.toString()));
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * Gets the value of the getConfigurationResult property.
     * 
     * @return
     *     possible object is
     *     {@link ProxyConfiguration }
     *     
     */
    public ProxyConfiguration getGetConfigurationResult() {
        // Null when the element was absent from the response.
        return getConfigurationResult;
    }

    /**
     * Sets the value of the getConfigurationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProxyConfiguration }
     *     
     */
    public void setGetConfigurationResult(final ProxyConfiguration value) {
        this.getConfigurationResult = value;
    }

}
