/*
 * Client-side JAX-WS Service for the authorization endpoint. The static block resolves the bundled
 * WSDL from the classpath once. The constructors pass a WSDL URL and a service QName to Service,
 * and the two getPort methods return IAuthorizationService proxies. If the resource is missing,
 * only the constructors without a URL fail, by rethrowing the exception stored at class load.
 */
package com.hp.www.schemas.imaging.OXPd.service.authorization;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "AuthorizationService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", wsdlLocation = "/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_authorization_2013_03_01/AuthorizationSoap12Binding.wsdl")
public class AuthorizationService extends Service {

    /**
     * Null when the classpath lookup in the static block finds nothing; in that case
     * AUTHORIZATIONSERVICE_EXCEPTION is set instead.
     */
    private final static URL AUTHORIZATIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException AUTHORIZATIONSERVICE_EXCEPTION;
    private final static QName AUTHORIZATIONSERVICE_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", "AuthorizationService");

    static {
        AUTHORIZATIONSERVICE_WSDL_LOCATION = AuthorizationService.class.getResource("/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_authorization_2013_03_01/AuthorizationSoap12Binding.wsdl");
        WebServiceException e = null;
        // A missing resource is recorded as an exception rather than thrown here, so class loading
        // still succeeds and callers that pass their own WSDL URL keep working.
        if (AUTHORIZATIONSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_authorization_2013_03_01/AuthorizationSoap12Binding.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        AUTHORIZATIONSERVICE_EXCEPTION = e;
    }

    public AuthorizationService() {
        super(__getWsdlLocation(), AUTHORIZATIONSERVICE_QNAME);
    }

    public AuthorizationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), AUTHORIZATIONSERVICE_QNAME, features);
    }

    public AuthorizationService(URL wsdlLocation) {
        super(wsdlLocation, AUTHORIZATIONSERVICE_QNAME);
    }

    public AuthorizationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AUTHORIZATIONSERVICE_QNAME, features);
    }

    /**
     * Lets a caller name a different service QName, for a WSDL whose service element is named
     * otherwise.
     */
    public AuthorizationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AuthorizationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IAuthorizationService
     */
    @WebEndpoint(name = "OXPd.Service.Authorization.AuthorizationService")
    public IAuthorizationService getOXPdServiceAuthorizationAuthorizationService() {
        // The port QName must name a port of this service in the loaded WSDL, or getPort cannot
        // resolve it.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", "OXPd.Service.Authorization.AuthorizationService"), IAuthorizationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IAuthorizationService
     */
    @WebEndpoint(name = "OXPd.Service.Authorization.AuthorizationService")
    public IAuthorizationService getOXPdServiceAuthorizationAuthorizationService(WebServiceFeature... features) {
        // Same port lookup, with the given features applied to this proxy only.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", "OXPd.Service.Authorization.AuthorizationService"), IAuthorizationService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (AUTHORIZATIONSERVICE_EXCEPTION!= null) {
            // The same exception instance is rethrown on every call, so its stack trace points to
            // class initialisation rather than to the caller.
            throw AUTHORIZATIONSERVICE_EXCEPTION;
        }
        return AUTHORIZATIONSERVICE_WSDL_LOCATION;
    }

}
