/*
 * Builds JAX-WS client proxies for the operations declared in IStatisticsAgentService. The static
 * initializer parses the WSDL URL from the annotation once, and if parsing fails it keeps the
 * error instead of throwing it, so the class still loads. Constructors without a WSDL argument get
 * the URL through __getWsdlLocation, which throws that kept error, while constructors given a URL
 * bypass it. Both getters ask the Service base class for a proxy bound to the one named port, with
 * or without extra features.
 */
package com.hp.www.schemas.imaging.OXPd.service.statisticsagent;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * StatisticsAgentService of the device agent
 * 
 */
@WebServiceClient(name = "StatisticsAgentService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26", wsdlLocation = "file:/C:/git/oxpdrel/oxpd/OXPdLib/Java/src/main/resources/wsdl/http__www.hp.com_schemas_imaging_OXPd_service_statisticsagent_2014_06_26/StatisticsAgentSoap12Binding.wsdl")
public class StatisticsAgentService
    extends Service
{

    private static final URL STATISTICSAGENTSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure for a later rethrow. After class initialization exactly one of this
     * and the URL above is null.
     */
    private static final WebServiceException STATISTICSAGENTSERVICE_EXCEPTION;
    private final static QName STATISTICSAGENTSERVICE_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26", "StatisticsAgentService");

    static {
        // These locals collect the outcome so that each static final is assigned exactly once,
        // after the try/catch, whichever branch ran.
        URL url = null;
        WebServiceException e = null;
        try {
            // This only parses the string and does not open the file, so a missing file surfaces
            // later, when Service reads the WSDL.
            url = new URL("file:/C:/git/oxpdrel/oxpd/OXPdLib/Java/src/main/resources/wsdl/http__www.hp.com_schemas_imaging_OXPd_service_statisticsagent_2014_06_26/StatisticsAgentSoap12Binding.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        STATISTICSAGENTSERVICE_WSDL_LOCATION = url;
        STATISTICSAGENTSERVICE_EXCEPTION = e;
    }

    public StatisticsAgentService() {
        super(__getWsdlLocation(), STATISTICSAGENTSERVICE_QNAME);
    }

    public StatisticsAgentService(WebServiceFeature... features) {
        super(__getWsdlLocation(), STATISTICSAGENTSERVICE_QNAME, features);
    }

    /**
     * A WSDL location supplied by the caller skips the default URL and any stored parse error.
     */
    public StatisticsAgentService(URL wsdlLocation) {
        super(wsdlLocation, STATISTICSAGENTSERVICE_QNAME);
    }

    public StatisticsAgentService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, STATISTICSAGENTSERVICE_QNAME, features);
    }

    public StatisticsAgentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StatisticsAgentService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IStatisticsAgentService
     */
    @WebEndpoint(name = "OXPd.Service.StatisticsAgent.StatisticsAgentService")
    public IStatisticsAgentService getOXPdServiceStatisticsAgentStatisticsAgentService() {
        // Looks up the port by this QName in the WSDL and returns a proxy that sends each
        // interface call as a SOAP request.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26", "OXPd.Service.StatisticsAgent.StatisticsAgentService"), IStatisticsAgentService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IStatisticsAgentService
     */
    @WebEndpoint(name = "OXPd.Service.StatisticsAgent.StatisticsAgentService")
    public IStatisticsAgentService getOXPdServiceStatisticsAgentStatisticsAgentService(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26", "OXPd.Service.StatisticsAgent.StatisticsAgentService"), IStatisticsAgentService.class, features);
    }

    /**
     * Runs inside the super(...) argument list, so a stored parse error aborts construction before
     * Service initializes.
     */
    private static URL __getWsdlLocation() {
        if (STATISTICSAGENTSERVICE_EXCEPTION!= null) {
            throw STATISTICSAGENTSERVICE_EXCEPTION;
        }
        return STATISTICSAGENTSERVICE_WSDL_LOCATION;
    }

}
