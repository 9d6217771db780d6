/*
 * JAXB request wrapper for ImportRemoteAppCertificate, carrying the certificate bytes as one
 * required element, with a readable toString.
 */
package com.hp.www.schemas.imaging.OXPd.service.certificatemanagement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Arrays;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "certificate" })
@XmlRootElement(name = "ImportRemoteAppCertificate")
public class ImportRemoteAppCertificate {

    @XmlElement(required = true)
    protected byte[] certificate;

    /**
     * Constructor
     */
    public ImportRemoteAppCertificate() {
    }

    /**
     * Constructor
     * 
     * @param certificate
     */
    public ImportRemoteAppCertificate(byte[] certificate) {
        // Stores the caller's array by reference; later changes to that array change what gets
        // sent.
        this.certificate = certificate;
    }

    @Override
    public String toString() {
        // Arrays.toString lists each signed byte, so bytes {1, -2} print as [certificate=[1, -2]];
        // a null array prints as [certificate=null].
        return new StringBuilder().append("[").append("certificate=").append(Arrays.toString(this.certificate)).append("]").toString();
    }

    /**
     * Gets the value of the certificate property.
     * 
     */
    public byte[] getCertificate() {
        return this.certificate;
    }

    /**
     * Sets the value of the certificate property.
     * 
     */
    public void setCertificate(byte[] value) {
        // No copy or null check is made.
        this.certificate = value;
    }

}
