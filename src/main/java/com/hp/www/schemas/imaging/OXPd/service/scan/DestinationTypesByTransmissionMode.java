package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * DestinationType values valid for a particular TransmissionMode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationTypesByTransmissionMode", propOrder = {
    "transmissionMode",
    "destinationTypes"
})
public class DestinationTypesByTransmissionMode {

    // propOrder writes transmissionMode before destinationTypes. Both element names default to the
    // field names, so renaming either field changes the XML. This class has no toString, so it
    // prints as its class name, @ and a hash.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TransmissionMode transmissionMode;
    // A null value leaves this element out on output, though the schema marks it required.
    @XmlElement(required = true)
    protected DestinationTypes destinationTypes;

    /**
     * Default no-arg constructor
     * 
     */
    public DestinationTypesByTransmissionMode() {
        // Both fields stay null until set or filled by unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public DestinationTypesByTransmissionMode(final TransmissionMode transmissionMode, final DestinationTypes destinationTypes) {
        super();
        this.transmissionMode = transmissionMode;
        this.destinationTypes = destinationTypes;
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
    public void setTransmissionMode(final TransmissionMode value) {
        this.transmissionMode = value;
    }

    /**
     * Gets the value of the destinationTypes property.
     * 
     * @return
     *     possible object is
     *     {@link DestinationTypes }
     *     
     */
    public DestinationTypes getDestinationTypes() {
        return destinationTypes;
    }

    /**
     * Sets the value of the destinationTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationTypes }
     *     
     */
    public void setDestinationTypes(final DestinationTypes value) {
        this.destinationTypes = value;
    }

}
