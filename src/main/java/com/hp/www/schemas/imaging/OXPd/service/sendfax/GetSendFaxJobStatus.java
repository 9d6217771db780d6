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
    "sendFaxJobId"
})
@XmlRootElement(name = "GetSendFaxJobStatus")
public class GetSendFaxJobStatus {
    public GetSendFaxJobStatus() {
	super();
    }
    // The job ID is stored exactly as given; nothing checks it for null or empty text.
    public GetSendFaxJobStatus(String sendFaxJobId) {
	super();
	this.sendFaxJobId = sendFaxJobId;
    }
    public String toString() {
	return new StringBuilder()
	.append("[")
	.append("sendFaxJobId=")
	.append(this.sendFaxJobId)
	.append("]")
	   .toString();
    }
    // This element is required by the schema. With field access, JAXB binds this field directly,
    // and the propOrder entry must keep this exact field name.
    @XmlElement(required = true)
    protected String sendFaxJobId;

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
