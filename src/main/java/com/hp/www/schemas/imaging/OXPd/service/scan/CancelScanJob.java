package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The input to the CancelScanJob operation in the scan service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uiContextId",
    "scanJobId"
})
@XmlRootElement(name = "CancelScanJob")
public class CancelScanJob {

    // propOrder writes uiContextId before scanJobId. The anonymous type plus the root element lets
    // this class be marshalled on its own as CancelScanJob. Both fields are marked required in the
    // schema.
    @XmlElement(required = true)
    protected String uiContextId;
    @XmlElement(required = true)
    protected String scanJobId;

    /**
     * Default no-arg constructor
     * 
     */
    public CancelScanJob() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CancelScanJob(final String uiContextId, final String scanJobId) {
        super();
        // No checks are made here, so either id may be null or empty.
        this.uiContextId = uiContextId;
        this.scanJobId = scanJobId;
    }
    
    public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints as [uiContextId=a, scanJobId=b]. A null field prints as the word null.
		sb.append ("[").append("uiContextId=").append(uiContextId)
				   .append (", ")
				   .append("scanJobId=").append(scanJobId)
		 		   .append ("]");
		return sb.toString(); 
	}

    /**
     * Gets the value of the uiContextId property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getUiContextId() {
        return uiContextId;
    }

    /**
     * Sets the value of the uiContextId property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setUiContextId(final String value) {
        this.uiContextId = value;
    }

    /**
     * Gets the value of the scanJobId property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getScanJobId() {
        return scanJobId;
    }

    /**
     * Sets the value of the scanJobId property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setScanJobId(final String value) {
        this.scanJobId = value;
    }

}
