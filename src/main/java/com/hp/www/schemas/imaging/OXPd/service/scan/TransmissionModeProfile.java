package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This has a required ChildElement DestinationTypesByTransmissionModes.
 * 
 * <p>Java class for TransmissionModeProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransmissionModeProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="destinationTypesByTransmissionModes" type="{}DestinationTypesByTransmissionModes"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmissionModeProfile", propOrder = {
    "destinationTypesByTransmissionModes"
})
public class TransmissionModeProfile {

    // This is the only child, and the schema requires it. Nothing here rejects null, so an unset
    // value is simply left out when marshalled.
    @XmlElement(required = true)
    protected DestinationTypesByTransmissionModes destinationTypesByTransmissionModes;

    /**
     * Constructor for TransmissionModeProfile.
     *
     */
    public TransmissionModeProfile() {
    }

    // Stores the given object itself, not a copy. Keep the no-argument constructor too, because
    // JAXB needs it.
    public TransmissionModeProfile(DestinationTypesByTransmissionModes destinationTypesByTransmissionModes) {
        this.destinationTypesByTransmissionModes = destinationTypesByTransmissionModes;
    }

    @Override
    public String toString() {
        // Prints "[destinationTypesByTransmissionModes=null]" when unset. Otherwise it embeds the
        // child's own toString output.
        return new StringBuilder().append("[").append("destinationTypesByTransmissionModes=").append((this.destinationTypesByTransmissionModes == null) ? "null" : this.destinationTypesByTransmissionModes.toString()).append("]").toString();
    }

    /**
     * Gets the value of the destinationTypesByTransmissionModes property.
     * 
     */
    public DestinationTypesByTransmissionModes getDestinationTypesByTransmissionModes() {
        return this.destinationTypesByTransmissionModes;
    }

    /**
     * Sets the value of the destinationTypesByTransmissionModes property.
     * 
     */
    public void setDestinationTypesByTransmissionModes(DestinationTypesByTransmissionModes value) {
        this.destinationTypesByTransmissionModes = value;
    }

}
