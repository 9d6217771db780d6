package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A SOAP response from quota server
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22}ReconcileResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "ReconcileResponse")
public class ReconcileResponse {

	// required only marks the element in a generated schema. A response without it still
	// unmarshals, leaving result null, so callers must check it before use.
	@XmlElement(required = true)
	protected ReconcileResult result;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public ReconcileResponse() {
		// Unmarshalling instantiates the response through this constructor.
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public ReconcileResponse(final ReconcileResult result) {
		super();
		this.result = result;
	}

	/**
	 * Returns the values of all properties as a string
	 * 
	 */
	@Override
	public String toString() {
		// Delegates to ReconcileResult.toString, or prints null when the result is absent.
		return "[" +
						"result=" + (result == null ? "null" : result.toString()) +
				"]";
	}

	/**
	 * Gets the value of the result property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ReconcileResult }
	 *     
	 */
	public ReconcileResult getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ReconcileResult }
	 *     
	 */
	public void setResult(ReconcileResult value) {
		this.result = value;
	}

}
