/*
 * JAXB request wrapper for ImportCertificate, carrying the raw certificate bytes as its one
 * required element.
 */
package com.hp.www.schemas.imaging.OXPd.service.certificatemanagement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "certificate" })
@XmlRootElement(name = "ImportCertificate")
public class ImportCertificate {

    // Stored by reference with no copy or null check; JAXB writes byte[] as base64 text by
    // default.
    @XmlElement(required = true)
    protected byte[] certificate;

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
        this.certificate = value;
    }

}
