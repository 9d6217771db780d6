/*
 * Declares the SOAP contract of the authentication agent service as three operations in
 * document/literal wrapped style. For each call the JAX-WS runtime copies the named parameters
 * into the bean given by @RequestWrapper and marshals it with JAXB. It then unwraps the reply bean
 * named by @ResponseWrapper into the return value. @XmlSeeAlso adds three ObjectFactory registries
 * to the JAXB context. Every element uses one target namespace, the same one package-info
 * declares, so the wrapper beans' elements line up with these parameter and result names.
 */
package com.hp.www.schemas.imaging.OXPd.service.authenticationagent;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

@WebService(name = "IAuthenticationAgentService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01")
@XmlSeeAlso({
    // Each listed registry brings the classes it creates and the elements it declares with
    // @XmlElementDecl into the JAXB context built for this endpoint interface.
    com.hp.www.schemas.imaging.OXPd.common.ObjectFactory.class,
    com.hp.www.schemas.imaging.OXPd.domain.security.ObjectFactory.class,
    ObjectFactory.class
})
public interface IAuthenticationAgentService {

    // The action value is sent as the SOAP action. The parameter names must equal the field names
    // of GetPrePromptResult, and the result name must equal the element name in
    // GetPrePromptResultResponse, or the runtime cannot map the wrapper beans.
    @WebMethod(operationName = "GetPrePromptResult", action = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01/IAuthenticationAgentService/GetPrePromptResult")
    @WebResult(name = "GetPrePromptResultResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01")
    @RequestWrapper(localName = "GetPrePromptResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authenticationagent.GetPrePromptResult")
    @ResponseWrapper(localName = "GetPrePromptResultResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authenticationagent.GetPrePromptResultResponse")
    public PrePromptResult getPrePromptResult(
        @WebParam(name = "authenticationContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01")
        String authenticationContextId,
        @WebParam(name = "languageCode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01")
        String languageCode,
        @WebParam(name = "serverContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01")
        String serverContextId);

    // Same shape and same three parameters as getPrePromptResult, but the reply carries a
    // PostPromptResult through the GetPostPromptResult wrapper classes.
    @WebMethod(operationName = "GetPostPromptResult", action = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01/IAuthenticationAgentService/GetPostPromptResult")
    @WebResult(name = "GetPostPromptResultResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01")
    @RequestWrapper(localName = "GetPostPromptResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authenticationagent.GetPostPromptResult")
    @ResponseWrapper(localName = "GetPostPromptResultResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authenticationagent.GetPostPromptResultResponse")
    public PostPromptResult getPostPromptResult(
        @WebParam(name = "authenticationContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01")
        String authenticationContextId,
        @WebParam(name = "languageCode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01")
        String languageCode,
        @WebParam(name = "serverContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01")
        String serverContextId);

    // Has no @WebResult because it returns void, and the reply is the empty
    // SignOutNotificationResponse element; languageCode is not passed, so the request wrapper
    // holds only two fields.
    @WebMethod(operationName = "SignOutNotification", action = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01/IAuthenticationAgentService/SignOutNotification")
    @RequestWrapper(localName = "SignOutNotification", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authenticationagent.SignOutNotification")
    @ResponseWrapper(localName = "SignOutNotificationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authenticationagent.SignOutNotificationResponse")
    public void signOutNotification(
        @WebParam(name = "authenticationContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01")
        String authenticationContextId,
        @WebParam(name = "serverContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01")
        String serverContextId);
}
