package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request root element carrying one required language code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "languageCode"
})
@XmlRootElement(name = "GetApplicationAccessPoints")
public class GetApplicationAccessPoints {

    // The code's format is not checked here.
    @XmlElement(required = true)
    protected String languageCode;

    public GetApplicationAccessPoints() {
    }

    public GetApplicationAccessPoints(String languageCode) {
        this.languageCode = languageCode;
    }

    public String toString() {
        // A null code prints as "[languageCode=null]".
        return "[" + "languageCode=" + languageCode +
               "]";
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

}
