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
 *         &lt;element name="scanTicket" type="{}ScanTicket3"/>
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
@XmlRootElement(name = "StartScanJob3")
public class StartScanJob3 {

    // Element sequence follows propOrder, whose names must match these fields. The schema requires
    // this element, but nothing here rejects null.
    @XmlElement(required = true)
    protected String uiContextId;
    // Optional (minOccurs 0), mapped through field access without an annotation. A null value is
    // left out when marshalled.
    protected String serverContextId;
    @XmlElement(required = true)
    protected ScanTicket3 scanTicket;

    /**
     * Constructor for StartScanJob3.
     *
     */
    public StartScanJob3() {
    }

    // Keep the declared no-argument constructor for JAXB, because this one removes the implicit
    // default. The ticket object is stored itself, not copied.
    public StartScanJob3(String uiContextId, String serverContextId, ScanTicket3 scanTicket) {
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
    public ScanTicket3 getScanTicket() {
        return this.scanTicket;
    }

    /**
     * Sets the value of the scanTicket property.
     * 
     */
    public void setScanTicket(ScanTicket3 value) {
        this.scanTicket = value;
    }

}
