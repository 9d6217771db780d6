package com.hp.www.schemas.imaging.OXPd.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Localized string element array
 * 
 * <p>
 * Java class for LocalizedStrings complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="LocalizedStrings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LocalizedString" type="{http://www.hp.com/schemas/imaging/OXPd/common/2007/10/17}LocalizedString" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedStrings", propOrder = { "localizedString" })
public class LocalizedStrings {

	// The schema requires at least one localized string; an empty list is not checked here.
	@XmlElement(name = "LocalizedString", required = true)
	protected List<LocalizedString> localizedString;

	public LocalizedStrings() {
	}

	// Keeps the caller's list rather than a copy, so the caller's later changes appear here.
	public LocalizedStrings(List<LocalizedString> localizedString) {
		this.localizedString = localizedString;
	}

	// Only the outer list brackets become braces; an empty list prints "{}" and an unset field
	// prints "null".
	public String toString() {
		StringBuilder sb = new StringBuilder();

		// localizedString SEQUENCE
		sb.append((localizedString == null) ? "null" : ("{" + localizedString.toString().substring(1, localizedString.toString().lastIndexOf("]")) + "}"));

		return sb.toString();
	}

	/**
	 * Gets the value of the localizedString property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the localizedString property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows: <pre>
	 *    getLocalizedString().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LocalizedString }
	 * 
	 * 
	 */
	public List<LocalizedString> getLocalizedString() {
		// Lazy creation means a call here turns a "null" toString into "{}".
		if (localizedString == null) {
			localizedString = new ArrayList<LocalizedString>();
		}
		return this.localizedString;
	}

}
