package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response carrying the default file options returned by the Scanner.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getDefaultFileOptionsResult" })
@XmlRootElement(name = "GetDefaultFileOptionsResponse")
public class GetDefaultFileOptionsResponse {

    // Bound to the GetDefaultFileOptionsResult element. FIELD access means JAXB uses this field
    // and not the accessors. The fixed element name survives a rename of the field, but propOrder
    // does not.
    @XmlElement(name = "GetDefaultFileOptionsResult", required = true)
    protected FileOptions getDefaultFileOptionsResult;

    /**
     * Default constructor
     */
    public GetDefaultFileOptionsResponse() {
        // JAXB calls this no-argument constructor when unmarshalling.
        super();
    }

    /**
     * Fully initializing constructor
     * 
     * @param getDefaultFileOptionsResult
     *            (FileOptions)
     */
    public GetDefaultFileOptionsResponse(FileOptions getDefaultFileOptionsResult) {
        super();
        this.getDefaultFileOptionsResult = getDefaultFileOptionsResult;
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
        result.append("getDefaultFileOptionsResult=");
        // A missing result prints as "[getDefaultFileOptionsResult=null]" instead of throwing.
        result.append((this.getDefaultFileOptionsResult != null ? this.getDefaultFileOptionsResult.toString() : "null"));
        result.append("]");
        return result.toString();
    }

    /**
     * Gets the value of the getDefaultFileOptionsResult property.
     * 
     * @return possible object is {@link FileOptions }
     * 
     */
    public FileOptions getGetDefaultFileOptionsResult() {
        return getDefaultFileOptionsResult;
    }

    /**
     * Sets the value of the getDefaultFileOptionsResult property.
     * 
     * @param value
     *            allowed object is {@link FileOptions }
     * 
     */
    public void setGetDefaultFileOptionsResult(FileOptions value) {
        this.getDefaultFileOptionsResult = value;
    }

}
