package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import com.hp.www.schemas.imaging.OXPd.common.LocalizedStrings;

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
 *         &lt;element name="GetCustomMessageResult" type="{http://www.hp.com/schemas/imaging/OXPd/Common}LocalizedStrings" minOccurs="0"/>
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
    "getCustomMessageResult"
})
@XmlRootElement(name = "GetCustomMessageResponse")
public class GetCustomMessageResponse {

    // There is no required flag, matching minOccurs="0". The result may be absent, and null here
    // means the element was missing or will be omitted.
    @XmlElement(name = "GetCustomMessageResult")
    protected LocalizedStrings getCustomMessageResult;

    /**
     * Default constructor
     * 
     */
    public GetCustomMessageResponse() {
        // JAXB builds instances through this constructor, so keep it when adding others.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetCustomMessageResponse(final LocalizedStrings getCustomMessageResult) {
        this.getCustomMessageResult = getCustomMessageResult;
    }

    /**
     * Gets the value of the getCustomMessageResult property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedStrings }
     *     
     */
    public LocalizedStrings getGetCustomMessageResult() {
        // Callers must handle null, since the schema lets the response carry no message.
        return getCustomMessageResult;
    }

    /**
     * Sets the value of the getCustomMessageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedStrings }
     *     
     */
    public void setGetCustomMessageResult(final LocalizedStrings value) {
        this.getCustomMessageResult = value;
    }

    public String toString() {
        // The null check keeps printing working for a response that carries no message.
        return  ("[" + "getCustomMessageResult=" + ((getCustomMessageResult == null) ?"null":getCustomMessageResult.toString()) + "]");
    }

}
