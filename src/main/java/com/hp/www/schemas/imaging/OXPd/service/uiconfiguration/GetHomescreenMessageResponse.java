package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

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
 *         &lt;element name="GetHomescreenMessageResult" type="{http://www.hp.com/schemas/imaging/OXPd/Service/UIConfiguration}HomescreenMessage" minOccurs="0"/>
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
    "getHomescreenMessageResult"
})
@XmlRootElement(name = "GetHomescreenMessageResponse")
public class GetHomescreenMessageResponse {

    // This is an optional element (minOccurs="0"), so it has no required flag. A null field
    // marshals as no element at all.
    @XmlElement(name = "GetHomescreenMessageResult")
    protected HomescreenMessage getHomescreenMessageResult;

    /**
     * Default constructor
     * 
     */
    public GetHomescreenMessageResponse() {
        // JAXB requires this to create the object during unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetHomescreenMessageResponse(final HomescreenMessage getHomescreenMessageResult) {
        // Null is a valid argument and yields a response with no homescreen message.
        this.getHomescreenMessageResult = getHomescreenMessageResult;
    }

    /**
     * Gets the value of the getHomescreenMessageResult property.
     * 
     * @return
     *     possible object is
     *     {@link HomescreenMessage }
     *     
     */
    public HomescreenMessage getGetHomescreenMessageResult() {
        // Null means the response carried no message, so check before use.
        return getHomescreenMessageResult;
    }

    /**
     * Sets the value of the getHomescreenMessageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link HomescreenMessage }
     *     
     */
    public void setGetHomescreenMessageResult(final HomescreenMessage value) {
        // Field access means JAXB does not call this setter, so logic here affects only Java
        // callers.
        this.getHomescreenMessageResult = value;
    }

    public String toString() {
        // When absent this prints "[getHomescreenMessageResult=null]" instead of throwing.
        return  ("[" + "getHomescreenMessageResult=" + ((getHomescreenMessageResult == null) ?"null":getHomescreenMessageResult.toString()) + "]");
    }

}
