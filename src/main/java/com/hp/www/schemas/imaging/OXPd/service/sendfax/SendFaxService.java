/*
 * Builds JAX-WS client proxies for the send fax service, using a WSDL found on the classpath
 * unless the caller supplies a URL. The WSDL lookup runs once, in the static block. A missing
 * resource is kept as an exception rather than thrown there. The two constructors that take no URL
 * call the private helper, which rethrows that exception. The port getters then return proxies
 * typed as ISendFaxService.
 */
package com.hp.www.schemas.imaging.OXPd.service.sendfax;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Client for the send fax web service; the WSDL is loaded from the classpath.
 *
 */
@WebServiceClient(name = "SendFaxService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", wsdlLocation = "/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_sendfax_2018_03_19/SendFaxSoap12Binding.wsdl")
public class SendFaxService
    extends Service
{

    /**
     * Holds null when the classpath resource is not found; set once at class initialization.
     */
    private final static URL SENDFAXSERVICE_WSDL_LOCATION;
    /**
     * Stays null when the WSDL was found; otherwise holds the error that the helper throws later.
     */
    private final static WebServiceException SENDFAXSERVICE_EXCEPTION;
    private final static QName SENDFAXSERVICE_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", "SendFaxService");

    static {
        // The leading slash makes getResource resolve from the classpath root; it returns null
        // instead of throwing when the file is absent.
        SENDFAXSERVICE_WSDL_LOCATION = SendFaxService.class.getResource("/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_sendfax_2018_03_19/SendFaxSoap12Binding.wsdl");
        WebServiceException e = null;
        if (SENDFAXSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find \'/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_sendfax_2018_03_19/SendFaxSoap12Binding.wsdl\' wsdl. Place the resource correctly in the classpath.");
        }
        // Storing the error instead of throwing keeps class initialization from failing, so
        // constructors given an explicit URL still work when the resource is missing.
        SENDFAXSERVICE_EXCEPTION = e;
    }

    public SendFaxService() {
        // The helper runs before the superclass constructor, so a missing WSDL fails here with the
        // stored exception.
        super(__getWsdlLocation(), SENDFAXSERVICE_QNAME);
    }

    public SendFaxService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SENDFAXSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL bypasses the classpath lookup and never triggers the stored exception.
     */
    public SendFaxService(URL wsdlLocation) {
        super(wsdlLocation, SENDFAXSERVICE_QNAME);
    }

    public SendFaxService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SENDFAXSERVICE_QNAME, features);
    }

    public SendFaxService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SendFaxService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ISendFaxService
     */
    @WebEndpoint(name = "OXPd.Service.SendFax.SendFaxService")
    public ISendFaxService getOXPdServiceSendFaxSendFaxService() {
        // The port name passed here must match a port in the loaded WSDL for getPort to build the
        // proxy.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", "OXPd.Service.SendFax.SendFaxService"), ISendFaxService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ISendFaxService
     */
    @WebEndpoint(name = "OXPd.Service.SendFax.SendFaxService")
    public ISendFaxService getOXPdServiceSendFaxSendFaxService(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19", "OXPd.Service.SendFax.SendFaxService"), ISendFaxService.class, features);
    }

    /**
     * Returns the classpath URL, or throws the same stored exception instance on every call when
     * it was not found.
     */
    private static URL __getWsdlLocation() {
        if (SENDFAXSERVICE_EXCEPTION!= null) {
            throw SENDFAXSERVICE_EXCEPTION;
        }
        return SENDFAXSERVICE_WSDL_LOCATION;
    }

}
