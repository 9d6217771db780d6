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
 *         &lt;element name="GetPermissionsResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01}Permissions"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPermissionsResult"
})
@XmlRootElement(name = "GetPermissionsResponse")
public class GetPermissionsResponse {

    // Mandatory result element, unlike the optional one in GetConfigurationResponse; the setter
    // still accepts null without checking.
    @XmlElement(name = "GetPermissionsResult", required = true)
    protected Permissions getPermissionsResult;

    /**
     * Default no-arg constructor
     * 
     */
    public GetPermissionsResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetPermissionsResponse(final Permissions getPermissionsResult) {
        // Stores the given reference, so later edits to that Permissions object are visible
        // through this wrapper.
        this.getPermissionsResult = getPermissionsResult;
    }

    /**
     * Simple test toString implementation
     * 
     */
    @Override
    public String toString() {
        final StringBuilder buffer = new StringBuilder();
        buffer.append("[");
        buffer.append("getPermissionsResult=");
        // Guards null before calling the nested toString; prints "[getPermissionsResult=null]"
        // when unset.
        buffer.append(((this.getPermissionsResult == null)?"null":this.getPermissionsResult.toString()));
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * Gets the value of the getPermissionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link Permissions }
     *     
     */
    public Permissions getGetPermissionsResult() {
        return getPermissionsResult;
    }

    /**
     * Sets the value of the getPermissionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Permissions }
     *     
     */
    public void setGetPermissionsResult(final Permissions value) {
        this.getPermissionsResult = value;
    }

}
