/*
 * Service endpoint interface for the authorization agent's two SOAP operations. authorizeUser
 * sends UserAuthorizationData and a server context id and gets back a UserAuthorizationResult.
 * changeNotification sends ChangeNotificationEventData and returns nothing. The JAX-WS runtime
 * packs each call's parameters into the AuthorizeUser or ChangeNotification request bean and
 * unpacks the AuthorizeUserResponse or empty ChangeNotificationResponse. For that reason,
 * parameter names, namespaces and wrapper class names here must match those beans and their XML
 * elements. AuthorizationAgentService returns proxies of this type.
 */
package com.hp.www.schemas.imaging.OXPd.service.authorizationagent;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * This namespace is repeated in every WebParam, WebResult and wrapper annotation below, so
 * changing it in one place alone would break the mapping.
 */
@WebService(name = "IAuthorizationAgentService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01")
@XmlSeeAlso({
    // Listing the three ObjectFactory registries lets the JAXB context built for the proxy know
    // the common, security and local types that the request and result beans refer to, such as
    // Timestamp, AuthenticatedUserInfo and PermissionSet.
    com.hp.www.schemas.imaging.OXPd.common.ObjectFactory.class,
    com.hp.www.schemas.imaging.OXPd.domain.security.ObjectFactory.class,
    ObjectFactory.class
})
public interface IAuthorizationAgentService {


    /**
     * 
     * @param serverContextId
     * @param userAuthorizationData
     * @return
     *     returns com.hp.www.schemas.imaging.OXPd.service.authorizationagent.UserAuthorizationResult
     */
    @WebMethod(operationName = "AuthorizeUser", action = "http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01/IAuthorizationAgentService/AuthorizeUser")
    @WebResult(name = "AuthorizeUserResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01")
    @RequestWrapper(localName = "AuthorizeUser", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authorizationagent.AuthorizeUser")
    @ResponseWrapper(localName = "AuthorizeUserResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authorizationagent.AuthorizeUserResponse")
    public UserAuthorizationResult authorizeUser(
        @WebParam(name = "userAuthorizationData", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01")
        UserAuthorizationData userAuthorizationData,
        @WebParam(name = "serverContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01")
        String serverContextId);

    /**
     * 
     * @param serverContextId
     * @param changeNotificationEventData
     */
    @WebMethod(operationName = "ChangeNotification", action = "http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01/IAuthorizationAgentService/ChangeNotification")
    @RequestWrapper(localName = "ChangeNotification", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authorizationagent.ChangeNotification")
    @ResponseWrapper(localName = "ChangeNotificationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authorizationagent.ChangeNotificationResponse")
    public void changeNotification(
        @WebParam(name = "changeNotificationEventData", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01")
        ChangeNotificationEventData changeNotificationEventData,
        @WebParam(name = "serverContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01")
        String serverContextId);

}
