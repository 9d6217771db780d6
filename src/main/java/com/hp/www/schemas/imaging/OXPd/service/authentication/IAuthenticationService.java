/*
 * Declares the client-side view of the SOAP authentication service. Proxies for it come from
 * AuthenticationService. Each method maps to one operation in the 2013/03/01 namespace, and its
 * arguments and result are wrapped in the request and response classes named in its annotations.
 * Agent operations either take a full AuthenticationAgentRecord (register) or an agentId string
 * (get, unregister). The context operations reserve by agentId, which returns a string, and
 * release by authenticationContextId.
 */
package com.hp.www.schemas.imaging.OXPd.service.authentication;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds both ObjectFactory classes to the JAXB context, so types from the common
 * package, such as LocalizedStrings inside AuthenticationAgentRecord, can be marshalled.
 */
@WebService(name = "IAuthenticationService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01")
@XmlSeeAlso({
    // Without this entry, the common-package types referenced by the records would be unknown to
    // the context built for this interface.
    com.hp.www.schemas.imaging.OXPd.common.ObjectFactory.class,
    ObjectFactory.class
})
public interface IAuthenticationService {

    /**
     *
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ReserveAuthenticationContext", action = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01/IAuthenticationService/ReserveAuthenticationContext")
    @WebResult(name = "ReserveAuthenticationContextResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01")
    @RequestWrapper(localName = "ReserveAuthenticationContext", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authentication.ReserveAuthenticationContext")
    @ResponseWrapper(localName = "ReserveAuthenticationContextResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authentication.ReserveAuthenticationContextResponse")
    public String reserveAuthenticationContext(
            @WebParam(name = "agentId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01")
            String agentId);

    // Each action is the SOAPAction value, built as the namespace plus "/IAuthenticationService/"
    // plus the operation name; here it ends in
    // "/IAuthenticationService/ReleaseAuthenticationContext". The method returns void and declares
    // no WebResult, so nothing is read from the response wrapper.
    @WebMethod(operationName = "ReleaseAuthenticationContext", action = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01/IAuthenticationService/ReleaseAuthenticationContext")
    @RequestWrapper(localName = "ReleaseAuthenticationContext", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authentication.ReleaseAuthenticationContext")
    @ResponseWrapper(localName = "ReleaseAuthenticationContextResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authentication.ReleaseAuthenticationContextResponse")
    public void releaseAuthenticationContext(
            @WebParam(name = "authenticationContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01")
            String authenticationContextId);

    /**
     *
     * @return
     *     returns AuthenticationAgentRecords
     */
    @WebMethod(operationName = "GetAuthenticationAgentRecords", action = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01/IAuthenticationService/GetAuthenticationAgentRecords")
    @WebResult(name = "GetAuthenticationAgentRecordsResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01")
    @RequestWrapper(localName = "GetAuthenticationAgentRecords", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authentication.GetAuthenticationAgentRecords")
    @ResponseWrapper(localName = "GetAuthenticationAgentRecordsResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authentication.GetAuthenticationAgentRecordsResponse")
    public AuthenticationAgentRecords getAuthenticationAgentRecords();

    /**
     *
     * @return
     *     returns AuthenticationAgentRecord
     */
    @WebMethod(operationName = "GetAuthenticationAgentRecord", action = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01/IAuthenticationService/GetAuthenticationAgentRecord")
    @WebResult(name = "GetAuthenticationAgentRecordResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01")
    @RequestWrapper(localName = "GetAuthenticationAgentRecord", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authentication.GetAuthenticationAgentRecord")
    @ResponseWrapper(localName = "GetAuthenticationAgentRecordResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authentication.GetAuthenticationAgentRecordResponse")
    public AuthenticationAgentRecord getAuthenticationAgentRecord(
            @WebParam(name = "agentId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01")
            String agentId);

    // The whole record is marshalled as the authenticationAgentRecord element, using the field
    // order from AuthenticationAgentRecord's propOrder.
    @WebMethod(operationName = "RegisterAuthenticationAgent", action = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01/IAuthenticationService/RegisterAuthenticationAgent")
    @RequestWrapper(localName = "RegisterAuthenticationAgent", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authentication.RegisterAuthenticationAgent")
    @ResponseWrapper(localName = "RegisterAuthenticationAgentResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authentication.RegisterAuthenticationAgentResponse")
    public void registerAuthenticationAgent(
            @WebParam(name = "authenticationAgentRecord", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01")
            AuthenticationAgentRecord authenticationAgentRecord);

    // Identifies the agent by its agentId string alone. The method returns void, so no result is
    // read back from the reply.
    @WebMethod(operationName = "UnregisterAuthenticationAgent", action = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01/IAuthenticationService/UnregisterAuthenticationAgent")
    @RequestWrapper(localName = "UnregisterAuthenticationAgent", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authentication.UnregisterAuthenticationAgent")
    @ResponseWrapper(localName = "UnregisterAuthenticationAgentResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authentication.UnregisterAuthenticationAgentResponse")
    public void unregisterAuthenticationAgent(
            @WebParam(name = "agentId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01")
            String agentId);
}
