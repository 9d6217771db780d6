package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element name="buttonId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "buttonId"
})
@XmlRootElement(name = "GetTopLevelButtonRecord")
public class GetTopLevelButtonRecord {

    // No name is given, so the element name is taken from the field. Renaming buttonId changes the
    // XML element and breaks the request.
    @XmlElement(required = true)
    protected String buttonId;

    /**
     * Default constructor
     * 
     */
    public GetTopLevelButtonRecord() {
        // JAXB needs this no-argument constructor to create the request when unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetTopLevelButtonRecord(final String buttonId) {
        this.buttonId = buttonId;
    }

    /**
     * Gets the value of the buttonId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getButtonId() {
        return buttonId;
    }

    /**
     * Sets the value of the buttonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setButtonId(final String value) {
        // Null is accepted, but the marshaller then omits the mandatory buttonId element.
        this.buttonId = value;
    }

    public String toString() {
        // Null prints as "null" through string concatenation.
        return  ("[" + "buttonId=" + (buttonId) + "]");
    }

}
