/*
 * Registers the service's XML types with JAXB. The no-argument create methods give the context a
 * way to instantiate each bean. The @XmlElementDecl methods declare global elements for types that
 * lack @XmlRootElement. Each of those wraps a value in a JAXBElement carrying the matching QName
 * constant, so marshalling it yields an element of that name in the service namespace. The class
 * is pulled in through @XmlSeeAlso on IAuthenticationAgentService.
 */
package com.hp.www.schemas.imaging.OXPd.service.authenticationagent;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AuthenticationInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01", "AuthenticationInfo");
    private final static QName _PrePromptResultCode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01", "PrePromptResultCode");
    private final static QName _PostPromptResultCode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01", "PostPromptResultCode");
    private final static QName _PrePromptResult_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01", "PrePromptResult");
    private final static QName _PostPromptResult_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01", "PostPromptResult");

    public ObjectFactory() {
    }

    public AuthenticationInfo createAuthenticationInfo() {
        return new AuthenticationInfo();
    }

    public PrePromptResult createPrePromptResult() {
        return new PrePromptResult();
    }

    public PostPromptResult createPostPromptResult() {
        return new PostPromptResult();
    }

    public GetPrePromptResult createGetPrePromptResult() {
        return new GetPrePromptResult();
    }

    public GetPrePromptResultResponse createGetPrePromptResultResponse() {
        return new GetPrePromptResultResponse();
    }

    public GetPostPromptResult createGetPostPromptResult() {
        return new GetPostPromptResult();
    }

    public GetPostPromptResultResponse createGetPostPromptResultResponse() {
        return new GetPostPromptResultResponse();
    }

    public SignOutNotification createSignOutNotification() {
        return new SignOutNotification();
    }

    public SignOutNotificationResponse createSignOutNotificationResponse() {
        return new SignOutNotificationResponse();
    }

    /**
     * Overloads the no-argument createAuthenticationInfo: given a value, it returns that value
     * wrapped as an AuthenticationInfo element, and the null scope makes the declaration global.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01", name = "AuthenticationInfo")
    public JAXBElement<AuthenticationInfo> createAuthenticationInfo(AuthenticationInfo value) {
        return new JAXBElement<>(_AuthenticationInfo_QNAME, AuthenticationInfo.class, null, value);
    }

    /**
     * The two result code types are registered only as element wrappers, which lets a bare code be
     * marshalled as an element of its own.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01", name = "PrePromptResultCode")
    public JAXBElement<PrePromptResultCode> createPrePromptResultCode(PrePromptResultCode value) {
        return new JAXBElement<>(_PrePromptResultCode_QNAME, PrePromptResultCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01", name = "PostPromptResultCode")
    public JAXBElement<PostPromptResultCode> createPostPromptResultCode(PostPromptResultCode value) {
        return new JAXBElement<>(_PostPromptResultCode_QNAME, PostPromptResultCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01", name = "PrePromptResult")
    public JAXBElement<PrePromptResult> createPrePromptResult(PrePromptResult value) {
        // Needed because PrePromptResult has @XmlType but no @XmlRootElement; without this wrapper
        // a lone PrePromptResult could not be marshalled as a root element.
        return new JAXBElement<>(_PrePromptResult_QNAME, PrePromptResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01", name = "PostPromptResult")
    public JAXBElement<PostPromptResult> createPostPromptResult(PostPromptResult value) {
        return new JAXBElement<>(_PostPromptResult_QNAME, PostPromptResult.class, null, value);
    }
}
