package com.hp.www.schemas.imaging.OXPd.domain.security;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java 
 * element interface generated in the com.hp.www.schemas.imaging.OXPd.domain.security package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of 
 * the Java representation for XML content. The Java representation of XML content can 
 * consist of schema derived interfaces and classes representing the binding of schema 
 * type definitions, element declarations and model groups. Factory methods for these 
 * objects are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _AuthenticationType_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/security/2013/03/01", "AuthenticationType");
    private static final QName _AuthenticatedUserInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/security/2013/03/01", "AuthenticatedUserInfo");
    private static final QName _ExtendedUserInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/security/2013/03/01", "ExtendedUserInfo");
    private static final QName _PermissionSet_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/security/2013/03/01", "PermissionSet");
    private static final QName _OpaqueAuthenticationToken_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/security/2013/03/01", "OpaqueAuthenticationToken");
    private static final QName _UserPreferences_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/security/2013/03/01", "UserPreferences");
    private static final QName _UserOverrides_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/security/2013/03/01", "UserOverrides");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived 
     * classes for package: com.hp.www.schemas.imaging.OXPd.domain.security
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AuthenticatedUserInfo }
     * 
     */
    public AuthenticatedUserInfo createAuthenticatedUserInfo() {
        // Bare instances carry no element name. None of these classes has @XmlRootElement, so
        // marshalling one as a document root needs the one-argument overload below to wrap it in a
        // JAXBElement.
        return new AuthenticatedUserInfo();
    }

    /**
     * Create an instance of {@link ExtendedUserInfo }
     * 
     */
    public ExtendedUserInfo createExtendedUserInfo() {
        return new ExtendedUserInfo();
    }

    /**
     * Create an instance of {@link PermissionSet }
     * 
     */
    public PermissionSet createPermissionSet() {
        return new PermissionSet();
    }

    /**
     * Create an instance of {@link UserPreferences }
     * 
     */
    public UserPreferences createUserPreferences() {
        return new UserPreferences();
    }

    /**
     * Create an instance of {@link UserOverrides }
     * 
     */
    public UserOverrides createUserOverrides() {
        return new UserOverrides();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/security/2013/03/01", name = "AuthenticationType")
    public JAXBElement<AuthenticationType> createAuthenticationType(AuthenticationType value) {
        // The null scope makes this a global element declaration, usable as a document root.
        return new JAXBElement<AuthenticationType>(_AuthenticationType_QNAME, AuthenticationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticatedUserInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/security/2013/03/01", name = "AuthenticatedUserInfo")
    public JAXBElement<AuthenticatedUserInfo> createAuthenticatedUserInfo(AuthenticatedUserInfo value) {
        return new JAXBElement<AuthenticatedUserInfo>(_AuthenticatedUserInfo_QNAME, AuthenticatedUserInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtendedUserInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/security/2013/03/01", name = "ExtendedUserInfo")
    public JAXBElement<ExtendedUserInfo> createExtendedUserInfo(ExtendedUserInfo value) {
        return new JAXBElement<ExtendedUserInfo>(_ExtendedUserInfo_QNAME, ExtendedUserInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PermissionSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/security/2013/03/01", name = "PermissionSet")
    public JAXBElement<PermissionSet> createPermissionSet(PermissionSet value) {
        return new JAXBElement<PermissionSet>(_PermissionSet_QNAME, PermissionSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/security/2013/03/01", name = "OpaqueAuthenticationToken")
    public JAXBElement<String> createOpaqueAuthenticationToken(String value) {
        // OpaqueAuthenticationToken has no class of its own. The element content is the token
        // string itself, wrapped as is.
        return new JAXBElement<String>(_OpaqueAuthenticationToken_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserPreferences }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/security/2013/03/01", name = "UserPreferences")
    public JAXBElement<UserPreferences> createUserPreferences(UserPreferences value) {
        return new JAXBElement<UserPreferences>(_UserPreferences_QNAME, UserPreferences.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserOverrides }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/security/2013/03/01", name = "UserOverrides")
    public JAXBElement<UserOverrides> createUserOverrides(UserOverrides value) {
        return new JAXBElement<UserOverrides>(_UserOverrides_QNAME, UserOverrides.class, null, value);
    }

}
