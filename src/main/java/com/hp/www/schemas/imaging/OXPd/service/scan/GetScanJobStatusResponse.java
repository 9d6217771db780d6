package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response carrying the scan job status returned by the Scanner.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getScanJobStatusResult" })
@XmlRootElement(name = "GetScanJobStatusResponse")
public class GetScanJobStatusResponse {

    // Bound to the GetScanJobStatusResult element. JAXB uses this field directly because of FIELD
    // access. The explicit name keeps the element stable, but propOrder names the field and must
    // follow a rename.
    @XmlElement(name = "GetScanJobStatusResult", required = true)
    protected ScanJobStatus getScanJobStatusResult;

    /**
     * Default constructor
     */
    public GetScanJobStatusResponse() {
        // JAXB calls this no-argument constructor when unmarshalling the response.
        super();
    }

    /**
     * Fully initializing constructor
     * 
     * @param getScanJobStatusResult
     *            (ScanJobStatus)
     */
    public GetScanJobStatusResponse(ScanJobStatus getScanJobStatusResult) {
        super();
        this.getScanJobStatusResult = getScanJobStatusResult;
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
        result.append("getScanJobStatusResult=");
        // A missing status prints as "[getScanJobStatusResult=null]".
        result.append((this.getScanJobStatusResult != null ? this.getScanJobStatusResult.toString() : "null"));
        result.append("]");
        return result.toString();
    }

    /**
     * Gets the value of the getScanJobStatusResult property.
     * 
     * @return possible object is {@link ScanJobStatus }
     * 
     */
    public ScanJobStatus getGetScanJobStatusResult() {
        return getScanJobStatusResult;
    }

    /**
     * Sets the value of the getScanJobStatusResult property.
     * 
     * @param value
     *            allowed object is {@link ScanJobStatus }
     * 
     */
    public void setGetScanJobStatusResult(ScanJobStatus value) {
        this.getScanJobStatusResult = value;
    }

}
