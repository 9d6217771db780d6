/*
 * JAX-WS client entry point that resolves a WSDL location and passes it, with a service QName, to
 * the Service base class. It then exposes the agent port as an IAuthenticationAgentService proxy.
 * The default location is parsed once in the static block, and any parse failure is stored rather
 * than thrown. That error surfaces only when a constructor needing the default runs, so the class
 * still loads and callers passing their own URL are unaffected.
 */
package com.hp.www.schemas.imaging.OXPd.service.authenticationagent;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "AuthenticationAgentService", 
                  wsdlLocation = "file:/C:/git/oxpdrel/oxpd/OXPdLib/Java/src/main/resources/wsdl/http__www.hp.com_schemas_imaging_OXPd_service_authenticationagent_2013_03_01/AuthenticationAgentSoap12Binding.wsdl",
                  targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01") 
public class AuthenticationAgentService extends Service
{
    /**
     * Both fields are assigned once in the static block, and exactly one of them ends up non-null.
     */
    private final static URL AUTHENTICATIONAGENTSERVICE_WSDL_LOCATION;
    private final static WebServiceException AUTHENTICATIONAGENTSERVICE_EXCEPTION;
    private final static QName AUTHENTICATIONAGENTSERVICE_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01", "AuthenticationAgentService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A static initializer cannot throw the checked MalformedURLException, so it is caught and
        // wrapped in the unchecked WebServiceException for later use.
        try {
            url = new URL("file:/C:/git/oxpdrel/oxpd/OXPdLib/Java/src/main/resources/wsdl/http__www.hp.com_schemas_imaging_OXPd_service_authenticationagent_2013_03_01/AuthenticationAgentSoap12Binding.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        AUTHENTICATIONAGENTSERVICE_WSDL_LOCATION = url;
        AUTHENTICATIONAGENTSERVICE_EXCEPTION = e;
    }
    
	/**
	 * The no-argument and feature-only constructors depend on the default location and therefore
	 * rethrow any stored parse error.
	 */
	public AuthenticationAgentService() {
	    super(__getWsdlLocation(), AUTHENTICATIONAGENTSERVICE_QNAME);
	}
	
    public AuthenticationAgentService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), AUTHENTICATIONAGENTSERVICE_QNAME, features);
    }

    /**
     * These constructors never consult the default location, so a bad default cannot affect them.
     */
    public AuthenticationAgentService(URL wsdlLocation) {
        super(wsdlLocation, AUTHENTICATIONAGENTSERVICE_QNAME);
    }

    public AuthenticationAgentService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, AUTHENTICATIONAGENTSERVICE_QNAME, features);
    }

    public AuthenticationAgentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AuthenticationAgentService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    
    @WebEndpoint(name = "OXPd.Service.AuthenticationAgent.AuthenticationAgentService")
    public IAuthenticationAgentService getOXPdServiceAuthenticationAgentAuthenticationAgentService() {
        // Asks the base Service for a port proxy keyed by this port QName, which must match an
        // endpoint declared in the WSDL.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01", "OXPd.Service.AuthenticationAgent.AuthenticationAgentService"), IAuthenticationAgentService.class);
    }

    /**
     * @return
     *     returns IAuthenticationAgentService
     */
    @WebEndpoint(name = "OXPd.Service.AuthenticationAgent.AuthenticationAgentService")
    public IAuthenticationAgentService getOXPdServiceAuthenticationAgentAuthenticationAgentService(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01", "OXPd.Service.AuthenticationAgent.AuthenticationAgentService"), IAuthenticationAgentService.class, features);
    }

    /**
     * Throws the stored exception instead of returning null, so a failed default surfaces at
     * construction time rather than as a null location.
     */
    private static URL __getWsdlLocation() {
        if (AUTHENTICATIONAGENTSERVICE_EXCEPTION!= null) {
            throw AUTHENTICATIONAGENTSERVICE_EXCEPTION;
        }
        return AUTHENTICATIONAGENTSERVICE_WSDL_LOCATION;
    }
}
