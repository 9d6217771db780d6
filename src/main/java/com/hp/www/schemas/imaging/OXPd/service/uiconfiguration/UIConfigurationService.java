/*
 * Builds a JAX-WS client for the UI configuration SOAP service and hands out typed proxies for its
 * endpoint. A static initializer looks up the bundled WSDL once; a missing file is stored as an
 * exception rather than thrown, so the class still loads. Constructors without a URL fetch the
 * location through a guard helper that throws that stored exception, while constructors given a
 * URL bypass the bundled file.
 */
package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Client for the UIConfigurationService web service.
 */
@WebServiceClient(name = "UIConfigurationService",
        targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
        wsdlLocation = "/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_uiconfiguration_2010_04_14/UIConfigurationSoap12Binding.wsdl")
public class UIConfigurationService
        extends Service {

    private static final URL UICONFIGURATIONSERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup failure, or null when the WSDL was found; deferring it means a missing
     * resource fails only the constructors that need the bundled file, not class loading.
     */
    private static final WebServiceException UICONFIGURATIONSERVICE_EXCEPTION;
    private static final QName UICONFIGURATIONSERVICE_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", "UIConfigurationService");

    static {
        // The leading slash makes the path absolute from the classpath root rather than relative
        // to this class's package.
        UICONFIGURATIONSERVICE_WSDL_LOCATION = UIConfigurationService.class.getResource("/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_uiconfiguration_2010_04_14/UIConfigurationSoap12Binding.wsdl");
        WebServiceException e = null;
        if (UICONFIGURATIONSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_uiconfiguration_2010_04_14/UIConfigurationSoap12Binding.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Assigned once even when null, because a static final field must be set exactly once in
        // the initializer.
        UICONFIGURATIONSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored exception when the bundled WSDL is absent.
     */
    public UIConfigurationService() {
        super(__getWsdlLocation(), UICONFIGURATIONSERVICE_QNAME);
    }

    public UIConfigurationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), UICONFIGURATIONSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL URL, so this works even when the bundled resource is missing.
     */
    public UIConfigurationService(URL wsdlLocation) {
        super(wsdlLocation, UICONFIGURATIONSERVICE_QNAME);
    }

    public UIConfigurationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, UICONFIGURATIONSERVICE_QNAME, features);
    }

    public UIConfigurationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UIConfigurationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns IUIConfigurationService
     */
    @WebEndpoint(
            name = "OXPd.Service.UIConfiguration.UIConfigurationService")
    public IUIConfigurationService getOXPdServiceUIConfigurationUIConfigurationService() {
        // The port name must match an endpoint declared in the WSDL for getPort to resolve it.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", "OXPd.Service.UIConfiguration.UIConfigurationService"), IUIConfigurationService.class);
    }

    /**
     * @param features A list of WebServiceFeature to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns IUIConfigurationService
     */
    @WebEndpoint(
            name = "OXPd.Service.UIConfiguration.UIConfigurationService")
    public IUIConfigurationService getOXPdServiceUIConfigurationUIConfigurationService(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", "OXPd.Service.UIConfiguration.UIConfigurationService"), IUIConfigurationService.class, features);
    }

    /**
     * Throwing here, inside the super(...) argument, lets the no-URL constructors fail before the
     * base Service is built.
     */
    private static URL __getWsdlLocation() {
        if (UICONFIGURATIONSERVICE_EXCEPTION != null) {
            throw UICONFIGURATIONSERVICE_EXCEPTION;
        }
        return UICONFIGURATIONSERVICE_WSDL_LOCATION;
    }

}
