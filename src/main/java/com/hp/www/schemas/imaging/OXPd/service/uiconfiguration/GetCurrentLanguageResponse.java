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
 *         &lt;element name="GetCurrentLanguageResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "getCurrentLanguageResult"
})
@XmlRootElement(name = "GetCurrentLanguageResponse")
public class GetCurrentLanguageResponse {

    // required only records the schema rule; a missing element is read as null, not rejected.
    @XmlElement(name = "GetCurrentLanguageResult", required = true)
    protected String getCurrentLanguageResult;

    /**
     * Default constructor
     * 
     */
    public GetCurrentLanguageResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetCurrentLanguageResponse(final String getCurrentLanguageResult) {
        // There is no validation here, and null is stored as given.
        this.getCurrentLanguageResult = getCurrentLanguageResult;
    }

    /**
     * Gets the value of the getCurrentLanguageResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCurrentLanguageResult() {
        return getCurrentLanguageResult;
    }

    /**
     * Sets the value of the getCurrentLanguageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCurrentLanguageResult(final String value) {
        // Direct field binding means JAXB never calls this setter while unmarshalling.
        this.getCurrentLanguageResult = value;
    }

    public String toString() {
        // String concatenation renders null as "null", so no explicit check is needed, unlike the
        // object-typed responses. For example, an unset value prints
        // "[getCurrentLanguageResult=null]".
        return  ("[" + "getCurrentLanguageResult=" + (getCurrentLanguageResult) + "]");
    }

}
