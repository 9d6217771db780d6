package com.hp.www.schemas.imaging.OXPd.service.test;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Arrays;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14}Data"/>
 *         &lt;element name="millisecondsDelay" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "data", "millisecondsDelay" })
@XmlRootElement(name = "SyncEchoBinary")
public class SyncEchoBinary {

    // Required by the schema. The constructor and setter store the caller's array, and the getter
    // returns that same array, so later changes to it are visible here.
    @XmlElement(required = true)
    protected byte[] data;
    // The schema type unsignedInt ranges from 0 to 4294967295, which is more than an int can hold,
    // so a long is used. Nothing here rejects negative values or values above that range.
    @XmlSchemaType(name = "unsignedInt")
    protected long millisecondsDelay;

    public SyncEchoBinary() {
    }

    public SyncEchoBinary(byte[] data, long millisecondsDelay) {
        this.data = data;
        this.millisecondsDelay = millisecondsDelay;
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("[");
        builder.append("data=");
        // Prints every byte as a signed decimal, for example "[1, -1, 0]". A null array prints
        // "null", and a large payload produces a very long string.
        builder.append(Arrays.toString(data));
        builder.append(", ");
        builder.append("millisecondsDelay=");
        builder.append(millisecondsDelay);
        builder.append("]");
        return builder.toString();
    }
    
    
    /**
     * Gets the value of the data property.
     * 
     * @return possible object is {@link byte[]}
     * 
     */
    public byte[] getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value allowed object is {@link byte[]}
     * 
     */
    public void setData(byte[] value) {
        // Stores the given array itself; no copy is made.
        this.data = ((byte[]) value);
    }

    /**
     * Gets the value of the millisecondsDelay property.
     * 
     */
    public long getMillisecondsDelay() {
        return millisecondsDelay;
    }

    /**
     * Sets the value of the millisecondsDelay property.
     * 
     */
    public void setMillisecondsDelay(long value) {
        this.millisecondsDelay = value;
    }

}
