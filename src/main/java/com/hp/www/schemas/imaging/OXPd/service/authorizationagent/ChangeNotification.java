package com.hp.www.schemas.imaging.OXPd.service.authorizationagent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="changeNotificationEventData" type="{http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01}ChangeNotificationEventData"/&gt;
 *         &lt;element name="serverContextId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "changeNotificationEventData",
    "serverContextId"
})
@XmlRootElement(name = "ChangeNotification")
public class ChangeNotification {

    // Request wrapper for the ChangeNotification operation. The event data is declared mandatory,
    // but this class never checks it, and element order follows propOrder.
    @XmlElement(required = true)
    protected ChangeNotificationEventData changeNotificationEventData;
    // Optional. It is matched by name to the serverContextId @WebParam on changeNotification, so
    // the two names must stay equal.
    protected String serverContextId;

    /**
     * Default constructor
     * 
     */
    public ChangeNotification() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ChangeNotification(final ChangeNotificationEventData changeNotificationEventData, final String serverContextId) {
        // Stores both references as given, with no copying or checks.
        this.changeNotificationEventData = changeNotificationEventData;
        this.serverContextId = serverContextId;
    }

    /**
     * Gets the value of the changeNotificationEventData property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeNotificationEventData }
     *     
     */
    public ChangeNotificationEventData getChangeNotificationEventData() {
        return changeNotificationEventData;
    }

    /**
     * Sets the value of the changeNotificationEventData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeNotificationEventData }
     *     
     */
    public void setChangeNotificationEventData(ChangeNotificationEventData value) {
        this.changeNotificationEventData = value;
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
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        // Null parts print as "null", so this is safe to call on a partly filled request.
        buffer.append( "[" ).append( "changeNotificationEventData=" ).append( this.changeNotificationEventData == null ? "null" : this.changeNotificationEventData.toString() ).append( ", " )
                .append( "serverContextId=" ).append( this.serverContextId ).append( "]" );
        return buffer.toString();
    }

}
