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
@XmlType(name = "", propOrder = { "getBasicOptionsProfileResult" })
@XmlRootElement(name = "GetBasicOptionsProfileResponse")
public class GetBasicOptionsProfileResponse {

    // Bound to the GetBasicOptionsProfileResult element. With FIELD access, JAXB reads and writes
    // this field directly and does not go through the getter and setter. The explicit name keeps
    // the capitalised element if the field is renamed, but propOrder names the field and must be
    // changed with it.
    @XmlElement(name = "GetBasicOptionsProfileResult", required = true)
    protected BasicOptionsProfile getBasicOptionsProfileResult;

    /**
     * Default constructor
     */
    public GetBasicOptionsProfileResponse() {
        // JAXB needs this no-argument constructor to create the response while unmarshalling.
        super();
    }

    /**
     * Fully initializing constructor
     * 
     * @param getBasicOptionsProfileResult
     *            (BasicOptionsProfile)
     */
    public GetBasicOptionsProfileResponse(BasicOptionsProfile getBasicOptionsProfileResult) {
        super();
        this.getBasicOptionsProfileResult = getBasicOptionsProfileResult;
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
        result.append("getBasicOptionsProfileResult=");
        // A missing result prints as "[getBasicOptionsProfileResult=null]" instead of throwing.
        result.append((this.getBasicOptionsProfileResult != null ? this.getBasicOptionsProfileResult.toString() : "null"));
        result.append("]");
        return result.toString();
    }

    /**
     * Gets the value of the getBasicOptionsProfileResult property.
     * 
     * @return possible object is {@link BasicOptionsProfile }
     * 
     */
    public BasicOptionsProfile getGetBasicOptionsProfileResult() {
        return getBasicOptionsProfileResult;
    }

    /**
     * Sets the value of the getBasicOptionsProfileResult property.
     * 
     * @param value
     *            allowed object is {@link BasicOptionsProfile }
     * 
     */
    public void setGetBasicOptionsProfileResult(BasicOptionsProfile value) {
        this.getBasicOptionsProfileResult = value;
    }

}
