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
 *         &lt;element name="signedMessage" type="{http://www.hp.com/schemas/imaging/OXPd/service/uiConfiguration}SignedMessage"/>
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
    "signedMessage"
})
@XmlRootElement(name = "ReserveRemoteUIContext")
@SuppressWarnings("all")
public class ReserveRemoteUIContext {

    // The required flag only marks the element as mandatory in schema terms. This class has no
    // constructor that fills it, so signedMessage stays null until setSignedMessage is called.
    @XmlElement(required = true)
    protected SignedMessage signedMessage;

    /**
     * Gets the value of the signedMessage property.
     *
     * @return
     *     possible object is
     *     {@link SignedMessage }
     *
     */
    public SignedMessage getSignedMessage() {
        return signedMessage;
    }

    /**
     * Sets the value of the signedMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link SignedMessage }
     *
     */
    public void setSignedMessage(SignedMessage value) {
        this.signedMessage = value;
    }

}
