package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request for the default basic options (version 2) of a transmission mode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "transmissionMode" })
@XmlRootElement(name = "GetDefaultBasicOptions2")
public class GetDefaultBasicOptions2 {

    // The element name is taken from the field name, so a rename changes the XML and must be
    // matched in propOrder. The enum is marshalled as an xs:string. required is not checked when
    // marshalling, so a null mode produces no element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TransmissionMode transmissionMode;

    /**
     * Default constructor
     */
    public GetDefaultBasicOptions2() {
        // Used by JAXB to instantiate the request during unmarshalling.
        super();
    }

    /**
     * Fully initializing constructor
     * 
     * @param transmissionMode
     *            (TransmissionMode)
     */
    public GetDefaultBasicOptions2(TransmissionMode transmissionMode) {
        super();
        this.transmissionMode = transmissionMode;
    }

    /**
     * Returns a string representation of the object
     * 
     * @return (String)
     */
    @Override
    public String toString() {
        StringBuffer result = new StringBuffer();
        result.append("[");
        result.append("transmissionMode=");
        // An unset mode prints as "[transmissionMode=null]".
        result.append((this.transmissionMode != null ? this.transmissionMode.toString() : "null"));
        result.append("]");
        return result.toString();
    }

    /**
     * Gets the value of the transmissionMode property.
     * 
     * @return possible object is {@link TransmissionMode }
     * 
     */
    public TransmissionMode getTransmissionMode() {
        return transmissionMode;
    }

    /**
     * Sets the value of the transmissionMode property.
     * 
     * @param value
     *            allowed object is {@link TransmissionMode }
     * 
     */
    public void setTransmissionMode(TransmissionMode value) {
        this.transmissionMode = value;
    }

}
