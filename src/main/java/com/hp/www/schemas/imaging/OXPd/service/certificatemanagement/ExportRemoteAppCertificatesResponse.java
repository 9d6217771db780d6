package com.hp.www.schemas.imaging.OXPd.service.certificatemanagement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the RemoteApp certificate list returned by exportRemoteAppCertificates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "exportRemoteAppCertificatesResult" })
@XmlRootElement(name = "ExportRemoteAppCertificatesResponse")
public class ExportRemoteAppCertificatesResponse {

    // The schema marks this required, yet it stays null until the setter or unmarshalling assigns
    // it.
    @XmlElement(name = "ExportRemoteAppCertificatesResult", required = true)
    protected Certificates exportRemoteAppCertificatesResult;

    /**
     * Gets the value of the exportRemoteAppCertificatesResult property.
     * 
     * @return possible object is {@link Certificates }
     * 
     */
    public Certificates getExportRemoteAppCertificatesResult() {
        return this.exportRemoteAppCertificatesResult;
    }

    /**
     * Sets the value of the exportRemoteAppCertificatesResult property.
     * 
     * @param value
     *            allowed object is {@link Certificates }
     * 
     */
    public void setExportRemoteAppCertificatesResult(Certificates value) {
        this.exportRemoteAppCertificatesResult = value;
    }

}
