package com.hp.www.schemas.imaging.OXPd.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 
 * Specifies the supported bindings in the order of the preference
 * 
 * Java class for Bindings complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="Bindings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Binding" type="{http://www.hp.com/schemas/imaging/OXPd/common/2007/10/17}Binding" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bindings", propOrder = { "binding" })
public class Bindings {

	// Entries are in order of preference, first preferred; the schema requires at least one.
	@XmlElement(name = "Binding", required = true)
	@XmlSchemaType(name = "string")
	protected List<Binding> binding;

	// Strips the list's square brackets and wraps the contents in braces. [PLAIN, SOAP_12] prints
	// "{Plain, Soap12}", an empty list prints "{}", and an unset field prints "null".
	public String toString() {
		StringBuilder sb = new StringBuilder();

		// BINDING
		sb.append((binding == null) ? "null" : ("{" + binding.toString().substring(1, binding.toString().lastIndexOf("]")) + "}"));
				
		return sb.toString();
	}

	/**
	 * Gets the value of the binding property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the binding property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows: <pre>
	 *    getBinding().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Binding }
	 * 
	 * 
	 */
	public List<Binding> getBinding() {
		// Creates the list on first access, so merely calling this getter changes toString output
		// from "null" to "{}".
		if (binding == null) {
			binding = new ArrayList<Binding>();
		}
		return this.binding;
	}

}
