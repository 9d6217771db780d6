/*
 * JAXB request wrapper for RemoveCertificate, carrying as one required element the raw bytes of
 * the certificate the operation receives.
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
@XmlRootElement(name = "RemoveCertificate")
public class RemoveCertificate {

    @XmlElement(required = true)
    protected byte[] certificate;

    /**
     * Constructor
     */
    public RemoveCertificate() {
    }

    /**
     * Constructor
     * 
     * @param certificate
     */
    public RemoveCertificate(byte[] certificate) {
        // Keeps the given array by reference, without copying it or checking for null.
        this.certificate = certificate;
    }

    @Override
    public String toString() {
        // Prints every byte, so {48, -126} becomes [certificate=[48, -126]]; a null array prints
        // as [certificate=null].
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
        // Replaces the reference outright; the caller's array is not copied.
        this.certificate = value;
    }

}
