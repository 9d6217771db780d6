package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import com.hp.www.schemas.imaging.OXPd.common.LocalizedStrings;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *          This method is used to set the custom message that will appear on OXPd home screen.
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
 *         &lt;element name="message" type="{http://www.hp.com/schemas/imaging/OXPd/common}LocalizedStrings" minOccurs="0"/>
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
    "message"
})
@XmlRootElement(name = "SetCustomMessage")
@SuppressWarnings("all")
public class SetCustomMessage {

    /**
     *          This parameter contains the custom message to be displayed on the home page or an empty
     *          string to clear any previous message.
     *
     */
    protected LocalizedStrings message;

    /**
     * Create an empty instance
     */
    public SetCustomMessage() {

    }

    /**
     * Create a prepopulated instance
     */
    public SetCustomMessage(LocalizedStrings message) {
        // The message is optional (minOccurs 0) and has no required flag. Null is a legal state
        // and results in no message element when marshalled.
        this.message = message;
    }

    @Override
    public String toString() {
        final StringBuilder answer = new StringBuilder();

        answer.append("[");
        // An absent message prints "[message=null]" instead of throwing. Otherwise
        // LocalizedStrings' own toString is embedded.
        answer.append("message=").append(message == null ? "null" : message.toString()).append("]");
        return answer.toString();
    }


    /**
     *          This parameter contains the custom message to be displayed on the home page or an empty
     *          string to clear any previous message.
     *
     *
     * @return
     *     possible object is
     *     {@link LocalizedStrings }
     *
     */
    public LocalizedStrings getMessage() {
        // This may return null when the incoming XML had no message element. Callers must check
        // before reading the strings.
        return message;
    }

    /**
     *          This parameter contains the custom message to be displayed on the home page or an empty
     *          string to clear any previous message.
     *
     *
     * @param value
     *     allowed object is
     *     {@link LocalizedStrings }
     *
     */
    public void setMessage(LocalizedStrings value) {
        this.message = value;
    }

}
