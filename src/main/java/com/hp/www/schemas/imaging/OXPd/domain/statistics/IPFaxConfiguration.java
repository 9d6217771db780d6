package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Configuration information referring to IP Fax transfers.  May be absent if the
 *                 FaxAgentConfiguration either does not contain information for any FaxAgentIds
 *                 defined in the job (in which case it was ignored), or if the IP Fax settings
 *                 each refer to settings defined in the FaxAgentConfiguration.
 *                                     
 * 
 * <p>Java class for IPFaxConfiguration complex type.
 * 


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPFaxConfiguration", propOrder = {
    "sipServer",
    "sipTransport",
    "t38Transport"
})
public class IPFaxConfiguration {

    // sipServer is optional and may stay null. The two transports are required by the schema but
    // are still null in Java until set.
    protected SIPServer sipServer;
    // Declared as NMTOKEN in the schema, so the enum's XML text is a single token with no spaces.
    @XmlElement(required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected SIPTransport sipTransport;
    @XmlElement(required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected T38Transport t38Transport;

    /**
     * Empty constructor.
     */
    public IPFaxConfiguration() {
    }

    /**
     * Fully loaded constructor.
     * 
     */
    public IPFaxConfiguration(SIPServer sipServer, SIPTransport sipTransport, T38Transport t38Transport) {
        super();
        // Arguments follow propOrder: server, SIP transport, then T38 transport.
        this.sipServer = sipServer;
        this.sipTransport = sipTransport;
        this.t38Transport = t38Transport;
    }

    /**
     * Generate a string representation of this object.
     * 
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("sipServer=");
        // Every field is an object, so each is null-checked before toString is called. A missing
        // one prints "null".
        sb.append(this.sipServer == null ? "null" : this.sipServer.toString());
        sb.append(", ");
        sb.append("sipTransport=");
        sb.append(this.sipTransport == null ? "null" : this.sipTransport.toString());
        sb.append(", ");
        sb.append("t38Transport=");
        sb.append(this.t38Transport == null ? "null" : this.t38Transport.toString());
        sb.append("]");
        return sb.toString();
    }    

    /**
     * Gets the value of the sipServer property.
     * 
     * @return possible object is {@link SIPServer }
     * 
     */
    public SIPServer getSipServer() {
        return sipServer;
    }

    /**
     * Sets the value of the sipServer property.
     * 
     * @param value allowed object is {@link SIPServer }
     * 
     */
    public void setSipServer(SIPServer value) {
        this.sipServer = value;
    }

    /**
     * Gets the value of the sipTransport property.
     * 
     * @return possible object is {@link SIPTransport }
     * 
     */
    public SIPTransport getSipTransport() {
        return sipTransport;
    }

    /**
     * Sets the value of the sipTransport property.
     * 
     * @param value allowed object is {@link SIPTransport }
     * 
     */
    public void setSipTransport(SIPTransport value) {
        this.sipTransport = value;
    }

    /**
     * Gets the value of the t38Transport property.
     * 
     * @return possible object is {@link T38Transport }
     * 
     */
    public T38Transport getT38Transport() {
        return t38Transport;
    }

    /**
     * Sets the value of the t38Transport property.
     * 
     * @param value allowed object is {@link T38Transport }
     * 
     */
    public void setT38Transport(T38Transport value) {
        this.t38Transport = value;
    }

}
