/*
 * Lets JAXB create each device information type through a no-argument factory method. The registry
 * is reached through the XmlSeeAlso on IDeviceInfoService, so a binding context built for that
 * port also knows these classes.
 */
package com.hp.www.schemas.imaging.OXPd.service.deviceinfo;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the device information types, named in IDeviceInfoService's XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CustomerInfo createCustomerInfo() {
        return new CustomerInfo();
    }

    public ManufacturerInfo createManufacturerInfo() {
        return new ManufacturerInfo();
    }

    public GetCustomerInfo createGetCustomerInfo() {
        return new GetCustomerInfo();
    }

    public GetCustomerInfoResponse createGetCustomerInfoResponse() {
        return new GetCustomerInfoResponse();
    }

    public GetManufacturerInfo createGetManufacturerInfo() {
        return new GetManufacturerInfo();
    }

    public GetManufacturerInfoResponse createGetManufacturerInfoResponse() {
        return new GetManufacturerInfoResponse();
    }

}
