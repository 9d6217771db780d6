package com.hp.www.schemas.imaging.OXPd.service.deviceinfo;

import jakarta.jws.WebMethod;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * Port type of the device information service.
 */
@WebService(name = "IDeviceInfoService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01")
@XmlSeeAlso({ObjectFactory.class})
public interface IDeviceInfoService {

    /**
     * @return returns com.hp.www.schemas.imaging.OXPd.service.deviceinfo.CustomerInfo
     */
    @WebMethod(operationName = "GetCustomerInfo", action = "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01/IDeviceInfoService/GetCustomerInfo")
    @WebResult(name = "GetCustomerInfoResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01")
    @RequestWrapper(localName = "GetCustomerInfo", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.deviceinfo.GetCustomerInfo")
    @ResponseWrapper(localName = "GetCustomerInfoResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.deviceinfo.GetCustomerInfoResponse")
    public CustomerInfo getCustomerInfo();

    /**
     * @return returns com.hp.www.schemas.imaging.OXPd.service.deviceinfo.ManufacturerInfo
     */
    @WebMethod(operationName = "GetManufacturerInfo", action = "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01/IDeviceInfoService/GetManufacturerInfo")
    @WebResult(name = "GetManufacturerInfoResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01")
    @RequestWrapper(localName = "GetManufacturerInfo", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.deviceinfo.GetManufacturerInfo")
    @ResponseWrapper(localName = "GetManufacturerInfoResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.deviceinfo.GetManufacturerInfoResponse")
    public ManufacturerInfo getManufacturerInfo();

}
