package com.hp.www.schemas.imaging.OXPd.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * String element array
 * 
 * <p>
 * Java class for Strings complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="Strings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="String" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Strings", propOrder = { "string" })
public class Strings {

	// The schema requires at least one string; an empty list is not checked here.
	@XmlElement(name = "String", required = true)
	protected List<String> string;

	public Strings() {
	}

	// Keeps the caller's list rather than a copy.
	public Strings(List<String> string) {
		this.string = string;
	}

	// For ["a", "b"] this prints "{a, b}"; an empty list prints "{}" and an unset field prints
	// "null".
	public String toString() {
		StringBuilder sb = new StringBuilder();

		// string SEQUENCE
		sb.append((string == null) ? "null" : ("{" + string.toString().substring(1, string.toString().lastIndexOf("]")) + "}"));

		return sb.toString();
	}

	/**
	 * Gets the value of the string property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the string property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows: <pre>
	 *    getString().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getString() {
		// Lazy creation means a call here turns a "null" toString into "{}".
		if (string == null) {
			string = new ArrayList<String>();
		}
		return this.string;
	}

}
