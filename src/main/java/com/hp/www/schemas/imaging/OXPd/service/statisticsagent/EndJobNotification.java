package com.hp.www.schemas.imaging.OXPd.service.statisticsagent;

import com.hp.www.schemas.imaging.OXPd.common.XMLElementContainer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="ordinal" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "ordinal",
    "payload",
    "serverContextId"
})
@XmlRootElement(name = "EndJobNotification")
public class EndJobNotification {

    // Fields are written in propOrder sequence: deviceId, jobId, ordinal, payload,
    // serverContextId. Reordering that list changes the XML the peer receives. The required flag
    // marks the element mandatory in the schema, but JAXB does not check it unless a Schema is set
    // on the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected String deviceId;
    @XmlElement(required = true)
    protected String jobId;
    // xs:unsignedInt runs from 0 to 4294967295, which does not fit in an int, so a long is used.
    // Nothing here rejects negative values or values above that range. Being primitive, it is
    // always written, and a missing element on unmarshal leaves it 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long ordinal;
    @XmlElement(required = true)
    protected XMLElementContainer payload;
    // This field is optional (minOccurs="0"), so a null value simply leaves the element out.
    protected String serverContextId;

    /**
     * Default no-arg constructor
     * 
     */
    public EndJobNotification() {
        // JAXB needs this no-arg constructor to create the object before filling fields on
        // unmarshal.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public EndJobNotification(final String deviceId, final String jobId, final long ordinal, final XMLElementContainer payload, final String serverContextId) {
        // No checks are made, so null or out-of-range arguments are stored as given.
        this.deviceId = deviceId;
        this.jobId = jobId;
        this.ordinal = ordinal;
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
        sb.append("ordinal=");
        sb.append(this.ordinal);
        sb.append(", ");
        sb.append("payload=");
        // StringBuilder already prints a null String as "null". Only payload needs a guard,
        // because toString() is called on it.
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
     * Gets the value of the ordinal property.
     * 
     */
    public long getOrdinal() {
        return ordinal;
    }

    /**
     * Sets the value of the ordinal property.
     * 
     */
    public void setOrdinal(final long value) {
        this.ordinal = value;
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
