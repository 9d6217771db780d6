/*
 * A JAX-WS client for the scan web service that hands out IScanService proxies. At class load it
 * looks up the bundled WSDL on the classpath. If the WSDL is missing, it stores a
 * WebServiceException instead of throwing it. Constructors without a URL call __getWsdlLocation,
 * which throws that stored exception, while constructors given a URL skip the check.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "ScanService", 
                  targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", 
                  wsdlLocation = "/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_scan_2010_04_14/ScanSoap12Binding.wsdl")
public class ScanService extends Service {

    private final static URL SCANSERVICE_WSDL_LOCATION;

    private final static WebServiceException SCANSERVICE_EXCEPTION;
    private final static QName SCANSERVICE_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ScanService");

    static {
        // getResource returns null when the WSDL resource is not on the classpath.
        SCANSERVICE_WSDL_LOCATION = ScanService.class.getResource("/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_scan_2010_04_14/ScanSoap12Binding.wsdl");
        WebServiceException e = null;
        if (SCANSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_scan_2010_04_14/ScanSoap12Binding.wsdl' wsdl. Place the resource correctly in the classpath.");

        }
        // Storing the exception instead of throwing it keeps class initialization from failing, so
        // constructors that take an explicit URL still work when the bundled WSDL is absent.
        SCANSERVICE_EXCEPTION = e;
    }

    public ScanService() {
        // Throws the stored WebServiceException here if the bundled WSDL was not found.
        super(__getWsdlLocation(), SCANSERVICE_QNAME);
    }

    public ScanService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SCANSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL bypasses the classpath lookup entirely.
     */
    public ScanService(URL wsdlLocation) {
        super(wsdlLocation, SCANSERVICE_QNAME);
    }

    public ScanService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SCANSERVICE_QNAME, features);
    }

    /**
     * Replaces the default service QName, so the name must match a service declared in the given
     * WSDL.
     */
    public ScanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ScanService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns IScanService
     */
    @WebEndpoint(name = "OXPd.Service.Scan.ScanService")
    public IScanService getOXPdServiceScanScanService() {
        // The port QName differs from the service QName; both must match the WSDL for getPort to
        // succeed.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "OXPd.Service.Scan.ScanService"), IScanService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IScanService
     */
    @WebEndpoint(name = "OXPd.Service.Scan.ScanService")
    public IScanService getOXPdServiceScanScanService(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "OXPd.Service.Scan.ScanService"), IScanService.class, features);
    }

    /**
     * Called inside super(...) arguments, so a missing WSDL fails before the Service superclass is
     * constructed.
     */
    private static URL __getWsdlLocation() {
        if (SCANSERVICE_EXCEPTION!= null) {
            throw SCANSERVICE_EXCEPTION;
        }
        return SCANSERVICE_WSDL_LOCATION;
    }

}
