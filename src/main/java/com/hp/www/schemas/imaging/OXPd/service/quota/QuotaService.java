/*
 * Builds client proxies for the quota service from a WSDL bundled on the classpath. The static
 * block resolves that WSDL once, at class load. If the WSDL is missing, the failure is stored
 * rather than thrown, so the class still loads. Only the constructors that rely on the bundled
 * WSDL then fail, by rethrowing it, while those taking an explicit URL still work. Each getter
 * asks the base Service for an IQuotaService port bound to the fixed endpoint name.
 */
package com.hp.www.schemas.imaging.OXPd.service.quota;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "QuotaService", 
                  wsdlLocation = "/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_quota_2015_07_22/QuotaSoap12Binding.wsdl",
                  targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22") 
public class QuotaService extends Service {

    private final static URL QUOTASERVICE_WSDL_LOCATION;

    private final static WebServiceException QUOTASERVICE_EXCEPTION;
    private final static QName QUOTASERVICE_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22", "QuotaService");

    static {
        // A leading slash makes getResource search from the classpath root rather than relative to
        // this package; it returns null when the file is absent.
        QUOTASERVICE_WSDL_LOCATION = QuotaService.class.getResource("/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_quota_2015_07_22/QuotaSoap12Binding.wsdl");
        WebServiceException e = null;
        if (QUOTASERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_quota_2015_07_22/QuotaSoap12Binding.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        QUOTASERVICE_EXCEPTION = e;
    }

    /**
     * Both no-URL constructors call __getWsdlLocation before the base constructor runs, so a
     * missing bundled WSDL surfaces here as the stored WebServiceException.
     */
    public QuotaService() {
        super(__getWsdlLocation(), QUOTASERVICE_QNAME);
    }

    public QuotaService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), QUOTASERVICE_QNAME, features);
    }

    public QuotaService(URL wsdlLocation) {
        super(wsdlLocation, QUOTASERVICE_QNAME);
    }

    public QuotaService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, QUOTASERVICE_QNAME, features);
    }

    /**
     * The port getters below still request the fixed OXPd.Service.Quota.QuotaService port,
     * whatever service name is passed here.
     */
    public QuotaService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public QuotaService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns IQuotaService
     */
    @WebEndpoint(name = "OXPd.Service.Quota.QuotaService")
    public IQuotaService getOXPdServiceQuotaQuotaService() {
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22", "OXPd.Service.Quota.QuotaService"), IQuotaService.class);
    }

    /**
     *
     * @param features
     *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return
     *     returns IQuotaService
     */
    @WebEndpoint(name = "OXPd.Service.Quota.QuotaService")
    public IQuotaService getOXPdServiceQuotaQuotaService(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22", "OXPd.Service.Quota.QuotaService"), IQuotaService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every call throws the same stored instance, so repeated failures all carry one stack
        // trace, recorded at class load.
        if (QUOTASERVICE_EXCEPTION != null) {
            throw QUOTASERVICE_EXCEPTION;
        }
        return QUOTASERVICE_WSDL_LOCATION;
    }
}
