package com.hp.www.schemas.imaging.OXPd.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Key value pair elements array
 * 
 * <p>
 * Java class for KeyValuePairs complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="KeyValuePairs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KeyValuePair" type="{http://www.hp.com/schemas/imaging/OXPd/common/2007/10/17}KeyValuePair" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValuePairs", propOrder = { "keyValuePair" })
public class KeyValuePairs {

	// The schema requires at least one pair; an empty list is not checked here.
	@XmlElement(name = "KeyValuePair", required = true)
	protected List<KeyValuePair> keyValuePair;

	public KeyValuePairs() {
	};

	// Keeps the caller's list rather than a copy, so the caller's later changes appear here.
	public KeyValuePairs(List<KeyValuePair> keyValuePair) {
		this.keyValuePair = keyValuePair;
	}

	// lastIndexOf finds the list's own closing bracket even when an entry's text contains one, so
	// only the outer brackets become braces.
	public String toString() {
		StringBuilder sb = new StringBuilder();

		// keyValuePair SEQUENCE
		sb.append((keyValuePair == null) ? "null" : ("{" + keyValuePair.toString().substring(1, keyValuePair.toString().lastIndexOf("]")) + "}"));

		return sb.toString();
	}

	/**
	 * Gets the value of the keyValuePair property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the keyValuePair property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows: <pre>
	 *    getKeyValuePair().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link KeyValuePair }
	 * 
	 * 
	 */
	public List<KeyValuePair> getKeyValuePair() {
		// Lazy creation means a call here turns a "null" toString into "{}".
		if (keyValuePair == null) {
			keyValuePair = new ArrayList<KeyValuePair>();
		}
		return this.keyValuePair;
	}

}
