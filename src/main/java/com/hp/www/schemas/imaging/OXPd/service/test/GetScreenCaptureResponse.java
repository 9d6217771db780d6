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
 *         &lt;element name="GetScreenCaptureResult" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getScreenCaptureResult" })
@XmlRootElement(name = "GetScreenCaptureResponse")
public class GetScreenCaptureResponse {

    // base64Binary maps to byte[], and the element name is set explicitly because it differs from
    // the field. The constructor, getter and setter share the array rather than copying it.
    @XmlElement(name = "GetScreenCaptureResult", required = true)
    protected byte[] getScreenCaptureResult;

    /**
     * Default no-arg constructor
     * 
     */
    public GetScreenCaptureResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetScreenCaptureResponse(final byte[] getScreenCaptureResult) {
        super();
        this.getScreenCaptureResult = getScreenCaptureResult;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");

        sb.append("getScreenCaptureResult=");
        // Every byte is listed, taking up to six characters each with its separator ("-128, "). A
        // 10000-byte capture can therefore give about 60000 characters. A null array prints
        // "null".
        sb.append(Arrays.toString(this.getScreenCaptureResult));

        sb.append("]");
        return sb.toString();
    }

    /**
     * Gets the value of the getScreenCaptureResult property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getGetScreenCaptureResult() {
        return this.getScreenCaptureResult;
    }

    /**
     * Sets the value of the getScreenCaptureResult property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setGetScreenCaptureResult(final byte[] value) {
        this.getScreenCaptureResult = value;
    }

}
