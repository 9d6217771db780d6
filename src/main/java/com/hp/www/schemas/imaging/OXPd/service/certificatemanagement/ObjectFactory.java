package com.hp.www.schemas.imaging.OXPd.service.certificatemanagement;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads to create the wrapper classes and to resolve the global Certificate and
 * Certificates elements of this namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local names must match the schema's global element declarations, or
     * unmarshalling will not map them.
     */
    private final static QName _Certificate_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", "Certificate");
    private final static QName _Certificates_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", "Certificates");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.hp.www.schemas.imaging.OXPd.service.certificatemanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Certificates }
     * 
     */
    public Certificates createCertificates() {
        // This no-argument overload creates a bare instance of the type. The one-argument
        // createCertificates wraps one as the global Certificates element.
        return new Certificates();
    }

    /**
     * Create an instance of {@link ExportCertificates }
     * 
     */
    public ExportCertificates createExportCertificates() {
        return new ExportCertificates();
    }

    /**
     * Create an instance of {@link ExportCertificatesResponse }
     * 
     */
    public ExportCertificatesResponse createExportCertificatesResponse() {
        return new ExportCertificatesResponse();
    }

    /**
     * Create an instance of {@link ImportCertificate }
     * 
     */
    public ImportCertificate createImportCertificate() {
        return new ImportCertificate();
    }

    /**
     * Create an instance of {@link ImportCertificateResponse }
     * 
     */
    public ImportCertificateResponse createImportCertificateResponse() {
        return new ImportCertificateResponse();
    }

    /**
     * Create an instance of {@link RemoveCertificate }
     * 
     */
    public RemoveCertificate createRemoveCertificate() {
        return new RemoveCertificate();
    }

    /**
     * Create an instance of {@link RemoveCertificateResponse }
     * 
     */
    public RemoveCertificateResponse createRemoveCertificateResponse() {
        return new RemoveCertificateResponse();
    }

    /**
     * Create an instance of {@link ImportRemoteAppCertificate }
     * 
     */
    public ImportRemoteAppCertificate createImportRemoteAppCertificate() {
        return new ImportRemoteAppCertificate();
    }

    /**
     * Create an instance of {@link ImportRemoteAppCertificateResponse }
     * 
     */
    public ImportRemoteAppCertificateResponse createImportRemoteAppCertificateResponse() {
        return new ImportRemoteAppCertificateResponse();
    }

    /**
     * Create an instance of {@link RemoveRemoteAppCertificate }
     * 
     */
    public RemoveRemoteAppCertificate createRemoveRemoteAppCertificate() {
        return new RemoveRemoteAppCertificate();
    }

    /**
     * Create an instance of {@link RemoveRemoteAppCertificateResponse }
     * 
     */
    public RemoveRemoteAppCertificateResponse createRemoveRemoteAppCertificateResponse() {
        return new RemoveRemoteAppCertificateResponse();
    }

    /**
     * Create an instance of {@link ExportRemoteAppCertificates }
     * 
     */
    public ExportRemoteAppCertificates createExportRemoteAppCertificates() {
        return new ExportRemoteAppCertificates();
    }

    /**
     * Create an instance of {@link ExportRemoteAppCertificatesResponse }
     * 
     */
    public ExportRemoteAppCertificatesResponse createExportRemoteAppCertificatesResponse() {
        return new ExportRemoteAppCertificatesResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", name = "Certificate")
    public JAXBElement<byte[]> createCertificate(byte[] value) {
        // A null scope marks a global element, and the cast changes nothing. The array is wrapped,
        // not copied.
        return new JAXBElement<byte[]>(_Certificate_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Certificates }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", name = "Certificates")
    public JAXBElement<Certificates> createCertificates(Certificates value) {
        // Wraps the given Certificates as the root element Certificates, so it can be marshalled
        // on its own.
        return new JAXBElement<Certificates>(_Certificates_QNAME, Certificates.class, null, value);
    }

}
