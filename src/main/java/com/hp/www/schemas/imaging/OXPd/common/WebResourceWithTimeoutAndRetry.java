package com.hp.www.schemas.imaging.OXPd.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Specifies the address of a SOAP-based web resource, including timeout and retry settings
 * 
 * <p>
 * Java class for WebResourceWithTimeoutAndRetry complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="WebResourceWithTimeoutAndRetry">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.hp.com/schemas/imaging/OXPd/common/2007/10/17}WebResourceWithTimeout">
 *       &lt;sequence>
 *         &lt;element name="maxConsecutiveRetries" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="retryInterval" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebResourceWithTimeoutAndRetry", propOrder = { "maxConsecutiveRetries", "retryInterval" })
public class WebResourceWithTimeoutAndRetry extends WebResourceWithTimeout {

	// Same 0 to 65535 schema range held in an int with no check; absent elements read as 0.
	@XmlSchemaType(name = "unsignedShort")
	protected int maxConsecutiveRetries;

	@XmlSchemaType(name = "unsignedShort")
	protected int retryInterval;

	public WebResourceWithTimeoutAndRetry() {
	}

	// propOrder names only the two new fields. The inherited elements, uri through
	// responseTimeout, are written first.
	public WebResourceWithTimeoutAndRetry(String uri, Binding binding, NetworkCredentials networkCredentials, int connectionTimeout, int responseTimeout, int maxConsecutiveRetries,
			int retryInterval) {
		super(uri, binding, networkCredentials, connectionTimeout, responseTimeout);
		this.maxConsecutiveRetries = maxConsecutiveRetries;
		this.retryInterval = retryInterval;
	}
	
	// Lists every inherited field and then the two retry fields inside one pair of brackets, in
	// marshalling order.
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
		sb.append(", ");
		sb.append("maxConsecutiveRetries=");
		sb.append(maxConsecutiveRetries);
		sb.append(", ");
		sb.append("retryInterval=");
		sb.append(retryInterval);
		sb.append("]");

		return sb.toString();
	}


	/**
	 * Gets the value of the maxConsecutiveRetries property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public int getMaxConsecutiveRetries() {
		return maxConsecutiveRetries;
	}

	/**
	 * Sets the value of the maxConsecutiveRetries property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMaxConsecutiveRetries(int value) {
		// No range check; values outside 0 to 65535 are kept as given.
		this.maxConsecutiveRetries = value;
	}

	/**
	 * Gets the value of the retryInterval property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public int getRetryInterval() {
		return retryInterval;
	}

	/**
	 * Sets the value of the retryInterval property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRetryInterval(int value) {
		// No range check; values outside 0 to 65535 are kept as given.
		this.retryInterval = value;
	}

}
