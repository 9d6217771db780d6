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
 *         &lt;element name="languageCode" type="{http://www.hp.com/schemas/imaging/OXPd/2013/03/01}String"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "languageCode"
})
@XmlRootElement(name = "GetPermissions")
public class GetPermissions {

    // Marked mandatory for the schema, but neither constructor nor setter rejects null.
    @XmlElement(required = true)
    protected String languageCode;

    /**
     * Default no-arg constructor
     * 
     */
    public GetPermissions() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetPermissions(final String languageCode) {
        this.languageCode = languageCode;
    }

    /**
     * Simple test toString implementation
     * 
     */
    @Override
    public String toString() {
        final StringBuilder buffer = new StringBuilder();
        buffer.append("[");
        buffer.append("languageCode=");
        // StringBuilder appends a null String as "null", so no guard is needed; an unset instance
        // prints "[languageCode=null]".
        buffer.append(this.languageCode);
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageCode(final String value) {
        this.languageCode = value;
    }

}
