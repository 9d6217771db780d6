/*
 * Creates JAX-WS client proxies for the authentication service from a WSDL bundled on the
 * classpath. The static block looks up the resource once at class load. If the lookup fails, it
 * stores a WebServiceException instead of failing the class load, and that exception is thrown
 * only when a constructor without an explicit URL is used. The port getters return
 * IAuthenticationService proxies bound to the service's single named endpoint.
 */
package com.hp.www.schemas.imaging.OXPd.service.authentication;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "AuthenticationService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", wsdlLocation = "/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_authentication_2013_03_01/AuthenticationSoap12Binding.wsdl")
public class AuthenticationService
        extends Service
{

    /**
     * Null when the classpath lookup in the static block finds no resource.
     */
    private final static URL AUTHENTICATIONSERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup failure so it can be thrown later from __getWsdlLocation. It is null when
     * the WSDL was found.
     */
    private final static WebServiceException AUTHENTICATIONSERVICE_EXCEPTION;
    private final static QName AUTHENTICATIONSERVICE_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", "AuthenticationService");

    static {
        // The leading slash makes this an absolute classpath path rather than a path relative to
        // this class's package.
        AUTHENTICATIONSERVICE_WSDL_LOCATION = AuthenticationService.class.getResource("/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_authentication_2013_03_01/AuthenticationSoap12Binding.wsdl");
                WebServiceException e = null;
        if (AUTHENTICATIONSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_authentication_2013_03_01/AuthenticationSoap12Binding.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        AUTHENTICATIONSERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException if the bundled WSDL was not found.
     */
    public AuthenticationService() {
        super(__getWsdlLocation(), AUTHENTICATIONSERVICE_QNAME);
    }

    public AuthenticationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), AUTHENTICATIONSERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL skip the bundled lookup entirely, so they still work when the
     * classpath resource is missing.
     */
    public AuthenticationService(URL wsdlLocation) {
        super(wsdlLocation, AUTHENTICATIONSERVICE_QNAME);
    }

    public AuthenticationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AUTHENTICATIONSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied service name replaces the default QName, so it must match a service
     * declared in the given WSDL.
     */
    public AuthenticationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AuthenticationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns IAuthenticationService
     */
    @WebEndpoint(name = "OXPd.Service.Authentication.AuthenticationService")
    public IAuthenticationService getOXPdServiceAuthenticationAuthenticationService() {
        // The port QName must match the port name declared in the WSDL, or getPort fails. Calls on
        // the returned proxy are sent as SOAP requests.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", "OXPd.Service.Authentication.AuthenticationService"), IAuthenticationService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IAuthenticationService
     */
    @WebEndpoint(name = "OXPd.Service.Authentication.AuthenticationService")
    public IAuthenticationService getOXPdServiceAuthenticationAuthenticationService(WebServiceFeature... features) {
        // Each feature configures the returned proxy; any supported feature not passed keeps its
        // default.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", "OXPd.Service.Authentication.AuthenticationService"), IAuthenticationService.class, features);
    }

    /**
     * Throws the deferred exception instead of returning null, so the default constructors never
     * pass a null WSDL location to Service.
     */
    private static URL __getWsdlLocation() {
        if (AUTHENTICATIONSERVICE_EXCEPTION!= null) {
            throw AUTHENTICATIONSERVICE_EXCEPTION;
        }
        return AUTHENTICATIONSERVICE_WSDL_LOCATION;
    }

}
