package com.hp.www.schemas.imaging.OXPd.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List of email addresses and names
 * 
 * <p>
 * Java class for EmailAddressesWithDisplayNames complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="EmailAddressesWithDisplayNames">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmailAddressWithDisplayName" type="{http://www.hp.com/schemas/imaging/OXPd/common/2007/10/17}EmailAddressWithDisplayName" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailAddressesWithDisplayNames", propOrder = { "emailAddressWithDisplayName" })
public class EmailAddressesWithDisplayNames {

	// The schema allows zero entries, so an empty list is valid content.
	@XmlElement(name = "EmailAddressWithDisplayName")
	protected List<EmailAddressWithDisplayName> emailAddressWithDisplayName;

	public EmailAddressesWithDisplayNames() {
	}

	// Keeps the caller's list itself rather than a copy, so later changes by the caller show in
	// this object.
	public EmailAddressesWithDisplayNames(List<EmailAddressWithDisplayName> emailAddressWithDisplayName) {
		this.emailAddressWithDisplayName = emailAddressWithDisplayName;
	}

	// Only the outer list brackets become braces; each entry keeps its own brackets, e.g.
	// "{[emailAddress=a, emailDisplayName=A]}".
	public String toString() {
		StringBuilder sb = new StringBuilder();

		// emailAddressWithDisplayName SEQUENCE
		sb.append((emailAddressWithDisplayName == null) ? "null" : ("{" + emailAddressWithDisplayName.toString().substring(1, emailAddressWithDisplayName.toString().lastIndexOf("]")) + "}"));

		return sb.toString();
	}

	/**
	 * Gets the value of the emailAddressWithDisplayName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the emailAddressWithDisplayName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows: <pre>
	 *    getEmailAddressWithDisplayName().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EmailAddressWithDisplayName }
	 * 
	 * 
	 */
	public List<EmailAddressWithDisplayName> getEmailAddressWithDisplayName() {
		// Lazy creation means a call here turns a "null" toString into "{}".
		if (emailAddressWithDisplayName == null) {
			emailAddressWithDisplayName = new ArrayList<EmailAddressWithDisplayName>();
		}
		return this.emailAddressWithDisplayName;
	}

}
