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
 *         &lt;element name="GetSignInMethodsResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01}SignInMethods"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSignInMethodsResult"
})
@XmlRootElement(name = "GetSignInMethodsResponse")
public class GetSignInMethodsResponse {

    // Mandatory result element; an instance from the no-arg constructor holds null until it is set
    // or unmarshalled.
    @XmlElement(name = "GetSignInMethodsResult", required = true)
    protected SignInMethods getSignInMethodsResult;

    /**
     * Default no-arg constructor
     * 
     */
    public GetSignInMethodsResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetSignInMethodsResponse(final SignInMethods getSignInMethodsResult) {
        // Keeps the caller's reference rather than a copy.
        this.getSignInMethodsResult = getSignInMethodsResult;
    }

    /**
     * Simple test toString implementation
     * 
     */
    @Override
    public String toString() {
        final StringBuilder buffer = new StringBuilder();
        buffer.append("[");
        buffer.append("getSignInMethodsResult=");
        // Null is checked before delegating to SignInMethods.toString, giving
        // "[getSignInMethodsResult=null]" when unset.
        buffer.append(((this.getSignInMethodsResult == null)?"null":this.getSignInMethodsResult.toString()));
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * Gets the value of the getSignInMethodsResult property.
     * 
     * @return
     *     possible object is
     *     {@link SignInMethods }
     *     
     */
    public SignInMethods getGetSignInMethodsResult() {
        return getSignInMethodsResult;
    }

    /**
     * Sets the value of the getSignInMethodsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignInMethods }
     *     
     */
    public void setGetSignInMethodsResult(final SignInMethods value) {
        this.getSignInMethodsResult = value;
    }

}
