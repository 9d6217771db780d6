/*
 * Declares the SOAP operations of the authorization endpoint as a JAX-WS service endpoint
 * interface. getPermissions and getSignInMethods each send a languageCode and return the named
 * result element, getConfiguration takes no argument and returns a ProxyConfiguration, and
 * setConfiguration sends one and returns nothing. The runtime uses each RequestWrapper and
 * ResponseWrapper className to pack arguments into the GetPermissions, GetSignInMethods,
 * GetConfiguration or SetConfiguration bean and to unpack the result field from the matching
 * response bean, so renaming those classes or their properties breaks the mapping. Proxies of this
 * interface come from AuthorizationService's getPort methods.
 */
package com.hp.www.schemas.imaging.OXPd.service.authorization;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the OXPd authorization service.
 * 
 */
@WebService(name = "IAuthorizationService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01")
@XmlSeeAlso({
    // XmlSeeAlso adds these three ObjectFactory registries to the JAXB context built for the port,
    // so the types they register in the common, domain.security and this package can be marshalled
    // and unmarshalled in messages. A type reachable neither from these factories nor from the
    // wrapper beans is not known to that context.
    com.hp.www.schemas.imaging.OXPd.common.ObjectFactory.class,
    com.hp.www.schemas.imaging.OXPd.domain.security.ObjectFactory.class,
    ObjectFactory.class
})
public interface IAuthorizationService {


    /**
     * 
     * @param languageCode
     * @return
     *     returns com.hp.www.schemas.imaging.OXPd.service.authorization.Permissions
     */
    @WebMethod(operationName = "GetPermissions", action = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01/IAuthorizationService/GetPermissions")
    @WebResult(name = "GetPermissionsResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01")
    @RequestWrapper(localName = "GetPermissions", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authorization.GetPermissions")
    @ResponseWrapper(localName = "GetPermissionsResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authorization.GetPermissionsResponse")
    public Permissions getPermissions(
        @WebParam(name = "languageCode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01")
        String languageCode);

    /**
     * 
     * @param languageCode
     * @return
     *     returns com.hp.www.schemas.imaging.OXPd.service.authorization.SignInMethods
     */
    @WebMethod(operationName = "GetSignInMethods", action = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01/IAuthorizationService/GetSignInMethods")
    @WebResult(name = "GetSignInMethodsResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01")
    @RequestWrapper(localName = "GetSignInMethods", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authorization.GetSignInMethods")
    @ResponseWrapper(localName = "GetSignInMethodsResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authorization.GetSignInMethodsResponse")
    public SignInMethods getSignInMethods(
        @WebParam(name = "languageCode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01")
        String languageCode);

    /**
     * 
     * @return
     *     returns com.hp.www.schemas.imaging.OXPd.service.authorization.ProxyConfiguration
     */
    @WebMethod(operationName = "GetConfiguration", action = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01/IAuthorizationService/GetConfiguration")
    @WebResult(name = "GetConfigurationResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01")
    @RequestWrapper(localName = "GetConfiguration", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authorization.GetConfiguration")
    @ResponseWrapper(localName = "GetConfigurationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authorization.GetConfigurationResponse")
    public ProxyConfiguration getConfiguration();

    /**
     * 
     * @param proxyConfiguration
     */
    @WebMethod(operationName = "SetConfiguration", action = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01/IAuthorizationService/SetConfiguration")
    @RequestWrapper(localName = "SetConfiguration", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authorization.SetConfiguration")
    @ResponseWrapper(localName = "SetConfigurationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authorization.SetConfigurationResponse")
    public void setConfiguration(
        @WebParam(name = "proxyConfiguration", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01")
        ProxyConfiguration proxyConfiguration);

}
