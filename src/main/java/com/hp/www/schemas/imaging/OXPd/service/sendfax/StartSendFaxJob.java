package com.hp.www.schemas.imaging.OXPd.service.sendfax;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * Request to start a send fax job
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uiContextId",
    "serverContextId",
    "sendFaxTicket"
})
@XmlRootElement(name = "StartSendFaxJob")
public class StartSendFaxJob {

    // The empty XmlType name makes this an anonymous type that appears only as the StartSendFaxJob
    // root element. uiContextId is the only required String.
    @XmlElement(required = true)
    protected String uiContextId;
    // This is optional; when null it is left out of the request XML.
    protected String serverContextId;
    // The nested ticket must carry its own required destinations and options.
    @XmlElement(required = true)
    protected SendFaxTicket sendFaxTicket;

    /**
     * Ctor
     */
    public StartSendFaxJob() {
    }
    
    /**
     * Ctor
     * @param uiContextId
     * @param serverContextId
     * @param sendFaxTicket
     */
    public StartSendFaxJob(String uiContextId, String serverContextId, SendFaxTicket sendFaxTicket) {
        // Values are stored as given, with no null or empty checks on the context IDs.
        this.uiContextId = uiContextId;
        this.serverContextId = serverContextId;
        this.sendFaxTicket = sendFaxTicket;
    }
    
    @Override
    public String toString(){
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        // The IDs are appended raw, so a null ID prints as null and an empty one prints as nothing
        // after the equals sign.
        builder.append("uiContextId=");builder.append(this.uiContextId);
        builder.append(", ");
        builder.append("serverContextId=");builder.append(this.serverContextId);
        builder.append(", ");
        // This expands the whole ticket, including all fax options and any e-mail address, into
        // one string.
        builder.append("sendFaxTicket=");builder.append(this.sendFaxTicket == null? "null": this.sendFaxTicket.toString());
        builder.append("]");
        return builder.toString();
    }

    /**
     * Gets the value of the uiContextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUiContextId() {
        return uiContextId;
    }

    /**
     * Sets the value of the uiContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUiContextId(String value) {
        this.uiContextId = value;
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
    public void setServerContextId(String value) {
        this.serverContextId = value;
    }

    /**
     * Gets the value of the sendFaxTicket property.
     * 
     * @return
     *     possible object is
     *     {@link SendFaxTicket }
     *     
     */
    public SendFaxTicket getSendFaxTicket() {
        return sendFaxTicket;
    }

    /**
     * Sets the value of the sendFaxTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendFaxTicket }
     *     
     */
    public void setSendFaxTicket(SendFaxTicket value) {
        this.sendFaxTicket = value;
    }

}
