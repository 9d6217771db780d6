package com.hp.www.schemas.imaging.OXPd.service.test;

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
 *         &lt;element name="GetBrowserStateResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/test/2010/09/27}BrowserState"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getBrowserStateResult" })
@XmlRootElement(name = "GetBrowserStateResponse")
public class GetBrowserStateResponse {

    // The element name is capitalised, so it is set explicitly. Mapped as a string, the enum goes
    // over the wire as its schema text, e.g. LOADING as "Loading". The doubled "Get" in the
    // accessor names follows from the element name.
    @XmlElement(name = "GetBrowserStateResult", required = true)
    @XmlSchemaType(name = "string")
    protected BrowserState getBrowserStateResult;

    /**
     * Default no-arg constructor
     * 
     */
    public GetBrowserStateResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetBrowserStateResponse(final BrowserState getBrowserStateResult) {
        super();
        this.getBrowserStateResult = getBrowserStateResult;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");

        sb.append("getBrowserStateResult=");
        // A null result prints "null". Otherwise the enum's toString gives its schema text, e.g.
        // "[getBrowserStateResult=Idle]".
        sb.append(this.getBrowserStateResult == null ? "null" : this.getBrowserStateResult.toString());

        sb.append("]");
        return sb.toString();
    }

    /**
     * Gets the value of the getBrowserStateResult property.
     * 
     * @return possible object is {@link BrowserState }
     */
    public BrowserState getGetBrowserStateResult() {
        return this.getBrowserStateResult;
    }

    /**
     * Sets the value of the getBrowserStateResult property.
     * 
     * @param value
     *            allowed object is {@link BrowserState }
     */
    public void setGetBrowserStateResult(final BrowserState value) {
        this.getBrowserStateResult = value;
    }

}
