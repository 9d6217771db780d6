/*
 * Models the RegisterSharedAccessory request element as a JAXB-bound object holding one
 * SharedAccessoryRecord. JAXB reads and writes the XML straight from that field.
 */
package com.hp.www.schemas.imaging.OXPd.service.accessories;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected field directly, so the getter and setter play no part
 * in XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sharedAccessoryRecord"
})
@XmlRootElement(name = "RegisterSharedAccessory")
public class RegisterSharedAccessory {

    // This is marked required only in the schema sense; the constructors and setter still accept
    // null.
    @XmlElement(required = true)
    protected SharedAccessoryRecord sharedAccessoryRecord;

    // JAXB needs this no-argument constructor to create the object before filling the field while
    // unmarshalling.
    public RegisterSharedAccessory() {
        super();
    }
    
    public RegisterSharedAccessory(SharedAccessoryRecord sharedAccessoryRecord) {
        super();
        this.sharedAccessoryRecord = sharedAccessoryRecord;
    }
    
    @Override
    public String toString() {
        // Produces "[sharedAccessoryRecord=...]" and prints the text null when the field is unset,
        // rather than calling toString on it.
        return "" + "[" 
        + "sharedAccessoryRecord=" + (sharedAccessoryRecord == null ? "null" : sharedAccessoryRecord.toString())
        + "]";
    }

    /**                                              
     * Gets the value of the sharedAccessoryRecord property.
     * 
     * @return
     *     possible object is
     *     {@link SharedAccessoryRecord}
     *     
     */
    public SharedAccessoryRecord getSharedAccessoryRecord() {
        return sharedAccessoryRecord;
    }

    /**
     * Sets the value of the sharedAccessoryRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharedAccessoryRecord}
     *     
     */
    public void setSharedAccessoryRecord(SharedAccessoryRecord value) {
        this.sharedAccessoryRecord = value;
    }

}
