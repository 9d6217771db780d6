/*
 * Wraps the device-info SOAP service through a JAX-WS port bound to the discovered URI. It also
 * sets XML-declaration and UTF-8 encoding properties on the port's request context. Each of its
 * two operations switches to guest credentials, makes one stub call and returns the result
 * unchanged, rewrapping any exception as OXPdFaultException.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.schemas.imaging.OXPd.service.deviceinfo.CustomerInfo;
import com.hp.www.schemas.imaging.OXPd.service.deviceinfo.DeviceInfoService;
import com.hp.www.schemas.imaging.OXPd.service.deviceinfo.IDeviceInfoService;
import com.hp.www.schemas.imaging.OXPd.service.deviceinfo.ManufacturerInfo;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Service;

class DeviceInfoSoapProxy extends SoapProxy<IDeviceInfoService, DeviceInfoService > implements IDeviceInfoProxy {

    public DeviceInfoSoapProxy(String resourceUri,
                               String hostname,
                               String username,
                               String adminPassword) {
        super( resourceUri, hostname, username, adminPassword );
    }
    
    @Override
    protected String GetServiceName() {
        return "DeviceInfoService";
    }

    /**
     * Returns a new DeviceInfoService on each call.
     */
    protected Service GetService() {
        return new DeviceInfoService();
    }

    protected IDeviceInfoService CreateServiceStub(String uri, DeviceInfoService svc) {

       // Among the proxies in these files, only this stub sets request-context properties beyond
       // the endpoint address.
       IDeviceInfoService port =  service.getPort( IDeviceInfoService.class );
       BindingProvider bindingProvider = (BindingProvider) port;

       // point the stub at the discovered resource URI
       bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, uri);

       // write an XML declaration with UTF-8 encoding
       bindingProvider.getRequestContext().put("jakarta.xml.soap.write-xml-declaration", "true");
       bindingProvider.getRequestContext().put("jakarta.xml.soap.character-set-encoding", "UTF-8");

       return port;
    }


       // ------------------------------------------------------------------------------------------------------------------
       // The service operations
       // ------------------------------------------------------------------------------------------------------------------
    public CustomerInfo GetCustomerInfo() throws OXPdFaultException {
        // Guest credentials are set before the try so they apply to this call; the customer info
        // object is returned as the service sent it.
        this.UseGuestCredentials();
        try {
            return serviceStub.getCustomerInfo();
        } catch(Exception e) {
            throw new OXPdFaultException(e);
        }
    }
         
    public ManufacturerInfo GetManufacturerInfo() throws OXPdFaultException {
        // Follows the same steps as GetCustomerInfo and returns the service's manufacturer info
        // object.
        this.UseGuestCredentials();
        try {
            return serviceStub.getManufacturerInfo();
        } catch(Exception e) {
            throw new OXPdFaultException(e);
        }
    }

 }
