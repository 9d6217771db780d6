/*
 * A JAX-WS client entry point for the authorization-agent SOAP service: a Service subclass that
 * ties a WSDL location and a service QName together and hands out proxies typed as
 * IAuthorizationAgentService. The static initializer resolves the default WSDL URL once. If that
 * URL is malformed, the error is stored rather than thrown, so the class still loads and the
 * failure appears only when a constructor without a URL argument calls __getWsdlLocation.
 * Constructors that take a URL skip that default. The port getters build the endpoint QName and
 * delegate to Service.getPort, optionally applying WebServiceFeature settings.
 */
package com.hp.www.schemas.imaging.OXPd.service.authorizationagent;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * The targetNamespace must match the namespace in the QName constants below, and wsdlLocation
 * repeats the URL string parsed in the static block, so keep both in step.
 */
@WebServiceClient(name = "AuthorizationAgentService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01", wsdlLocation = "file:/C:/git/oxpdrel/oxpd/OXPdLib/Java/src/main/resources/wsdl/http__www.hp.com_schemas_imaging_OXPd_service_authorizationagent_2013_03_01/AuthorizationAgentSoap12Binding.wsdl")
public class AuthorizationAgentService
    extends Service
{

    /**
     * After static initialization exactly one of these two fields is non-null: the URL when
     * parsing succeeds, or the exception when it fails.
     */
    private final static URL AUTHORIZATIONAGENTSERVICE_WSDL_LOCATION;
    private final static WebServiceException AUTHORIZATIONAGENTSERVICE_EXCEPTION;
    /**
     * The service name used by the constructors that take no QName; it must name a service present
     * in the WSDL being loaded.
     */
    private final static QName AUTHORIZATIONAGENTSERVICE_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01", "AuthorizationAgentService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/git/oxpdrel/oxpd/OXPdLib/Java/src/main/resources/wsdl/http__www.hp.com_schemas_imaging_OXPd_service_authorizationagent_2013_03_01/AuthorizationAgentSoap12Binding.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping in the unchecked WebServiceException lets __getWsdlLocation rethrow it
            // later without a throws clause.
            e = new WebServiceException(ex);
        }
        // The values go through locals because a static final field must be definitely assigned
        // exactly once, which assignments inside the try and catch would not guarantee.
        AUTHORIZATIONAGENTSERVICE_WSDL_LOCATION = url;
        AUTHORIZATIONAGENTSERVICE_EXCEPTION = e;
    }

    public AuthorizationAgentService() {
        // __getWsdlLocation runs before the superclass constructor, so a stored URL failure aborts
        // every construction through this path.
        super(__getWsdlLocation(), AUTHORIZATIONAGENTSERVICE_QNAME);
    }

    public AuthorizationAgentService(WebServiceFeature... features) {
        super(__getWsdlLocation(), AUTHORIZATIONAGENTSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL bypasses __getWsdlLocation, so any stored parse failure is never
     * raised here.
     */
    public AuthorizationAgentService(URL wsdlLocation) {
        super(wsdlLocation, AUTHORIZATIONAGENTSERVICE_QNAME);
    }

    public AuthorizationAgentService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AUTHORIZATIONAGENTSERVICE_QNAME, features);
    }

    public AuthorizationAgentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AuthorizationAgentService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IAuthorizationAgentService
     */
    @WebEndpoint(name = "OXPd.Service.AuthorizationAgent.AuthorizationAgentService")
    public IAuthorizationAgentService getOXPdServiceAuthorizationAgentAuthorizationAgentService() {
        // The QName local part must equal the @WebEndpoint name above and the port name in the
        // WSDL for getPort to find the endpoint.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01", "OXPd.Service.AuthorizationAgent.AuthorizationAgentService"), IAuthorizationAgentService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IAuthorizationAgentService
     */
    @WebEndpoint(name = "OXPd.Service.AuthorizationAgent.AuthorizationAgentService")
    public IAuthorizationAgentService getOXPdServiceAuthorizationAgentAuthorizationAgentService(WebServiceFeature... features) {
        // Features passed here are applied to this proxy only; supported features left out keep
        // their defaults.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01", "OXPd.Service.AuthorizationAgent.AuthorizationAgentService"), IAuthorizationAgentService.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every call, so the failure never
        // clears for the life of the class.
        if (AUTHORIZATIONAGENTSERVICE_EXCEPTION!= null) {
            throw AUTHORIZATIONAGENTSERVICE_EXCEPTION;
        }
        return AUTHORIZATIONAGENTSERVICE_WSDL_LOCATION;
    }

}
