package com.hp.www.schemas.imaging.OXPd.service.copy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An OXPd request to validate an OXPdCopyService CopyTicket.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="copyTicket" type="{http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04}CopyTicket"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "copyTicket" })
@XmlRootElement(name = "ValidateCopyTicket")
public class ValidateCopyTicket
{
    // This is a required element, so a null ticket gives a request with no copyTicket content.
    @XmlElement(required = true)
    protected CopyTicket copyTicket;
   
    // JAXB needs this no-argument constructor for unmarshalling.
    public ValidateCopyTicket() { }
    
	// The ticket is kept by reference, not copied.
	public ValidateCopyTicket(CopyTicket copyTicket) { 
		this.copyTicket = copyTicket;
	}
	
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
	
		buffer.append("[");
		// A null ticket prints as "[copyTicket=null]". Otherwise the text comes from
		// CopyTicket.toString.
		buffer.append("copyTicket=").append(this.copyTicket == null ? "null" : this.copyTicket.toString());
		buffer.append("]");

		return buffer.toString();
	}
   
    /**
     * Gets the value of the copyTicket property.
     * 
     * @return
     *     possible object is
     *     {@link CopyTicket }
     *     
     */
   public CopyTicket getCopyTicket() { return copyTicket; }

   /**
    * Sets the value of the copyTicket property.
    * 
    * @param value
    *     allowed object is
    *     {@link CopyTicket }
    *     
    */
   public void setCopyTicket(CopyTicket value) { this.copyTicket = value; }
}
