/*
 * Declares the SOAP operations a client can call for certificate management: import, export and
 * remove for device certificates, and the same three for RemoteApp certificates. Each method is
 * document-wrapped. JAX-WS builds the named request wrapper class (for example ImportCertificate
 * holding the byte[] parameter), sends it with the given SOAPAction, and unwraps the named
 * response class. Void operations therefore map to empty response types, and exports return the
 * Certificates payload taken from their result element. Proxies implementing this interface come
 * from CertificateManagementService.
 */
package com.hp.www.schemas.imaging.OXPd.service.certificatemanagement;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso registers this package's ObjectFactory and the common OXPd ObjectFactory with the
 * JAXB context, so the wrapper and payload classes are known when the proxy marshals requests and
 * unmarshals responses. Every parameter and result element is bound to the same target namespace
 * as the wrapper root elements. The className strings in the request and response wrapper
 * annotations are resolved by name at runtime, so renaming or moving a wrapper class requires
 * updating them to match.
 */
@WebService(name = "ICertificateManagementService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14")
@XmlSeeAlso({com.hp.www.schemas.imaging.OXPd.common.ObjectFactory.class, ObjectFactory.class})
public interface ICertificateManagementService {

    /**
     * OXPd Certificate Management Service WSDL Port Type. Specifieds operations for managing certificates on the device.
     * 
     * @param certificate.
     */
    @WebMethod(operationName = "ImportCertificate", action = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14/ICertificateManagementService/ImportCertificate")
    @RequestWrapper(localName = "ImportCertificate", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.certificatemanagement.ImportCertificate")
    @ResponseWrapper(localName = "ImportCertificateResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.certificatemanagement.ImportCertificateResponse")
    public void importCertificate(@WebParam(name = "certificate", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14") byte[] certificate);

    /**
     * OXPd Certificate Management Service WSDL Port Type. Specifieds operations for managing certificates on the device.
     * 
     * @return returns com.hp.www.schemas.imaging.OXPd.service.certificatemanagement.Certificates
     */
    @WebMethod(operationName = "ExportCertificates", action = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14/ICertificateManagementService/ExportCertificates")
    @WebResult(name = "ExportCertificatesResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14")
    @RequestWrapper(localName = "ExportCertificates", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.certificatemanagement.ExportCertificates")
    @ResponseWrapper(localName = "ExportCertificatesResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.certificatemanagement.ExportCertificatesResponse")
    public Certificates exportCertificates();

    /**
     * OXPd Certificate Management Service WSDL Port Type. Specifieds operations for managing certificates on the device.
     * 
     * @param certificate
     */
    @WebMethod(operationName = "RemoveCertificate", action = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14/ICertificateManagementService/RemoveCertificate")
    @RequestWrapper(localName = "RemoveCertificate", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.certificatemanagement.RemoveCertificate")
    @ResponseWrapper(localName = "RemoveCertificateResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.certificatemanagement.RemoveCertificateResponse")
    public void removeCertificate(@WebParam(name = "certificate", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14") byte[] certificate);

    /**
     * OXPd Certificate Management Service WSDL Port Type. Specifieds operations for managing RemoteApp Server certificates.
     * 
     * @param certificate
     */
    @WebMethod(operationName = "ImportRemoteAppCertificate", action = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14/ICertificateManagementService/ImportRemoteAppCertificate")
    @RequestWrapper(localName = "ImportRemoteAppCertificate", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.certificatemanagement.ImportRemoteAppCertificate")
    @ResponseWrapper(localName = "ImportRemoteAppCertificateResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.certificatemanagement.ImportRemoteAppCertificateResponse")
    public void importRemoteAppCertificate(@WebParam(name = "certificate", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14") byte[] certificate);

    /**
     * OXPd Certificate Management Service WSDL Port Type. Specifieds operations for managing RemoteApp Server certificates.
     * 
     * @param certificate
     */
    @WebMethod(operationName = "RemoveRemoteAppCertificate", action = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14/ICertificateManagementService/RemoveRemoteAppCertificate")
    @RequestWrapper(localName = "RemoveRemoteAppCertificate", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.certificatemanagement.RemoveRemoteAppCertificate")
    @ResponseWrapper(localName = "RemoveRemoteAppCertificateResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.certificatemanagement.RemoveRemoteAppCertificateResponse")
    public void removeRemoteAppCertificate(@WebParam(name = "certificate", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14") byte[] certificate);

    /**
     * OXPd Certificate Management Service WSDL Port Type. Specifieds operations for managing RemoteApp Server certificates.
     * 
     * @return returns com.hp.www.schemas.imaging.OXPd.service.certificatemanagement.Certificates
     */
    @WebMethod(operationName = "ExportRemoteAppCertificates", action = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14/ICertificateManagementService/ExportRemoteAppCertificates")
    @WebResult(name = "ExportRemoteAppCertificatesResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14")
    @RequestWrapper(localName = "ExportRemoteAppCertificates", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.certificatemanagement.ExportRemoteAppCertificates")
    @ResponseWrapper(localName = "ExportRemoteAppCertificatesResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.certificatemanagement.ExportRemoteAppCertificatesResponse")
    public Certificates exportRemoteAppCertificates();

}
