package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response carrying the status returned by the Scanner.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getScannerStatusResult" })
@XmlRootElement(name = "GetScannerStatusResponse")
public class GetScannerStatusResponse {

    // Bound to the GetScannerStatusResult element. With FIELD access, JAXB reads and writes this
    // field and skips the accessors. The fixed name survives a field rename, but propOrder does
    // not.
    @XmlElement(name = "GetScannerStatusResult", required = true)
    protected ScannerStatus getScannerStatusResult;

    /**
     * Default constructor
     */
    public GetScannerStatusResponse() {
        // JAXB needs this no-argument constructor to create the response during unmarshalling.
        super();
    }

    /**
     * Fully initializing constructor
     * 
     * @param getScannerStatusResult
     *            (ScannerStatus)
     */
    public GetScannerStatusResponse(ScannerStatus getScannerStatusResult) {
        super();
        this.getScannerStatusResult = getScannerStatusResult;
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
        result.append("getScannerStatusResult=");
        // A missing status prints as "[getScannerStatusResult=null]".
        result.append((this.getScannerStatusResult != null ? this.getScannerStatusResult.toString() : "null"));
        result.append("]");
        return result.toString();
    }

    /**
     * Gets the value of the getScannerStatusResult property.
     * 
     * @return possible object is {@link ScannerStatus }
     * 
     */
    public ScannerStatus getGetScannerStatusResult() {
        return getScannerStatusResult;
    }

    /**
     * Sets the value of the getScannerStatusResult property.
     * 
     * @param value
     *            allowed object is {@link ScannerStatus }
     * 
     */
    public void setGetScannerStatusResult(ScannerStatus value) {
        this.getScannerStatusResult = value;
    }

}
