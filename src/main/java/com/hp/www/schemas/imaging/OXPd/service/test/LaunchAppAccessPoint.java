package com.hp.www.schemas.imaging.OXPd.service.test;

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
 *         &lt;element name="appAccessPointId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appAccessPointId" })
@XmlRootElement(name = "LaunchAppAccessPoint")
public class LaunchAppAccessPoint {

    // Required by the schema, but the no-arg constructor leaves this null. Callers must set it
    // before the request is marshalled.
    @XmlElement(required = true)
    protected String appAccessPointId;

    // JAXB needs a no-arg constructor to create the object when it unmarshals a request.
    public LaunchAppAccessPoint() {
    }

    public LaunchAppAccessPoint(String appAccessPointId) {
        this.appAccessPointId = appAccessPointId;
    }
    
    // Formats as "[appAccessPointId=x]". A null id prints as "[appAccessPointId=null]" instead of
    // throwing.
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("[");
        builder.append("appAccessPointId=");
        builder.append(appAccessPointId);
        builder.append("]");
        return builder.toString();
    }
    
    
    /**
     * Gets the value of the appAccessPointId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAppAccessPointId() {
        return appAccessPointId;
    }

    /**
     * Sets the value of the appAccessPointId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAppAccessPointId(String value) {
        this.appAccessPointId = value;
    }

}
