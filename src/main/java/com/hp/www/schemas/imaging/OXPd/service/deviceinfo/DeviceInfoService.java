/*
 * Builds JAX-WS client proxies for the device information port. The class resolves its WSDL from
 * the classpath once, at load time, and keeps either the URL or a stored exception. The no-URL
 * constructors read that state through __getWsdlLocation, and the URL constructors bypass it.
 * After construction, the get methods ask the Service base for a port typed as IDeviceInfoService,
 * whose two calls go out as the GetCustomerInfo and GetManufacturerInfo request wrappers.
 */
package com.hp.www.schemas.imaging.OXPd.service.deviceinfo;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Client for the DeviceInfoService service. wsdlLocation is the same classpath path that the static
 * block resolves.
 */
@WebServiceClient(name = "DeviceInfoService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01", wsdlLocation = "/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_deviceinfo_2013_03_01/DeviceInfoSoap12Binding.wsdl")
public class DeviceInfoService
    extends Service
{

    /**
     * Set only in the static block. When the resource is missing this is null and
     * DEVICEINFOSERVICE_EXCEPTION is set instead, so exactly one of the two is non-null.
     */
    private final static URL DEVICEINFOSERVICE_WSDL_LOCATION;
    private final static WebServiceException DEVICEINFOSERVICE_EXCEPTION;
    /**
     * The service name used by every constructor that does not take one. It has to match the
     * service name in the WSDL for the Service base to resolve ports.
     */
    private final static QName DEVICEINFOSERVICE_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01", "DeviceInfoService");

    static {
        // Resolved once, when the class loads. getResource returns null if the file is not on the
        // classpath.
        DEVICEINFOSERVICE_WSDL_LOCATION = DeviceInfoService.class.getResource("/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_deviceinfo_2013_03_01/DeviceInfoSoap12Binding.wsdl");
        WebServiceException e = null;
        // A missing WSDL is recorded rather than thrown, so the class still loads and constructors
        // that take a URL keep working.
        if (DEVICEINFOSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_deviceinfo_2013_03_01/DeviceInfoSoap12Binding.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Null means the WSDL was found.
        DEVICEINFOSERVICE_EXCEPTION = e;
    }

    /**
     * Constructors without a URL go through __getWsdlLocation, so they throw the stored exception
     * if the WSDL was missing.
     */
    public DeviceInfoService() {
        super(__getWsdlLocation(), DEVICEINFOSERVICE_QNAME);
    }

    /**
     * Behaves like the no-argument constructor but also passes the features on, so a missing WSDL
     * fails here in the same way.
     */
    public DeviceInfoService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DEVICEINFOSERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL skip the classpath WSDL and its stored failure.
     */
    public DeviceInfoService(URL wsdlLocation) {
        super(wsdlLocation, DEVICEINFOSERVICE_QNAME);
    }

    public DeviceInfoService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DEVICEINFOSERVICE_QNAME, features);
    }

    /**
     * The caller supplies both the WSDL and the service name, so neither static value is used and
     * class-load state has no effect.
     */
    public DeviceInfoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeviceInfoService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IDeviceInfoService
     */
    @WebEndpoint(name = "OXPd.Service.DeviceInfo.DeviceInfoService")
    public IDeviceInfoService getOXPdServiceDeviceInfoDeviceInfoService() {
        // The local part must match the endpoint name in the WSDL, or getPort cannot find the
        // port.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01", "OXPd.Service.DeviceInfo.DeviceInfoService"), IDeviceInfoService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDeviceInfoService
     */
    @WebEndpoint(name = "OXPd.Service.DeviceInfo.DeviceInfoService")
    public IDeviceInfoService getOXPdServiceDeviceInfoDeviceInfoService(WebServiceFeature... features) {
        // Looks up the same port as the method above, with per-proxy features added. A new QName
        // is built on every call.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01", "OXPd.Service.DeviceInfo.DeviceInfoService"), IDeviceInfoService.class, features);
    }

    /**
     * Every call throws the same stored exception instance.
     */
    private static URL __getWsdlLocation() {
        // Checked before the URL is returned, so a missing WSDL shows up as a WebServiceException
        // at construction instead of a null location reaching the Service base.
        if (DEVICEINFOSERVICE_EXCEPTION!= null) {
            throw DEVICEINFOSERVICE_EXCEPTION;
        }
        return DEVICEINFOSERVICE_WSDL_LOCATION;
    }

}
