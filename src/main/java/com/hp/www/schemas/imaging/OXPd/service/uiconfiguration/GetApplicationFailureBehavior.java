package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request root element naming one application by its id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationId"
})
@XmlRootElement(name = "GetApplicationFailureBehavior")
public class GetApplicationFailureBehavior {

    // Required in the schema, but a null id is not rejected here.
    @XmlElement(required = true)
    protected String applicationId;

    public GetApplicationFailureBehavior() {
    }

    public GetApplicationFailureBehavior(String applicationId) {
        this.applicationId = applicationId;
    }

    public String toString() {
        // A null id prints as "[applicationId=null]".
        return "[" + "applicationId=" + applicationId +
               "]";
    }

    /**
     * Gets the value of the applicationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationId(String value) {
        this.applicationId = value;
    }

}
