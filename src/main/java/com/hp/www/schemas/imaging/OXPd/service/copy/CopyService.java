/*
 * JAX-WS client factory for the copy service that locates the bundled WSDL once when the class
 * loads and hands out ICopyService proxies bound to one named port. A missing WSDL resource does
 * not make class loading fail; the stored exception is thrown only when a constructor without an
 * explicit URL runs. Constructors that take a URL skip that check and use the caller's WSDL.
 */
package com.hp.www.schemas.imaging.OXPd.service.copy;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "CopyService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", wsdlLocation = "/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_copy_2017_04_04/CopySoap12Binding.wsdl")
public class CopyService
    extends Service {

    /**
     * Both fields are set together in the static block, and exactly one of the URL or the
     * exception ends up non-null.
     */
    private final static URL COPYSERVICE_WSDL_LOCATION;
    private final static WebServiceException COPYSERVICE_EXCEPTION;
    /**
     * This is the default service name; constructors given their own QName use that one instead.
     */
    private final static QName COPYSERVICE_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", "CopyService");

    static {
        // With a leading slash, getResource resolves from the classpath root and returns null when
        // the file is absent.
        COPYSERVICE_WSDL_LOCATION = com.hp.www.schemas.imaging.OXPd.service.copy.CopyService.class.getResource("/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_copy_2017_04_04/CopySoap12Binding.wsdl");
        WebServiceException e = null;
        if (COPYSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_copy_2017_04_04/CopySoap12Binding.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        COPYSERVICE_EXCEPTION = e;
    }

    public CopyService() {
        super(__getWsdlLocation(), COPYSERVICE_QNAME);
    }

    public CopyService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), COPYSERVICE_QNAME, features);
    }

    public CopyService(URL wsdlLocation) {
        super(wsdlLocation, COPYSERVICE_QNAME);
    }

    public CopyService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, COPYSERVICE_QNAME, features);
    }

    /**
     * The caller supplies both the WSDL location and the service name, so neither bundled default
     * applies.
     */
    public CopyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CopyService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ICopyService
     */
    @WebEndpoint(name = "OXPd.Service.Copy.CopyService")
    public ICopyService getOXPdServiceCopyCopyService() {
        // Builds a proxy for the named port, whose QName shares the service namespace.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", "OXPd.Service.Copy.CopyService"), ICopyService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ICopyService
     */
    @WebEndpoint(name = "OXPd.Service.Copy.CopyService")
    public ICopyService getOXPdServiceCopyCopyService(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", "OXPd.Service.Copy.CopyService"), ICopyService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on every call while the WSDL stays missing.
        if (COPYSERVICE_EXCEPTION!= null) {
            throw COPYSERVICE_EXCEPTION;
        }
        return COPYSERVICE_WSDL_LOCATION;
    }

}
