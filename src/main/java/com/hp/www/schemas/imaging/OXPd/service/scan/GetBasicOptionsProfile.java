package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 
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
@XmlRootElement(name = "GetBasicOptionsProfile")
public class GetBasicOptionsProfile {

    // @XmlRootElement makes this a top-level "GetBasicOptionsProfile" element, and the empty
    // @XmlType name marks its type as anonymous. Only the root element name separates it from
    // GetBasicOptionsProfile2 and GetBasicOptionsProfile3.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TransmissionMode transmissionMode;
    
    /**
     * Default Constructor
     */
    public GetBasicOptionsProfile() {
        // Empty constructor
    }

    /**
     * Constructor with arguments
     * 
     * @param transmissionMode
     */
    public GetBasicOptionsProfile(TransmissionMode transmissionMode) {
        // Null is accepted even though the schema requires the element.
        this.transmissionMode = transmissionMode;
    }

    @Override
    public String toString() {
        // Prints "[transmissionMode=null]" while the field is unset.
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
