package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *          The SignedMessage object is used as a parameter to the ReserveRemoteUIContext method.
 *          It carries a signed JSON web token (JWT).
 *
 *
 * <p>Java class for SignedMessage complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SignedMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JWT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignedMessage", propOrder = {
    "jwt"
})
@SuppressWarnings("all")
public class SignedMessage {

    // The XML element is named JWT in capitals while the field is jwt. propOrder uses the field
    // name, and the getJWT and setJWT names play no part in binding because access is by field.
    @XmlElement(name = "JWT", required = true)
    protected String jwt;

    /**
     * Create an empty instance
     */
    public SignedMessage() {

    }

    /**
     * Create a prepopulated instance
     */
    public SignedMessage(String jwt) {
        this.jwt = jwt;
    }

    @Override
    public String toString() {
        final StringBuilder answer = new StringBuilder();

        answer.append("[");
        // The token string is printed in full, exactly as stored. Example: abc.def.ghi prints
        // "[jwt=abc.def.ghi]".
        answer.append("jwt=").append(jwt).append("]");
        return answer.toString();
    }

    /**
     * Gets the value of the jwt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJWT() {
        return jwt;
    }

    /**
     * Sets the value of the jwt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJWT(String value) {
        this.jwt = value;
    }

}
