package com.hp.www.schemas.imaging.OXPd.service.statisticsagent;

import com.hp.www.schemas.imaging.OXPd.common.XMLElementContainer;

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
 *         &lt;element name="deviceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jobId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="payload" type="{http://www.hp.com/schemas/imaging/OXPd/common}XMLElementContainer"/>
 *         &lt;element name="serverContextId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "deviceId",
    "jobId",
    "payload",
    "serverContextId"
})
@XmlRootElement(name = "PrintedSheetDeliveredNotification")
public class PrintedSheetDeliveredNotification {

    // Elements are written in the order deviceId, jobId, payload, serverContextId. The required
    // flag is checked only when a Schema is set on the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected String deviceId;
    @XmlElement(required = true)
    protected String jobId;
    @XmlElement(required = true)
    protected XMLElementContainer payload;
    // This field is optional, and a null value omits the element.
    protected String serverContextId;

    /**
     * Default no-arg constructor
     * 
     */
    public PrintedSheetDeliveredNotification() {
        // JAXB needs this constructor to instantiate the class on unmarshal.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public PrintedSheetDeliveredNotification(final String deviceId, final String jobId, final XMLElementContainer payload, final String serverContextId) {
        // Arguments are stored without checks, and nulls included.
        this.deviceId = deviceId;
        this.jobId = jobId;
        this.payload = payload;
        this.serverContextId = serverContextId;
    }

    /**
     * Stringify method.
     * 
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("deviceId=");
        sb.append(this.deviceId);
        sb.append(", ");
        sb.append("jobId=");
        sb.append(this.jobId);
        sb.append(", ");
        sb.append("payload=");
        // Only payload needs a null guard, because the String fields append as "null" on their
        // own.
        sb.append(this.payload == null ? "null" : this.payload.toString());
        sb.append(", ");
        sb.append("serverContextId=");
        sb.append(this.serverContextId);
        sb.append("]");
        return sb.toString();
    }

    /**
     * Gets the value of the deviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceId(final String value) {
        this.deviceId = value;
    }

    /**
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobId(final String value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the payload property.
     * 
     * @return
     *     possible object is
     *     {@link XMLElementContainer }
     *     
     */
    public XMLElementContainer getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLElementContainer }
     *     
     */
    public void setPayload(final XMLElementContainer value) {
        this.payload = value;
    }

    /**
     * Gets the value of the serverContextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerContextId() {
        return serverContextId;
    }

    /**
     * Sets the value of the serverContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerContextId(final String value) {
        this.serverContextId = value;
    }

}
