package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request for the default basic options (version 3) of a transmission mode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "transmissionMode" })
@XmlRootElement(name = "GetDefaultBasicOptions3")
public class GetDefaultBasicOptions3 {

    // The element name comes from the field name, so renaming the field changes the XML and
    // requires a matching propOrder change. The enum is written as an xs:string. required only
    // affects a generated schema; a null value is omitted when marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TransmissionMode transmissionMode;

    /**
     * Default constructor
     */
    public GetDefaultBasicOptions3() {
        // JAXB calls this no-argument constructor when unmarshalling the request.
        super();
    }

    /**
     * Fully initializing constructor
     * 
     * @param transmissionMode
     *            (TransmissionMode)
     */
    public GetDefaultBasicOptions3(TransmissionMode transmissionMode) {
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
