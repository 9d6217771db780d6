package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request for the status of a scan job.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scanJobId" })
@XmlRootElement(name = "GetScanJobStatus")
public class GetScanJobStatus {

    // A String maps to xs:string by default, so no schema type is given. The element name
    // scanJobId comes from the field name.
    @XmlElement(required = true)
    protected String scanJobId;

    /**
     * Default constructor
     */
    public GetScanJobStatus() {
        // JAXB needs this no-argument constructor to create the request when unmarshalling.
        super();
    }

    /**
     * Fully initializing constructor
     * 
     * @param scanJobId
     *            (String)
     */
    public GetScanJobStatus(String scanJobId) {
        super();
        this.scanJobId = scanJobId;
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
        result.append("scanJobId=");
        // toString on a String returns the same string. A missing id prints as "[scanJobId=null]".
        result.append((this.scanJobId != null ? this.scanJobId.toString() : "null"));
        result.append("]");
        return result.toString();
    }

    /**
     * Gets the value of the scanJobId property.
     * 
     * @return possible object is String
     * 
     */
    public String getScanJobId() {
        return scanJobId;
    }

    /**
     * Sets the value of the scanJobId property.
     * 
     * @param value
     *            allowed object is String
     * 
     */
    public void setScanJobId(String value) {
        this.scanJobId = value;
    }

}
