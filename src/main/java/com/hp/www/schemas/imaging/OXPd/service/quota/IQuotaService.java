/*
 * Declares the quota service's SOAP operations as a Jakarta XML Web Services endpoint interface,
 * which QuotaService returns as a client proxy. Each call travels in document wrappers:
 * getConfiguration sends an empty GetConfiguration element and unwraps the ProxyConfiguration from
 * GetConfigurationResponse. setConfiguration wraps its argument in SetConfiguration and expects an
 * empty SetConfigurationResponse.
 */
package com.hp.www.schemas.imaging.OXPd.service.quota;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * Listing both ObjectFactory classes lets the JAXB context built for this port also cover the
 * common-package types used by ProxyConfiguration's fields.
 */
@WebService(targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22", name = "IQuotaService")
@XmlSeeAlso({com.hp.www.schemas.imaging.OXPd.common.ObjectFactory.class, ObjectFactory.class})
public interface IQuotaService {

    // The return value is the GetConfigurationResult child of the response wrapper; that element
    // is optional, so a reply without it yields null.
    @WebMethod(operationName = "GetConfiguration", action = "http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22/IQuotaService/GetConfiguration")
    @WebResult(name = "GetConfigurationResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22")
    @RequestWrapper(localName = "GetConfiguration", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22", className = "com.hp.www.schemas.imaging.OXPd.service.quota.GetConfiguration")
    @ResponseWrapper(localName = "GetConfigurationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22", className = "com.hp.www.schemas.imaging.OXPd.service.quota.GetConfigurationResponse")
    public com.hp.www.schemas.imaging.OXPd.service.quota.ProxyConfiguration getConfiguration();

    // There is no WebResult because nothing is returned; a null argument leaves the optional
    // proxyConfiguration element out of the request.
    @WebMethod(operationName = "SetConfiguration", action = "http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22/IQuotaService/SetConfiguration")
    @RequestWrapper(localName = "SetConfiguration", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22", className = "com.hp.www.schemas.imaging.OXPd.service.quota.SetConfiguration")
    @ResponseWrapper(localName = "SetConfigurationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22", className = "com.hp.www.schemas.imaging.OXPd.service.quota.SetConfigurationResponse")
    public void setConfiguration(
        @WebParam(name = "proxyConfiguration", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22")
        com.hp.www.schemas.imaging.OXPd.service.quota.ProxyConfiguration proxyConfiguration
    );
}
