package com.hp.www.schemas.imaging.OXPd.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Models the email address and name
 * 
 * <p>
 * Java class for EmailAddressWithDisplayName complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="EmailAddressWithDisplayName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmailAddress" type="{http://www.hp.com/schemas/imaging/OXPd/common/2007/10/17}Email" minOccurs="0"/>
 *         &lt;element name="EmailDisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailAddressWithDisplayName", propOrder = { "emailAddress", "emailDisplayName" })
public class EmailAddressWithDisplayName {

	// Both fields may hold null; the getters return it unchanged.
	@XmlElement(name = "EmailAddress", required = true)
	protected String emailAddress;
	@XmlElement(name = "EmailDisplayName")
	protected String emailDisplayName;

	// JAXB needs this no-argument constructor to create instances while unmarshalling.
	public EmailAddressWithDisplayName() {
	}

	// Stores the values as given, with no format check on the address.
	public EmailAddressWithDisplayName(String emailAddress, String emailDisplayName) {
		this.emailAddress = emailAddress;
		this.emailDisplayName = emailDisplayName;
	}

	// Prints for example "[emailAddress=a, emailDisplayName=null]"; a null field shows as the word
	// null.
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("[");
		sb.append("emailAddress=");
		sb.append((emailAddress == null) ? "null" : emailAddress.toString());
		sb.append(", ");
		sb.append("emailDisplayName=");
		sb.append((emailDisplayName == null) ? "null" : emailDisplayName.toString());
		sb.append("]");

		return sb.toString();
	}

	/**
	 * Gets the value of the emailAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailAddress() {
		return emailAddress;
	}

	/**
	 * Sets the value of the emailAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailAddress(String value) {
		this.emailAddress = value;
	}

	/**
	 * Gets the value of the emailDisplayName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailDisplayName() {
		return emailDisplayName;
	}

	/**
	 * Sets the value of the emailDisplayName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailDisplayName(String value) {
		this.emailDisplayName = value;
	}

}
