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
@XmlType(name = "", propOrder = { "getDefaultBasicOptions3Result" })
@XmlRootElement(name = "GetDefaultBasicOptions3Response")
public class GetDefaultBasicOptions3Response {

    // Bound to the GetDefaultBasicOptions3Result element. With FIELD access, JAXB reads and writes
    // this field and skips the accessors. The explicit name keeps the element stable across a
    // field rename, but propOrder names the field and must match it.
    @XmlElement(name = "GetDefaultBasicOptions3Result", required = true)
    protected BasicOptions3 getDefaultBasicOptions3Result;

    /**
     * Default constructor
     */
    public GetDefaultBasicOptions3Response() {
        // JAXB calls this no-argument constructor when unmarshalling.
        super();
    }

    /**
     * Fully initializing constructor
     * 
     * @param getDefaultBasicOptions3Result
     *            (BasicOptions3)
     */
    public GetDefaultBasicOptions3Response(BasicOptions3 getDefaultBasicOptions3Result) {
        super();
        this.getDefaultBasicOptions3Result = getDefaultBasicOptions3Result;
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
        result.append("getDefaultBasicOptions3Result=");
        // A missing result prints as "[getDefaultBasicOptions3Result=null]" instead of throwing.
        result.append((this.getDefaultBasicOptions3Result != null ? this.getDefaultBasicOptions3Result.toString() : "null"));
        result.append("]");
        return result.toString();
    }

    /**
     * Gets the value of the getDefaultBasicOptions3Result property.
     * 
     * @return possible object is {@link BasicOptions3 }
     * 
     */
    public BasicOptions3 getGetDefaultBasicOptions3Result() {
        return getDefaultBasicOptions3Result;
    }

    /**
     * Sets the value of the getDefaultBasicOptions3Result property.
     * 
     * @param value
     *            allowed object is {@link BasicOptions3 }
     * 
     */
    public void setGetDefaultBasicOptions3Result(BasicOptions3 value) {
        this.getDefaultBasicOptions3Result = value;
    }

}
