package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request for the default basic options of a transmission mode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "transmissionMode" })
@XmlRootElement(name = "GetDefaultBasicOptions")
public class GetDefaultBasicOptions {

    // No name is given, so the element name comes from the field name. Renaming the field changes
    // the XML, and propOrder must be changed to match. The enum is written as its xs:string value.
    // required only shapes a generated schema; a null value is left out when marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TransmissionMode transmissionMode;

    /**
     * Default constructor
     */
    public GetDefaultBasicOptions() {
        // JAXB needs this no-argument constructor to create the request while unmarshalling.
        super();
    }

    /**
     * Fully initializing constructor
     * 
     * @param transmissionMode
     *            (TransmissionMode)
     */
    public GetDefaultBasicOptions(TransmissionMode transmissionMode) {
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
