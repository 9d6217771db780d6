package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type belonging to the EndUserSession root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uiContextId"
})
@XmlRootElement(name = "EndUserSession")
public class EndUserSession {

    // Required in the schema, but a null id is not rejected here.
    @XmlElement(required = true)
    protected String uiContextId;

    public EndUserSession() {
    }

    public EndUserSession(String uiContextId) {
        this.uiContextId = uiContextId;
    }

    public String toString() {
        // A null id prints as "[uiContextId=null]".
        return "[" + "uiContextId=" + uiContextId +
               "]";
    }

    /**
     * Gets the value of the uiContextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUiContextId() {
        return uiContextId;
    }

    /**
     * Sets the value of the uiContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUiContextId(String value) {
        this.uiContextId = value;
    }

}
