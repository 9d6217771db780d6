package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type that represents the ScanServices() scan ticket basic options returned by the Scanner.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getDefaultBasicOptionsResult" })
@XmlRootElement(name = "GetDefaultBasicOptionsResponse")
public class GetDefaultBasicOptionsResponse {

    // Bound to the GetDefaultBasicOptionsResult element. JAXB accesses this field directly because
    // of FIELD access. The explicit name fixes the element name, but propOrder refers to the field
    // name, so a rename must be made in both places.
    @XmlElement(name = "GetDefaultBasicOptionsResult", required = true)
    protected BasicOptions getDefaultBasicOptionsResult;

    /**
     * Default constructor
     */
    public GetDefaultBasicOptionsResponse() {
        // JAXB needs this no-argument constructor to create the response during unmarshalling.
        super();
    }

    /**
     * Fully initializing constructor
     * 
     * @param getDefaultBasicOptionsResult
     *            (BasicOptions)
     */
    public GetDefaultBasicOptionsResponse(BasicOptions getDefaultBasicOptionsResult) {
        super();
        this.getDefaultBasicOptionsResult = getDefaultBasicOptionsResult;
    }

    /**
     * Returns a string representation of the object
     * 
     * @return (String)
     */
    @Override
    public String toString() {
        StringBuffer result = new StringBuffer();
        result.append("[");
        result.append("getDefaultBasicOptionsResult=");
        // A missing result prints as "[getDefaultBasicOptionsResult=null]".
        result.append((this.getDefaultBasicOptionsResult != null ? this.getDefaultBasicOptionsResult.toString() : "null"));
        result.append("]");
        return result.toString();
    }

    /**
     * Gets the value of the getDefaultBasicOptionsResult property.
     * 
     * @return possible object is {@link BasicOptions }
     * 
     */
    public BasicOptions getGetDefaultBasicOptionsResult() {
        return getDefaultBasicOptionsResult;
    }

    /**
     * Sets the value of the getDefaultBasicOptionsResult property.
     * 
     * @param value
     *            allowed object is {@link BasicOptions }
     * 
     */
    public void setGetDefaultBasicOptionsResult(BasicOptions value) {
        this.getDefaultBasicOptionsResult = value;
    }

}
