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
 *         &lt;element name="GetDefaultSendFaxOptionsResult" type="{http://www.hp.com/schemas/imaging/OXPd/1.0/SendFax}SendFaxOptions"/>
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
    "getDefaultSendFaxOptionsResult"
})
@XmlRootElement(name = "GetDefaultSendFaxOptionsResponse")
public class GetDefaultSendFaxOptionsResponse {
    public GetDefaultSendFaxOptionsResponse() {
	super();
    }
    // Stores the options object by reference without copying or checking it.
    public GetDefaultSendFaxOptionsResponse(SendFaxOptions getDefaultSendFaxOptionsResult) {
	super();
	this.getDefaultSendFaxOptionsResult = getDefaultSendFaxOptionsResult;
    }
    // Delegates to SendFaxOptions.toString; a null result prints as "null".
    public String toString() {
	return new StringBuilder()
	.append("[")
	.append("getDefaultSendFaxOptionsResult=")
	.append(this.getDefaultSendFaxOptionsResult == null ? "null" : this.getDefaultSendFaxOptionsResult.toString())
	.append("]")
	   .toString();
    }
    // The XML element is the capitalized "GetDefaultSendFaxOptionsResult", while the field is not.
    // This name attribute keeps the two mapped, and dropping it changes the element name on the
    // wire. The doubled "Get" in the accessor names comes from the field name.
    @XmlElement(name = "GetDefaultSendFaxOptionsResult", required = true)
    protected SendFaxOptions getDefaultSendFaxOptionsResult;

    /**
     * Gets the value of the getDefaultSendFaxOptionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link SendFaxOptions }
     *     
     */
    public SendFaxOptions getGetDefaultSendFaxOptionsResult() {
        return getDefaultSendFaxOptionsResult;
    }

    /**
     * Sets the value of the getDefaultSendFaxOptionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendFaxOptions }
     *     
     */
    public void setGetDefaultSendFaxOptionsResult(SendFaxOptions value) {
        this.getDefaultSendFaxOptionsResult = value;
    }

}
