package com.hp.www.schemas.imaging.OXPd.service.test;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "data" })
@XmlRootElement(name = "AsyncEchoBinaryComplete")
public class AsyncEchoBinaryComplete {

    // The field is bound directly and written as base64 text. The constructor and setter keep the
    // caller's array as is, null included.
    @XmlElement(required = true)
    protected byte[] data;

    /**
     * Default no-arg constructor
     * 
     */
    public AsyncEchoBinaryComplete() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AsyncEchoBinaryComplete(final byte[] data) {
        super();
        this.data = data;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");

        sb.append("data=");
        // Each byte prints as a signed decimal, e.g. bytes 72 and 255 give "[72, -1]". A null
        // array gives "data=null".
        sb.append(Arrays.toString(this.data));

        sb.append("]");
        return sb.toString();
    }

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getData() {
        // This returns the stored array, not a copy.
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

}
