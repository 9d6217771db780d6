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
 *         &lt;element name="languageCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlRootElement(name = "GetSignInMethods")
public class GetSignInMethods {

    // Plain xsd:string in the schema, while GetPermissions uses a shared String type; both bind to
    // java.lang.String here. Mandatory, but null is not rejected.
    @XmlElement(required = true)
    protected String languageCode;

    /**
     * Default no-arg constructor
     * 
     */
    public GetSignInMethods() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetSignInMethods(final String languageCode) {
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
        // A null languageCode prints as "[languageCode=null]" without throwing.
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
