/*
 * Client entry point for the certificate management web service. A static initializer looks up the
 * bundled WSDL on the classpath once. When the WSDL is absent, it keeps an exception instead of
 * failing class loading, and only the constructors without a URL argument rethrow it through
 * __getWsdlLocation. Callers construct the service, then call the port getter to get an
 * ICertificateManagementService proxy whose method calls become SOAP requests.
 */
package com.hp.www.schemas.imaging.OXPd.service.certificatemanagement;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "CertificateManagementService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", wsdlLocation = "/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_certificatemanagement_2010_04_14/CertificateManagementSoap12Binding.wsdl")
public class CertificateManagementService extends Service {

    private final static URL CERTIFICATEMANAGEMENTSERVICE_WSDL_LOCATION;
    /**
     * Non-null only when the WSDL resource was not found; keeping it here lets the class load, so
     * callers that pass their own URL still work.
     */
    private final static WebServiceException CERTIFICATEMANAGEMENTSERVICE_EXCEPTION;
    private final static QName CERTIFICATEMANAGEMENTSERVICE_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", "CertificateManagementService");

    static {

        // The leading slash makes getResource resolve from the classpath root rather than this
        // package, and it yields null when the file is missing.
        CERTIFICATEMANAGEMENTSERVICE_WSDL_LOCATION = CertificateManagementService.class.getResource("/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_certificatemanagement_2010_04_14/CertificateManagementSoap12Binding.wsdl");
        WebServiceException e = null;
        if (CERTIFICATEMANAGEMENTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_certificatemanagement_2010_04_14/CertificateManagementSoap12Binding.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        CERTIFICATEMANAGEMENTSERVICE_EXCEPTION = e;
    }

    public CertificateManagementService() {
        // Throws the stored lookup failure before the base Service is created if the bundled WSDL
        // is missing.
        super(__getWsdlLocation(), CERTIFICATEMANAGEMENTSERVICE_QNAME);
    }

    public CertificateManagementService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CERTIFICATEMANAGEMENTSERVICE_QNAME, features);
    }

    /**
     * Takes the caller's WSDL location as given, bypassing the bundled-resource check.
     */
    public CertificateManagementService(URL wsdlLocation) {
        super(wsdlLocation, CERTIFICATEMANAGEMENTSERVICE_QNAME);
    }

    public CertificateManagementService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CERTIFICATEMANAGEMENTSERVICE_QNAME, features);
    }

    /**
     * Lets the caller pick a different service QName inside the supplied WSDL.
     */
    public CertificateManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CertificateManagementService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "OXPd.Service.CertificateManagement.CertificateManagementService")
    public ICertificateManagementService getOXPdServiceCertificateManagementCertificateManagementService() {
        // The port QName must match a port name in the WSDL; the base Service returns a proxy
        // typed to the interface.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", "OXPd.Service.CertificateManagement.CertificateManagementService"), ICertificateManagementService.class);
    }

    @WebEndpoint(name = "OXPd.Service.CertificateManagement.CertificateManagementService")
    public ICertificateManagementService getOXPdServiceCertificateManagementCertificateManagementService(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", "OXPd.Service.CertificateManagement.CertificateManagementService"), ICertificateManagementService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (CERTIFICATEMANAGEMENTSERVICE_EXCEPTION != null) {
            // The same exception instance is thrown on each failed construction.
            throw CERTIFICATEMANAGEMENTSERVICE_EXCEPTION;
        }
        return CERTIFICATEMANAGEMENTSERVICE_WSDL_LOCATION;
    }

}
