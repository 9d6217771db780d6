package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="transmissionMode" type="{}TransmissionMode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "transmissionMode" })
@XmlRootElement(name = "GetBasicOptionsProfile3")
public class GetBasicOptionsProfile3 {

    // Apart from its root element name "GetBasicOptionsProfile3", this is the same as the other
    // two request classes. That name decides which element is written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TransmissionMode transmissionMode;
    
    /**
     * Default Constructor
     */
    public GetBasicOptionsProfile3() {
        // Empty constructor
    }

    /**
     * Constructor with arguments
     * 
     * @param transmissionMode
     */
    public GetBasicOptionsProfile3(TransmissionMode transmissionMode) {
        // Null is stored as given. Nothing checks the required element.
        this.transmissionMode = transmissionMode;
    }

    @Override
    public String toString() {
        // The output has the form "[transmissionMode=...]", with "null" when unset.
        return new StringBuilder()
            .append("[").append("transmissionMode=").append(((this.transmissionMode == null)?"null":this.transmissionMode.toString()))
            .append("]")
        .toString();
    }

    /**
     * Gets the value of the transmissionMode property.
     * 
     * @return
     *     possible object is
     *     {@link TransmissionMode }
     *     
     */
    public TransmissionMode getTransmissionMode() {
        return transmissionMode;
    }

    /**
     * Sets the value of the transmissionMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransmissionMode }
     *     
     */
    public void setTransmissionMode(TransmissionMode value) {
        this.transmissionMode = value;
    }

}
