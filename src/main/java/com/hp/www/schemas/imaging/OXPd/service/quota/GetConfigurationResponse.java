package com.hp.www.schemas.imaging.OXPd.service.quota;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetConfigurationResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22}ProxyConfiguration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getConfigurationResult"
})
@XmlRootElement(name = "GetConfigurationResponse")
public class GetConfigurationResponse {

    /**
     * Default constructor
     */
    public GetConfigurationResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * @param getConfigurationResult 
     */
    public GetConfigurationResponse(final ProxyConfiguration getConfigurationResult) {
        super();
        this.getConfigurationResult = getConfigurationResult;
    }

    @Override
    public String toString() {
        // The null check keeps toString from throwing; an unset result prints as
        // "[getConfigurationResult=null]".
        return new StringBuilder().append("[").append("getConfigurationResult").append("=").append((this.getConfigurationResult == null) ? "null" : this.getConfigurationResult.toString()).append("]").toString();
    }

    // GetConfigurationResult is optional (minOccurs 0). A null field is omitted when marshalling,
    // and an absent element unmarshals to null, so callers of the getter must handle null.
    @XmlElement(name = "GetConfigurationResult")
    protected ProxyConfiguration getConfigurationResult;

    /**
     * Gets the value of the getConfigurationResult property.
     *
     * @return
     *     possible object is
     *     {@link ProxyConfiguration }
     *
     */
    public ProxyConfiguration getGetConfigurationResult() {
        // May return null when the response carried no GetConfigurationResult element.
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
    public void setGetConfigurationResult(ProxyConfiguration value) {
        this.getConfigurationResult = value;
    }

}
