package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response carrying the transmission mode profile returned by the Scanner.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getTransmissionModeProfileResult" })
@XmlRootElement(name = "GetTransmissionModeProfileResponse")
public class GetTransmissionModeProfileResponse {

    // Bound to the GetTransmissionModeProfileResult element. JAXB accesses this field directly
    // because of FIELD access. The explicit name keeps the element stable when the field is
    // renamed, but propOrder refers to the field name and must be updated with it.
    @XmlElement(name = "GetTransmissionModeProfileResult", required = true)
    protected TransmissionModeProfile getTransmissionModeProfileResult;

    /**
     * Default constructor
     */
    public GetTransmissionModeProfileResponse() {
        // JAXB calls this no-argument constructor when unmarshalling.
        super();
    }

    /**
     * Fully initializing constructor
     * 
     * @param getTransmissionModeProfileResult
     *            (TransmissionModeProfile)
     */
    public GetTransmissionModeProfileResponse(TransmissionModeProfile getTransmissionModeProfileResult) {
        super();
        this.getTransmissionModeProfileResult = getTransmissionModeProfileResult;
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
        result.append("getTransmissionModeProfileResult=");
        // A missing profile prints as "[getTransmissionModeProfileResult=null]" instead of
        // throwing.
        result.append((this.getTransmissionModeProfileResult != null ? this.getTransmissionModeProfileResult.toString() : "null"));
        result.append("]");
        return result.toString();
    }

    /**
     * Gets the value of the getTransmissionModeProfileResult property.
     * 
     * @return possible object is {@link TransmissionModeProfile }
     * 
     */
    public TransmissionModeProfile getGetTransmissionModeProfileResult() {
        return getTransmissionModeProfileResult;
    }

    /**
     * Sets the value of the getTransmissionModeProfileResult property.
     * 
     * @param value
     *            allowed object is {@link TransmissionModeProfile }
     * 
     */
    public void setGetTransmissionModeProfileResult(TransmissionModeProfile value) {
        this.getTransmissionModeProfileResult = value;
    }

}
