package com.hp.www.schemas.imaging.OXPd.service.authorizationagent;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.hp.www.schemas.imaging.OXPd.service.authorizationagent package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of
 * schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this
 * class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * QNames of the global elements declared in the schema. Each one belongs to exactly one create
     * method taking a value below, and its local part must match the schema element name.
     */
    private static final QName _ChangeNotificationEventCode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01", "ChangeNotificationEventCode");
    private static final QName _ChangeNotificationEventData_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01", "ChangeNotificationEventData");
    private static final QName _UserAuthorizationData_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01", "UserAuthorizationData");
    private static final QName _UserAuthorizationResult_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01", "UserAuthorizationResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.hp.www.schemas.imaging.OXPd.service.authorizationagent
     * 
     */
    public ObjectFactory() {
        // The JAXB runtime creates this registry by reflection, so the public no-argument
        // constructor has to stay.
        super();
    }

    /**
     * Create an instance of {@link ChangeNotificationEventData }
     * 
     * @return
     *     ChangeNotificationEventData
     * 
     */
    public ChangeNotificationEventData createChangeNotificationEventData() {
        // Returns an empty object with every field null, mandatory ones included, until they are
        // set.
        return new ChangeNotificationEventData();
    }

    /**
     * Create an instance of {@link UserAuthorizationData }
     * 
     * @return
     *     UserAuthorizationData
     * 
     */
    public UserAuthorizationData createUserAuthorizationData() {
        return new UserAuthorizationData();
    }

    /**
     * Create an instance of {@link UserAuthorizationResult }
     * 
     * @return
     *     UserAuthorizationResult
     * 
     */
    public UserAuthorizationResult createUserAuthorizationResult() {
        return new UserAuthorizationResult();
    }

    /**
     * Create an instance of {@link AuthorizeUser }
     * 
     * @return
     *     AuthorizeUser
     * 
     */
    public AuthorizeUser createAuthorizeUser() {
        return new AuthorizeUser();
    }

    /**
     * Create an instance of {@link AuthorizeUserResponse }
     * 
     * @return
     *     AuthorizeUserResponse
     * 
     */
    public AuthorizeUserResponse createAuthorizeUserResponse() {
        return new AuthorizeUserResponse();
    }

    /**
     * Create an instance of {@link ChangeNotification }
     * 
     * @return
     *     ChangeNotification
     * 
     */
    public ChangeNotification createChangeNotification() {
        return new ChangeNotification();
    }

    /**
     * Create an instance of {@link ChangeNotificationResponse }
     * 
     * @return
     *     ChangeNotificationResponse
     * 
     */
    public ChangeNotificationResponse createChangeNotificationResponse() {
        // The response has no content. An instance is still needed so the empty response element
        // can be unmarshalled.
        return new ChangeNotificationResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeNotificationEventCode }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ChangeNotificationEventCode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01", name = "ChangeNotificationEventCode")
    public JAXBElement<ChangeNotificationEventCode> createChangeNotificationEventCode(ChangeNotificationEventCode value) {
        // Wraps a value as a top-level element. A null scope means a global declaration rather
        // than one local to some type.
        return new JAXBElement<ChangeNotificationEventCode>(_ChangeNotificationEventCode_QNAME, ChangeNotificationEventCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeNotificationEventData }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ChangeNotificationEventData }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01", name = "ChangeNotificationEventData")
    public JAXBElement<ChangeNotificationEventData> createChangeNotificationEventData(ChangeNotificationEventData value) {
        // The no-argument overload gives a plain object for use inside other elements. This one
        // gives an element that can be marshalled on its own.
        return new JAXBElement<ChangeNotificationEventData>(_ChangeNotificationEventData_QNAME, ChangeNotificationEventData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserAuthorizationData }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UserAuthorizationData }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01", name = "UserAuthorizationData")
    public JAXBElement<UserAuthorizationData> createUserAuthorizationData(UserAuthorizationData value) {
        // Same pattern as above, with the QName tied to the UserAuthorizationData element name.
        return new JAXBElement<UserAuthorizationData>(_UserAuthorizationData_QNAME, UserAuthorizationData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserAuthorizationResult }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UserAuthorizationResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01", name = "UserAuthorizationResult")
    public JAXBElement<UserAuthorizationResult> createUserAuthorizationResult(UserAuthorizationResult value) {
        // Same pattern as above, with the QName tied to the UserAuthorizationResult element name.
        return new JAXBElement<UserAuthorizationResult>(_UserAuthorizationResult_QNAME, UserAuthorizationResult.class, null, value);
    }

}
