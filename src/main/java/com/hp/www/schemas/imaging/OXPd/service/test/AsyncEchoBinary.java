package com.hp.www.schemas.imaging.OXPd.service.test;

import com.hp.www.schemas.imaging.OXPd.common.WebResourceWithTimeout;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Arrays;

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
 *         &lt;element name="data"     type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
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
@XmlType(name = "", propOrder = { "data", "millisecondsDelay", "callback" })
@XmlRootElement(name = "AsyncEchoBinary")
public class AsyncEchoBinary {

    // With field access, JAXB reads and writes these fields directly and never calls the
    // accessors. Elements are written in propOrder, which must match the schema sequence. A new
    // mapped field must also be listed in propOrder, or the binding context fails to build.
    @XmlElement(required = true)
    protected byte[] data;
    // A Java int cannot hold the unsignedInt range of 0 to 4294967295, so the value is held in a
    // long. The setter stores any long. Being primitive, it stays 0 when the element is absent.
    @XmlSchemaType(name = "unsignedInt")
    protected long millisecondsDelay;
    @XmlElement(required = true)
    protected WebResourceWithTimeout callback;

    /**
     * Default no-arg constructor
     * 
     */
    public AsyncEchoBinary() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AsyncEchoBinary(final byte[] data, final long millisecondsDelay, final WebResourceWithTimeout callback) {
        super();
        this.data = data;
        this.millisecondsDelay = millisecondsDelay;
        this.callback = callback;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");

        sb.append("data=");
        // Each byte prints as a signed decimal, so bytes 1, 254, 3 give "[1, -2, 3]". A null array
        // prints "null".
        sb.append(Arrays.toString(this.data));

        sb.append(", ");
        sb.append("millisecondsDelay=");
        sb.append(this.millisecondsDelay);

        sb.append(", ");
        sb.append("callback=");
        sb.append(this.callback == null ? "null" : this.callback.toString());

        sb.append("]");
        return sb.toString();
    }

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getData() {
        // This returns the stored array itself, not a copy, so a caller's changes show in this
        // object.
        return this.data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setData(final byte[] value) {
        this.data = value;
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
