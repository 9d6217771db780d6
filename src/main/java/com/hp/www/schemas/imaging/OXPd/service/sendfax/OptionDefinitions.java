package com.hp.www.schemas.imaging.OXPd.service.sendfax;

import com.hp.www.schemas.imaging.OXPd.domain.options.OptionDefinition;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for OptionDefinitions complex type. The following schema fragment
 * specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OptionDefinitions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04}OptionDefinition" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionDefinitions", propOrder = { "optionDefinition" })
public class OptionDefinitions {

	// The items are qualified in the options domain namespace, not in this package's sendfax
	// namespace. If this namespace attribute is changed or dropped, incoming OptionDefinition
	// elements stop matching and are skipped.
	@XmlElement(name = "OptionDefinition", namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04")
	protected List<OptionDefinition> optionDefinition;

	/**
	 * Gets the value of the optionDefinition property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the optionDefinition property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOptionDefinition().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OptionDefinition }
	 * 
	 * 
	 * @return The value of the optionDefinition property.
	 */
	public List<OptionDefinition> getOptionDefinition() {
		// A null field means the element was absent or never touched, but callers never see null.
		// An empty list marshals to no elements, which the schema allows because minOccurs is 0.
		if (optionDefinition == null) {
			optionDefinition = new ArrayList<OptionDefinition>();
		}
		return this.optionDefinition;
	}

}
