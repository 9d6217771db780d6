/*
 * JAXB response wrapper for ExportCertificates; the service proxy unwraps its one Certificates
 * element and returns it as the method result.
 */
package com.hp.www.schemas.imaging.OXPd.service.certificatemanagement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "exportCertificatesResult" })
@XmlRootElement(name = "ExportCertificatesResponse")
public class ExportCertificatesResponse {

    // Neither the constructor nor the setter checks this for null, even though the element is
    // marked required.
    @XmlElement(name = "ExportCertificatesResult", required = true)
    protected Certificates exportCertificatesResult;

    /**
     * Constructor
     */
    public ExportCertificatesResponse() {
    }

    /**
     * Constructor
     * 
     * @param exportCertificatesResult
     */
    public ExportCertificatesResponse(Certificates exportCertificatesResult) {
        this.exportCertificatesResult = exportCertificatesResult;
    }

    @Override
    public String toString() {
        // A missing result prints as null; otherwise Certificates.toString is used, giving for
        // example [exportCertificatesResult={...}] with the list brackets replaced by braces.
        return new StringBuilder().append("[").append("exportCertificatesResult=").append((this.exportCertificatesResult == null ? "null" : this.exportCertificatesResult.toString())).append("]").toString();
    }

    /**
     * Gets the value of the exportCertificatesResult property.
     * 
     * @return possible object is {@link Certificates }
     * 
     */
    public Certificates getExportCertificatesResult() {
        // Returns the held object itself, so changes to its live certificate list affect this
        // response.
        return this.exportCertificatesResult;
    }

    /**
     * Sets the value of the exportCertificatesResult property.
     * 
     * @param value
     *            allowed object is {@link Certificates }
     * 
     */
    public void setExportCertificatesResult(Certificates value) {
        this.exportCertificatesResult = value;
    }

}
