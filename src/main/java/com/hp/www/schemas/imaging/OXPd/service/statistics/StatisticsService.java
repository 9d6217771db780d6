/*
 * JAX-WS client entry point for the statistics SOAP service: the bundled WSDL is looked up on the
 * classpath once at class load, and each constructor hands a WSDL URL and service QName to
 * Service. The two getters then build IStatisticsService proxies for the single named port. A
 * missing WSDL is not reported at class load; the stored exception is thrown only when a
 * constructor without a URL argument runs, so constructors taking a URL still work.
 */
package com.hp.www.schemas.imaging.OXPd.service.statistics;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "StatisticsService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", wsdlLocation = "/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_statistics_2014_06_26/StatisticsSoap12Binding.wsdl")
public class StatisticsService
    extends Service
{

    private final static URL STATISTICSSERVICE_WSDL_LOCATION;
    private final static WebServiceException STATISTICSSERVICE_EXCEPTION;
    private final static QName STATISTICSSERVICE_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", "StatisticsService");

    static {
        // The path is absolute and resolved from the classpath root; the result is null when the
        // file is not packaged.
        STATISTICSSERVICE_WSDL_LOCATION = StatisticsService.class.getResource("/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_statistics_2014_06_26/StatisticsSoap12Binding.wsdl");
        WebServiceException e = null;
        if (STATISTICSSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_statistics_2014_06_26/StatisticsSoap12Binding.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Storing the failure instead of throwing keeps static initialisation from failing, which
        // would make the class unusable even for callers who supply their own WSDL URL.
        STATISTICSSERVICE_EXCEPTION = e;
    }

    public StatisticsService() {
        super(__getWsdlLocation(), STATISTICSSERVICE_QNAME);
    }

    public StatisticsService(WebServiceFeature... features) {
        super(__getWsdlLocation(), STATISTICSSERVICE_QNAME, features);
    }

    /**
     * These overloads bypass the bundled WSDL and its stored exception, so a caller can point the
     * client at another copy of the WSDL.
     */
    public StatisticsService(URL wsdlLocation) {
        super(wsdlLocation, STATISTICSSERVICE_QNAME);
    }

    public StatisticsService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, STATISTICSSERVICE_QNAME, features);
    }

    public StatisticsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StatisticsService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IStatisticsService
     */
    @WebEndpoint(name = "OXPd.Service.Statistics.StatisticsService")
    public IStatisticsService getOXPdServiceStatisticsStatisticsService() {
        // The port QName must match a port in the WSDL's service element; calls on the returned
        // proxy are sent as SOAP messages.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", "OXPd.Service.Statistics.StatisticsService"), IStatisticsService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IStatisticsService
     */
    @WebEndpoint(name = "OXPd.Service.Statistics.StatisticsService")
    public IStatisticsService getOXPdServiceStatisticsStatisticsService(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", "OXPd.Service.Statistics.StatisticsService"), IStatisticsService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (STATISTICSSERVICE_EXCEPTION!= null) {
            throw STATISTICSSERVICE_EXCEPTION;
        }
        return STATISTICSSERVICE_WSDL_LOCATION;
    }

}
