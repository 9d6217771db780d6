package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Result returned from the quota server
 * 
 * <p>Java class for ReconcileResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReconcileResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="creditsString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconcileResult", propOrder = {"creditsString"})
public class ReconcileResult {

	// Optional element: null means the server sent no creditsString, and null is omitted when
	// marshalling. With no @XmlRootElement this type is written only as a nested element, such as
	// ReconcileResponse.result, unless it is wrapped in a JAXBElement.
	protected String creditsString;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public ReconcileResult() {
		// Unmarshalling instantiates the type through this constructor.
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public ReconcileResult(final String creditsString) {
		super();
		this.creditsString = creditsString;
	}

	/**
	 * Returns the values of all properties as a string
	 * 
	 */
	@Override
	public String toString() {
		return "[" +
						"creditsString=" + creditsString +
				"]";
	}

	/**
	 * Gets the value of the creditsString property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCreditsString() {
		return creditsString;
	}

	/**
	 * Sets the value of the creditsString property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCreditsString(String value) {
		this.creditsString = value;
	}

}
