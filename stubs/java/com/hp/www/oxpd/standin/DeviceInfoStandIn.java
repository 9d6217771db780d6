// Part of the stand-in for the printer/copier device (stubs/), not the device itself.
package com.hp.www.oxpd.standin;

import com.hp.www.schemas.imaging.OXPd.service.deviceinfo.CustomerInfo;
import com.hp.www.schemas.imaging.OXPd.service.deviceinfo.IDeviceInfoService;
import com.hp.www.schemas.imaging.OXPd.service.deviceinfo.ManufacturerInfo;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;
import jakarta.xml.ws.soap.SOAPBinding;

/**
 * The stand-in device's device information service (not the device's): answers with the
 * information the stand-in was started with.
 */
@WebService(endpointInterface = "com.hp.www.schemas.imaging.OXPd.service.deviceinfo.IDeviceInfoService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01",
    serviceName = "DeviceInfoService", portName = "OXPd.Service.DeviceInfo.DeviceInfoService",
    wsdlLocation = "META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_deviceinfo_2013_03_01/DeviceInfoSoap12Binding.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class DeviceInfoStandIn implements IDeviceInfoService {
    private final CustomerInfo customerInfo;
    private final ManufacturerInfo manufacturerInfo;

    public DeviceInfoStandIn(CustomerInfo customerInfo, ManufacturerInfo manufacturerInfo) {
        this.customerInfo = customerInfo;
        this.manufacturerInfo = manufacturerInfo;
    }

    @Override
    public CustomerInfo getCustomerInfo() {
        return customerInfo;
    }

    @Override
    public ManufacturerInfo getManufacturerInfo() {
        return manufacturerInfo;
    }
}
