package com.hp.www.schemas.imaging.OXPd.service.accessories;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The container is carried as opaque text. This class neither decodes nor validates it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "encryptedDataContainer"
})
@XmlRootElement(name = "RemoteHidReportEvent")
public class RemoteHidReportEvent {

    // Required in the schema, but null after the no-argument constructor until it is set.
    @XmlElement(required = true)
    protected String encryptedDataContainer;

    public RemoteHidReportEvent() {
        super();
    }
    
    public RemoteHidReportEvent(String encryptedDataContainer) {
        super();
        this.encryptedDataContainer = encryptedDataContainer;
    }

    @Override
    public String toString() {
        // Prints the full container value unchanged, or "null" when it is absent.
        return "" + "[" 
        + "encryptedDataContainer=" + encryptedDataContainer
        + "]";
    }

    /**
     * Gets the value of the encryptedDataContainer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptedDataContainer() {
        return encryptedDataContainer;
    }

    /**
     * Sets the value of the encryptedDataContainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptedDataContainer(String value) {
        this.encryptedDataContainer = value;
    }

}
