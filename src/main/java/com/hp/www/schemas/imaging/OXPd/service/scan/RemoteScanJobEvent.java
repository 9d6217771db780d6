package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="encryptedDataContainer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "encryptedDataContainer"
})
@XmlRootElement(name = "RemoteScanJobEvent")
public class RemoteScanJobEvent {

    // Marked required in the schema, but neither the constructor nor the setter checks for null.
    // The element keeps the field's own name, encryptedDataContainer.
    @XmlElement(required = true)
    protected String encryptedDataContainer;

    public RemoteScanJobEvent() {
    }

    // Stores the string as given, with no checks or conversion.
    public RemoteScanJobEvent(String encryptedDataContainer) {
        this.encryptedDataContainer = encryptedDataContainer;
    }

    @Override
    public String toString() {
        // Prints the full container string, for example [encryptedDataContainer=abc]. A null field
        // prints as null.
        return "" + "[" + "encryptedDataContainer=" + encryptedDataContainer + "]";
    }

    /**
     * Gets the value of the encryptedDataContainer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEncryptedDataContainer() {
        return encryptedDataContainer;
    }

    /**
     * Sets the value of the encryptedDataContainer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEncryptedDataContainer(String value) {
        this.encryptedDataContainer = value;
    }

}
