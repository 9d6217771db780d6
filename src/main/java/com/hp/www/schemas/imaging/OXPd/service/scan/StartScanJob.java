package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uiContextId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serverContextId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scanTicket" type="{}ScanTicket"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uiContextId",
    "serverContextId",
    "scanTicket"
})
@XmlRootElement(name = "StartScanJob")
public class StartScanJob {

    // propOrder, not declaration order, fixes the element sequence, and its names must match the
    // fields. The schema requires this element, but nothing here rejects null.
    @XmlElement(required = true)
    protected String uiContextId;
    // Optional (minOccurs 0). Field access maps it without an annotation, and a null value leaves
    // the element out.
    protected String serverContextId;
    @XmlElement(required = true)
    protected ScanTicket scanTicket;

    /**
     * Constructor for StartScanJob.
     *
     */
    public StartScanJob() {
    }

    // JAXB needs the no-argument constructor declared above, since this one removes the implicit
    // default. The ticket object is stored itself, not copied.
    public StartScanJob(String uiContextId, String serverContextId, ScanTicket scanTicket) {
        this.uiContextId = uiContextId;
        this.serverContextId = serverContextId;
        this.scanTicket = scanTicket;
    }

    @Override
    public String toString() {
        // Null strings print as "null", for example "[uiContextId=a, serverContextId=null,
        // scanTicket=null]".
        return new StringBuilder().append("[").append("uiContextId=").append(this.uiContextId).append(", ").append("serverContextId=").append(this.serverContextId).append(", ").append("scanTicket=").append((this.scanTicket == null) ? "null" : this.scanTicket.toString()).append("]").toString();
    }

    /**
     * Gets the value of the uiContextId property.
     * 
     */
    public String getUiContextId() {
        return this.uiContextId;
    }

    /**
     * Sets the value of the uiContextId property.
     * 
     */
    public void setUiContextId(String value) {
        this.uiContextId = value;
    }

    /**
     * Gets the value of the serverContextId property.
     * 
     */
    public String getServerContextId() {
        return this.serverContextId;
    }

    /**
     * Sets the value of the serverContextId property.
     * 
     */
    public void setServerContextId(String value) {
        this.serverContextId = value;
    }

    /**
     * Gets the value of the scanTicket property.
     * 
     */
    public ScanTicket getScanTicket() {
        return this.scanTicket;
    }

    /**
     * Sets the value of the scanTicket property.
     * 
     */
    public void setScanTicket(ScanTicket value) {
        this.scanTicket = value;
    }

}
