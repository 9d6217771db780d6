package com.hp.www.schemas.imaging.OXPd.service.sendfax;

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
 *         &lt;element name="uiContextId" type="{http://www.hp.com/schemas/imaging/OXPd/1.0}UiContextIdAlpha64"/>
 *         &lt;element name="sendFaxJobId" type="{http://www.hp.com/schemas/imaging/OXPd/1.0}JobId"/>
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
    "sendFaxJobId"
})
@XmlRootElement(name = "CancelSendFaxJob")
public class CancelSendFaxJob {
    // JAXB needs this no-argument constructor to create the object before it fills the fields
    // during unmarshalling. Removing it breaks reading the request.
    public CancelSendFaxJob() {
	super();
    }
    
    // Both values are stored exactly as given. Nothing here checks them, so a null or empty ID
    // reaches the required elements unchanged.
    public CancelSendFaxJob(String uiContextId, String sendFaxJobId) {
	super();
	this.uiContextId = uiContextId;
	this.sendFaxJobId = sendFaxJobId;
    }
    // This is debug text only, for example "[uiContextId=a, sendFaxJobId=7]". A null field prints
    // as "null".
    public String toString() {
	return new StringBuilder()
	.append("[")
	.append("uiContextId=")
	.append(this.uiContextId)
	.append(", ")
	.append("sendFaxJobId=")
	.append(this.sendFaxJobId)
	.append("]")
	   .toString();
    }
    // With field access, JAXB binds these fields directly and bypasses the getters and setters.
    // The propOrder entries must keep naming these fields in schema sequence order.
    @XmlElement(required = true)
    protected String uiContextId;
    @XmlElement(required = true)
    protected String sendFaxJobId;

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
     * Gets the value of the sendFaxJobId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendFaxJobId() {
        return sendFaxJobId;
    }

    /**
     * Sets the value of the sendFaxJobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendFaxJobId(String value) {
        this.sendFaxJobId = value;
    }

}
