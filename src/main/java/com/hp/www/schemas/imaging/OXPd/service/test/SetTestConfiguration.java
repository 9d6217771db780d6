package com.hp.www.schemas.imaging.OXPd.service.test;

import com.hp.www.schemas.imaging.OXPd.common.XMLElementContainer;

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
 *         &lt;element name="payload" type="{http://www.hp.com/schemas/imaging/OXPd/common/2008/08/16}XMLElementContainer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "payload" })
@XmlRootElement(name = "SetTestConfiguration")
public class SetTestConfiguration {

    // Required by the schema, but the no-arg constructor leaves it null. Callers must set it
    // before marshalling.
    @XmlElement(required = true)
    protected XMLElementContainer payload;

    public SetTestConfiguration() {
    }

    // Stores the container as given, with no copy and no null check.
    public SetTestConfiguration(XMLElementContainer payload) {
        this.payload = payload;
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("[");
        builder.append("payload=");
        // Guarded because payload may be null. Otherwise the output is whatever
        // XMLElementContainer.toString returns.
        builder.append(payload == null ? "null" : payload.toString());
        builder.append("]");
        return builder.toString();
    }
    
    
    /**
     * Gets the value of the payload property.
     * 
     * @return possible object is {@link XMLElementContainer }
     * 
     */
    public XMLElementContainer getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     * 
     * @param value allowed object is {@link XMLElementContainer }
     * 
     */
    public void setPayload(XMLElementContainer value) {
        this.payload = value;
    }

}
