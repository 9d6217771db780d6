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
 *         &lt;element name="GetDefaultApplicationResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "getDefaultApplicationResult"
})
@XmlRootElement(name = "GetDefaultApplicationResponse")
public class GetDefaultApplicationResponse {

    // Because of the explicit name, renaming the field leaves the XML name unchanged. propOrder
    // must still be updated to the new field name.
    @XmlElement(name = "GetDefaultApplicationResult", required = true)
    protected String getDefaultApplicationResult;

    /**
     * Default constructor
     * 
     */
    public GetDefaultApplicationResponse() {
        // Unmarshalling depends on this no-argument constructor.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetDefaultApplicationResponse(final String getDefaultApplicationResult) {
        this.getDefaultApplicationResult = getDefaultApplicationResult;
    }

    /**
     * Gets the value of the getDefaultApplicationResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetDefaultApplicationResult() {
        // This may return null after unmarshalling a response that lacked the element, because
        // JAXB does not enforce required on read.
        return getDefaultApplicationResult;
    }

    /**
     * Sets the value of the getDefaultApplicationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetDefaultApplicationResult(final String value) {
        this.getDefaultApplicationResult = value;
    }

    public String toString() {
        // Null concatenates as "null", so this String field needs no guard.
        return  ("[" + "getDefaultApplicationResult=" + (getDefaultApplicationResult) + "]");
    }

}
