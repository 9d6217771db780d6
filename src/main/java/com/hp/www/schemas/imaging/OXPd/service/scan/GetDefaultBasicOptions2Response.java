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
@XmlType(name = "", propOrder = { "getDefaultBasicOptions2Result" })
@XmlRootElement(name = "GetDefaultBasicOptions2Response")
public class GetDefaultBasicOptions2Response {

    // Bound to the GetDefaultBasicOptions2Result element. FIELD access means JAXB uses this field
    // directly, not the accessors. The fixed element name survives a field rename, but propOrder
    // refers to the field name and must follow it.
    @XmlElement(name = "GetDefaultBasicOptions2Result", required = true)
    protected BasicOptions2 getDefaultBasicOptions2Result;

    /**
     * Default constructor
     */
    public GetDefaultBasicOptions2Response() {
        // JAXB calls this no-argument constructor when unmarshalling the response.
        super();
    }

    /**
     * Fully initializing constructor
     * 
     * @param getDefaultBasicOptions2Result
     *            (BasicOptions2)
     */
    public GetDefaultBasicOptions2Response(BasicOptions2 getDefaultBasicOptions2Result) {
        super();
        this.getDefaultBasicOptions2Result = getDefaultBasicOptions2Result;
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
        result.append("getDefaultBasicOptions2Result=");
        // A missing result prints as "[getDefaultBasicOptions2Result=null]" instead of throwing.
        result.append((this.getDefaultBasicOptions2Result != null ? this.getDefaultBasicOptions2Result.toString() : "null"));
        result.append("]");
        return result.toString();
    }

    /**
     * Gets the value of the getDefaultBasicOptions2Result property.
     * 
     * @return possible object is {@link BasicOptions2 }
     * 
     */
    public BasicOptions2 getGetDefaultBasicOptions2Result() {
        return getDefaultBasicOptions2Result;
    }

    /**
     * Sets the value of the getDefaultBasicOptions2Result property.
     * 
     * @param value
     *            allowed object is {@link BasicOptions2 }
     * 
     */
    public void setGetDefaultBasicOptions2Result(BasicOptions2 value) {
        this.getDefaultBasicOptions2Result = value;
    }

}
