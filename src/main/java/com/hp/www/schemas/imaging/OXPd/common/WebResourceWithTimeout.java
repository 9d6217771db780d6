package com.hp.www.schemas.imaging.OXPd.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Specifies the address of a SOAP-based web resource, including timeout, but without retry, settings
 * 
 * <p>
 * Java class for WebResourceWithTimeout complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="WebResourceWithTimeout">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.hp.com/schemas/imaging/OXPd/common/2007/10/17}WebResource">
 *       &lt;sequence>
 *         &lt;element name="connectionTimeout" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="responseTimeout" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebResourceWithTimeout", propOrder = { "connectionTimeout", "responseTimeout" })
@XmlSeeAlso( { WebResourceWithTimeoutAndRetry.class })
public class WebResourceWithTimeout extends WebResource {

	// The schema range is 0 to 65535, but the field is an int and the setter stores any value, so
	// staying in range is up to the caller. An absent element leaves 0.
	@XmlSchemaType(name = "unsignedShort")
	protected int connectionTimeout;

	@XmlSchemaType(name = "unsignedShort")
	protected int responseTimeout;

	public WebResourceWithTimeout() {
	}

	// Base fields go through super. In the marshalled XML the base class elements come before
	// connectionTimeout and responseTimeout.
	public WebResourceWithTimeout(String uri, Binding binding, NetworkCredentials networkCredentials, int connectionTimeout, int responseTimeout) {
		super(uri, binding, networkCredentials);
		this.connectionTimeout = connectionTimeout;
		this.responseTimeout = responseTimeout;
	}

	// Repeats the base fields instead of calling super.toString so all values share one pair of
	// brackets.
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
		sb.append(", ");
		sb.append("connectionTimeout=");
		sb.append(connectionTimeout);
		sb.append(", ");
		sb.append("responseTimeout=");
		sb.append(responseTimeout);
		sb.append("]");

		return sb.toString();
	}

	/**
	 * Gets the value of the connectionTimeout property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public int getConnectionTimeout() {
		return connectionTimeout;
	}

	/**
	 * Sets the value of the connectionTimeout property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setConnectionTimeout(int value) {
		// No range check; values outside 0 to 65535 are kept as given.
		this.connectionTimeout = value;
	}

	/**
	 * Gets the value of the responseTimeout property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public int getResponseTimeout() {
		return responseTimeout;
	}

	/**
	 * Sets the value of the responseTimeout property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setResponseTimeout(int value) {
		// No range check; values outside 0 to 65535 are kept as given.
		this.responseTimeout = value;
	}

}
