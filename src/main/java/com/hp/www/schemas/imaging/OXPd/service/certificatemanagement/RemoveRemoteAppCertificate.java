package com.hp.www.schemas.imaging.OXPd.service.certificatemanagement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Arrays;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "certificate"
})
@XmlRootElement(name = "RemoveRemoteAppCertificate")
public class RemoveRemoteAppCertificate {

// The schema requires this field. JAXB maps byte[] to base64Binary by default, so the bytes travel
// as base64 text.
@XmlElement(required = true)
protected byte[] certificate;

// default constructor
public RemoveRemoteAppCertificate() {}

// Fully initialized constructor
public RemoveRemoteAppCertificate(byte[] certificate) {
  // Stores the caller's array reference as given, so later changes to that array show up here.
  this.certificate = certificate;
}

/**
 * Gets the value of the RemoveRemoteAppCertificate object as a String representation
 */
@Override
public String toString() {
    // Arrays.toString prints every byte as a signed number, so a full certificate gives very long
    // output.
    return new StringBuilder().append("[").append("certificate=").append(certificate == null ? "null" : Arrays.toString(certificate)).append("]").toString();
}

/**
 * Gets the value of certificate property.
 * @return
 *     possible object is
 *     byte[]
 */
public byte[] getCertificate() {
return certificate;
}

/**
 * Sets the value of certificate property.
 * @param value
 *     allowed object is
 *     byte[]
 */
public void setCertificate(byte[] value) {
this.certificate = value;
}

}
