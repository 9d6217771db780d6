package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
 *         &lt;element name="GetBrowserConfigurationResult" type="{http://www.hp.com/schemas/imaging/OXPd/Service/UIConfiguration}BrowserConfiguration"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBrowserConfigurationResult"
})
@XmlRootElement(name = "GetBrowserConfigurationResponse")
public class GetBrowserConfigurationResponse {

    // required reflects the schema's mandatory element, but JAXB does not enforce it on read. A
    // response lacking the element unmarshals with this field null.
    @XmlElement(name = "GetBrowserConfigurationResult", required = true)
    protected BrowserConfiguration getBrowserConfigurationResult;

    /**
     * Default constructor
     * 
     */
    public GetBrowserConfigurationResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetBrowserConfigurationResponse(final BrowserConfiguration getBrowserConfigurationResult) {
        // Stores the reference as given, so the caller's object is shared, not copied, and later
        // changes to it show here.
        this.getBrowserConfigurationResult = getBrowserConfigurationResult;
    }

    /**
     * Gets the value of the getBrowserConfigurationResult property.
     * 
     * @return
     *     possible object is
     *     {@link BrowserConfiguration }
     *     
     */
    public BrowserConfiguration getGetBrowserConfigurationResult() {
        return getBrowserConfigurationResult;
    }

    /**
     * Sets the value of the getBrowserConfigurationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrowserConfiguration }
     *     
     */
    public void setGetBrowserConfigurationResult(final BrowserConfiguration value) {
        // Setting null makes the marshaller omit the mandatory element, producing output that
        // fails schema validation.
        this.getBrowserConfigurationResult = value;
    }

    public String toString() {
        // When unset this prints "[getBrowserConfigurationResult=null]"; otherwise the text comes
        // from the nested object's own toString.
        return  ("[" + "getBrowserConfigurationResult=" + ((getBrowserConfigurationResult == null) ?"null":getBrowserConfigurationResult.toString()) + "]");
    }

}
