package com.hp.www.schemas.imaging.OXPd.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Specifies the address of a SOAP-based web resource
 * 
 * Java class for WebResource complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="WebResource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="binding" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="networkCredentials" type="{http://www.hp.com/schemas/imaging/OXPd/common/2007/10/17}NetworkCredentials" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebResource", propOrder = { "uri", "binding", "networkCredentials" })
@XmlSeeAlso( { WebResourceWithTimeout.class })
public class WebResource {

	// uri and binding are required elements, while networkCredentials is optional and omitted when
	// null. XmlSeeAlso registers the subclass so a WebResource-typed field can carry a
	// WebResourceWithTimeout.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String uri;

	// Marshalled as its XML string, "Plain" or "Soap12".
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected Binding binding;

	protected NetworkCredentials networkCredentials;

	// JAXB needs this no-argument constructor to create instances while unmarshalling.
	public WebResource() {
	}

	// Stores the arguments as given with no null checks, although uri and binding are required
	// elements.
	public WebResource(String uri, Binding binding, NetworkCredentials networkCredentials) {
		this.uri = uri;
		this.binding = binding;
		this.networkCredentials = networkCredentials;
	}

	// networkCredentials is printed through its own toString.
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("[");
		sb.append("uri=");
		sb.append((uri == null) ? "null" : uri.toString());
		sb.append(", ");
		sb.append("binding=");
		sb.append((binding == null) ? "null" : binding.toString());
		sb.append(", ");
		sb.append("networkCredentials=");
		sb.append((networkCredentials == null) ? "null" : networkCredentials.toString());
		sb.append("]");

		return sb.toString();
	}

	/**
	 * Gets the value of the uri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUri() {
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUri(String value) {
		this.uri = value;
	}

	/**
	 * Gets the value of the binding property.
	 * 
	 * @return possible object is {@link Binding }
	 * 
	 */
	public Binding getBinding() {
		return binding;
	}

	/**
	 * Sets the value of the binding property.
	 * 
	 * @param value
	 *            allowed object is {@link Binding }
	 * 
	 */
	public void setBinding(Binding value) {
		this.binding = value;
	}

	/**
	 * Gets the value of the networkCredentials property.
	 * 
	 * @return possible object is {@link NetworkCredentials }
	 * 
	 */
	public NetworkCredentials getNetworkCredentials() {
		return networkCredentials;
	}

	/**
	 * Sets the value of the networkCredentials property.
	 * 
	 * @param value
	 *            allowed object is {@link NetworkCredentials }
	 * 
	 */
	public void setNetworkCredentials(NetworkCredentials value) {
		this.networkCredentials = value;
	}

}
