package com.hp.www.schemas.imaging.OXPd.service.test;

import com.hp.www.schemas.imaging.OXPd.common.WebResourceWithTimeout;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="millisecondsDelay" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="callback" type="{http://www.hp.com/schemas/imaging/OXPd/common/2010/07/02}WebResourceWithTimeout"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "message", "millisecondsDelay", "callback" })
@XmlRootElement(name = "AsyncEchoString")
public class AsyncEchoString {

    // JAXB binds these fields directly, not through the accessors. It writes them in propOrder,
    // which must follow the schema sequence. A new mapped field must be added to propOrder as
    // well, or the binding context fails to build.
    @XmlElement(required = true)
    protected String message;
    // The value is held in a long because an int cannot reach the unsignedInt top of 4294967295.
    // The setter takes any long. The field reads 0 when the element is missing.
    @XmlSchemaType(name = "unsignedInt")
    protected long millisecondsDelay;
    @XmlElement(required = true)
    protected WebResourceWithTimeout callback;

    /**
     * Default no-arg constructor
     * 
     */
    public AsyncEchoString() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AsyncEchoString(final String message, final long millisecondsDelay, final WebResourceWithTimeout callback) {
        super();
        this.message = message;
        this.millisecondsDelay = millisecondsDelay;
        this.callback = callback;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");

        sb.append("message=");
        // The message is appended unquoted, so commas or brackets inside it look like field
        // separators. A null message prints "null".
        sb.append(this.message);

        sb.append(", ");
        sb.append("millisecondsDelay=");
        sb.append(this.millisecondsDelay);

        sb.append(", ");
        sb.append("callback=");
        // The check keeps a null callback from throwing here, and it prints as "null".
        sb.append(this.callback == null ? "null" : this.callback.toString());

        sb.append("]");
        return sb.toString();
    }

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String }
     */
    public String getMessage() {
        return this.message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setMessage(final String value) {
        this.message = value;
    }

    /**
     * Gets the value of the millisecondsDelay property.
     * 
     * @return possible value is a {@code long}
     */
    public long getMillisecondsDelay() {
        return this.millisecondsDelay;
    }

    /**
     * Sets the value of the millisecondsDelay property.
     * 
     * @param value
     *            allowed value is a {@code long}
     */
    public void setMillisecondsDelay(final long value) {
        this.millisecondsDelay = value;
    }

    /**
     * Gets the value of the callback property.
     * 
     * @return possible object is {@link WebResourceWithTimeout }
     */
    public WebResourceWithTimeout getCallback() {
        return this.callback;
    }

    /**
     * Sets the value of the callback property.
     * 
     * @param value
     *            allowed object is {@link WebResourceWithTimeout }
     */
    public void setCallback(final WebResourceWithTimeout value) {
        this.callback = value;
    }

}
