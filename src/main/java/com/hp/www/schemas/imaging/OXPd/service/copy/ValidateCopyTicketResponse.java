package com.hp.www.schemas.imaging.OXPd.service.copy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A response to an OXPdCopyService ValidateCopyTicket request.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValidateCopyTicketResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04}CopyTicketValidation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "validateCopyTicketResult" })
@XmlRootElement(name = "ValidateCopyTicketResponse")
public class ValidateCopyTicketResponse
{
    // The name override makes the XML element ValidateCopyTicketResult, as the schema spells it,
    // while the Java field stays camel-case.
    @XmlElement(name = "ValidateCopyTicketResult", required = true)
    protected CopyTicketValidation validateCopyTicketResult;
   
    // JAXB needs this no-argument constructor when unmarshalling a response.
    public ValidateCopyTicketResponse() { }
    
	// The validation result is kept by reference, not copied.
	public ValidateCopyTicketResponse(CopyTicketValidation validateCopyTicketResult) { 
		this.validateCopyTicketResult = validateCopyTicketResult;
	}
	
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
	
		buffer.append("[");
		// A null result prints as "[validateCopyTicketResult=null]". Otherwise the text comes from
		// CopyTicketValidation.toString.
		buffer.append("validateCopyTicketResult=").append(this.validateCopyTicketResult == null ? "null" : this.validateCopyTicketResult.toString());
		buffer.append("]");

		return buffer.toString();
	}
   
    /**
     * Gets the value of the validateCopyTicketResult property.
     * 
     * @return
     *     possible object is
     *     {@link CopyTicketValidation }
     *     
     */
   public CopyTicketValidation getValidateCopyTicketResult() { return validateCopyTicketResult; }

   /**
    * Sets the value of the validateCopyTicketResult property.
    * 
    * @param value
    *     allowed object is
    *     {@link CopyTicketValidation }
    *     
    */
   public void setValidateCopyTicketResult(CopyTicketValidation value) { this.validateCopyTicketResult = value; }
}
