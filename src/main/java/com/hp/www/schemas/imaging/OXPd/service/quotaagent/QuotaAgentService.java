/*
 * Gives client code a JAX-WS Service for the quota agent SOAP service and hands out typed proxies
 * for its single endpoint. A default WSDL URL is parsed once in the static block. If parsing
 * fails, the error is stored and thrown by the constructors that rely on the default, while the
 * constructors given an explicit URL never touch it. Callers build the service, then ask it for an
 * IQuotaAgentService proxy, optionally passing features.
 */
package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Produces an instance of the interface declared in the WSDL,
 * <code>IQuotaAgentService</code>.
 */
@WebServiceClient(name = "QuotaAgentService",
                  wsdlLocation = "file:/C:/git/oxpdrel/oxpd/OXPdLib/Java/src/main/resources/wsdl/http__www.hp.com_schemas_imaging_OXPd_service_quotaagent_2015_07_22/QuotaAgentSoap12Binding.wsdl",
                  targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22")
public class QuotaAgentService extends Service
{

    /**
     * After the static block runs, exactly one of these two fields is non-null: the parsed URL or
     * the wrapped parse error.
     */
    private final static URL QUOTAAGENTSERVICE_WSDL_LOCATION;
    private final static WebServiceException QUOTAAGENTSERVICE_EXCEPTION;
    private final static QName QUOTAAGENTSERVICE_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "QuotaAgentService");

    static
    {
        URL url = null;
        WebServiceException e = null;
        try
        {
            // The URL constructor only checks syntax and protocol, not whether the file exists. A
            // missing WSDL file therefore shows up later, when the Service superclass reads it.
            url = new URL("file:/C:/git/oxpdrel/oxpd/OXPdLib/Java/src/main/resources/wsdl/http__www.hp.com_schemas_imaging_OXPd_service_quotaagent_2015_07_22/QuotaAgentSoap12Binding.wsdl");
        }
        catch( MalformedURLException ex )
        {
            // Wraps the checked exception in the unchecked WebServiceException so the static block
            // can store it instead of failing class loading.
            e = new WebServiceException(ex);
        }
        QUOTAAGENTSERVICE_WSDL_LOCATION = url;
        QUOTAAGENTSERVICE_EXCEPTION = e;
    }

    public QuotaAgentService()
    {
        // Uses the default WSDL location. It throws the stored WebServiceException if that URL
        // failed to parse.
        super(__getWsdlLocation(), QUOTAAGENTSERVICE_QNAME);
    }

    public QuotaAgentService(WebServiceFeature... features)
    {
        super(__getWsdlLocation(), QUOTAAGENTSERVICE_QNAME, features);
    }

    public QuotaAgentService(URL wsdlLocation)
    {
        super(wsdlLocation, QUOTAAGENTSERVICE_QNAME);
    }

    public QuotaAgentService(URL wsdlLocation, WebServiceFeature... features)
    {
        super(wsdlLocation, QUOTAAGENTSERVICE_QNAME, features);
    }

    /**
     * These are the only constructors that let the caller replace the service QName as well as the
     * WSDL location.
     */
    public QuotaAgentService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public QuotaAgentService(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
    {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns IQuotaAgentService
     */
    @WebEndpoint(name = "OXPd.Service.QuotaAgent.QuotaAgentService")
    public IQuotaAgentService getOXPdServiceQuotaAgentQuotaAgentService()
    {
        // Builds a new port QName on each call. The local name must match the endpoint in the WSDL
        // for getPort to find its binding.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "OXPd.Service.QuotaAgent.QuotaAgentService"), IQuotaAgentService.class);
    }

    /**
     * @return returns IQuotaAgentService
     */
    @WebEndpoint(name = "OXPd.Service.QuotaAgent.QuotaAgentService")
    public IQuotaAgentService getOXPdServiceQuotaAgentQuotaAgentService(WebServiceFeature... features)
    {
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "OXPd.Service.QuotaAgent.QuotaAgentService"), IQuotaAgentService.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any
    private static URL __getWsdlLocation()
    {
        // The same stored exception instance is thrown on every call. Its stack trace therefore
        // points at class initialization, not at the caller.
        if( QUOTAAGENTSERVICE_EXCEPTION != null )
        {
            throw QUOTAAGENTSERVICE_EXCEPTION;
        }
        return QUOTAAGENTSERVICE_WSDL_LOCATION;
    }

}
