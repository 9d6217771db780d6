package com.hp.www.schemas.imaging.OXPd.service.authorization;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.hp.www.schemas.imaging.OXPd.service.authorization package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * One QName per global element declaration; the namespace and local name must match the schema
     * exactly, or the JAXBElement built from it marshals under a different element name.
     */
    private final static QName _Permission_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", "Permission");
    private final static QName _Permissions_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", "Permissions");
    private final static QName _PermissionToSignInMethod_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", "PermissionToSignInMethod");
    private final static QName _PermissionToSignInMethodMap_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", "PermissionToSignInMethodMap");
    private final static QName _ProxyConfiguration_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", "ProxyConfiguration");
    private final static QName _SignInMethod_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", "SignInMethod");
    /**
     * All seven names share the service namespace; changing it here alone would split these
     * elements from the types registered under the same namespace.
     */
    private final static QName _SignInMethods_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", "SignInMethods");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.www.schemas.imaging.OXPd.service.authorization
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the appropriate Java content class. <p>The returned content object represents the schema to Java binding of a <tt>complex type</tt>, which is mapped to a Java content class. </p>
     * 
     */
    public Permission createPermission() {
        // Each call returns a new empty instance; nothing is cached or shared between callers.
        return new Permission();
    }

    /**
     * Create a new instance of the appropriate Java content class. <p>The returned content object represents the schema to Java binding of a <tt>complex type</tt>, which is mapped to a Java content class. </p>
     * 
     */
    public Permissions createPermissions() {
        // Same name as the createPermissions overload further down: this one builds the bare
        // object, the other wraps an existing object in its global element.
        return new Permissions();
    }

    /**
     * Create a new instance of the appropriate Java content class. <p>The returned content object represents the schema to Java binding of a <tt>complex type</tt>, which is mapped to a Java content class. </p>
     * 
     */
    public PermissionToSignInMethod createPermissionToSignInMethod() {
        // A new empty PermissionToSignInMethod, with no fields set.
        return new PermissionToSignInMethod();
    }

    /**
     * Create a new instance of the appropriate Java content class. <p>The returned content object represents the schema to Java binding of a <tt>complex type</tt>, which is mapped to a Java content class. </p>
     * 
     */
    public PermissionToSignInMethodMap createPermissionToSignInMethodMap() {
        // The map built here starts with a null list; its getter creates the list on first use.
        return new PermissionToSignInMethodMap();
    }

    /**
     * Create a new instance of the appropriate Java content class. <p>The returned content object represents the schema to Java binding of a <tt>complex type</tt>, which is mapped to a Java content class. </p>
     * 
     */
    public ProxyConfiguration createProxyConfiguration() {
        // A new empty ProxyConfiguration.
        return new ProxyConfiguration();
    }

    /**
     * Create a new instance of the appropriate Java content class. <p>The returned content object represents the schema to Java binding of a <tt>complex type</tt>, which is mapped to a Java content class. </p>
     * 
     */
    public SignInMethod createSignInMethod() {
        return new SignInMethod();
    }

    /**
     * Create a new instance of the appropriate Java content class. <p>The returned content object represents the schema to Java binding of a <tt>complex type</tt>, which is mapped to a Java content class. </p>
     * 
     */
    public SignInMethods createSignInMethods() {
        // Bare object without an element wrapper; use the overload that takes a value when the
        // root element name is needed.
        return new SignInMethods();
    }

    /**
     * Create a new instance of the appropriate Java content class. <p>The returned content object represents the schema to Java binding of a <tt>anonymous complex type</tt> - bound to the <tt>http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01:GetPermissions</tt> element. </p><p>The Java content tree is constructed based on an XML document fragment which identifies the <tt>jaxb:bindings</tt> object generated for the outermost schema derived element of the Java content tree.</p>
     * 
     */
    public GetPermissions createGetPermissions() {
        // Request wrapper for GetPermissions; languageCode starts null and must be set before
        // sending, since the schema requires it.
        return new GetPermissions();
    }

    /**
     * Create a new instance of the appropriate Java content class. <p>The returned content object represents the schema to Java binding of a <tt>anonymous complex type</tt> - bound to the <tt>http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01:GetPermissionsResponse</tt> element. </p><p>The Java content tree is constructed based on an XML document fragment which identifies the <tt>jaxb:bindings</tt> object generated for the outermost schema derived element of the Java content tree.</p>
     * 
     */
    public GetPermissionsResponse createGetPermissionsResponse() {
        return new GetPermissionsResponse();
    }

    /**
     * Create a new instance of the appropriate Java content class. <p>The returned content object represents the schema to Java binding of a <tt>anonymous complex type</tt> - bound to the <tt>http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01:GetSignInMethods</tt> element. </p><p>The Java content tree is constructed based on an XML document fragment which identifies the <tt>jaxb:bindings</tt> object generated for the outermost schema derived element of the Java content tree.</p>
     * 
     */
    public GetSignInMethods createGetSignInMethods() {
        // Request wrapper for GetSignInMethods; languageCode likewise starts null.
        return new GetSignInMethods();
    }

    /**
     * Create a new instance of the appropriate Java content class. <p>The returned content object represents the schema to Java binding of a <tt>anonymous complex type</tt> - bound to the <tt>http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01:GetSignInMethodsResponse</tt> element. </p><p>The Java content tree is constructed based on an XML document fragment which identifies the <tt>jaxb:bindings</tt> object generated for the outermost schema derived element of the Java content tree.</p>
     * 
     */
    public GetSignInMethodsResponse createGetSignInMethodsResponse() {
        return new GetSignInMethodsResponse();
    }

    /**
     * Create a new instance of the appropriate Java content class. <p>The returned content object represents the schema to Java binding of a <tt>anonymous complex type</tt> - bound to the <tt>http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01:GetConfiguration</tt> element. </p><p>The Java content tree is constructed based on an XML document fragment which identifies the <tt>jaxb:bindings</tt> object generated for the outermost schema derived element of the Java content tree.</p>
     * 
     */
    public GetConfiguration createGetConfiguration() {
        // GetConfiguration has no content, so this instance needs no setup before use.
        return new GetConfiguration();
    }

    /**
     * Create a new instance of the appropriate Java content class. <p>The returned content object represents the schema to Java binding of a <tt>anonymous complex type</tt> - bound to the <tt>http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01:GetConfigurationResponse</tt> element. </p><p>The Java content tree is constructed based on an XML document fragment which identifies the <tt>jaxb:bindings</tt> object generated for the outermost schema derived element of the Java content tree.</p>
     * 
     */
    public GetConfigurationResponse createGetConfigurationResponse() {
        return new GetConfigurationResponse();
    }

    /**
     * Create a new instance of the appropriate Java content class. <p>The returned content object represents the schema to Java binding of a <tt>anonymous complex type</tt> - bound to the <tt>http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01:SetConfiguration</tt> element. </p><p>The Java content tree is constructed based on an XML document fragment which identifies the <tt>jaxb:bindings</tt> object generated for the outermost schema derived element of the Java content tree.</p>
     * 
     */
    public SetConfiguration createSetConfiguration() {
        // Request wrapper for SetConfiguration, built empty.
        return new SetConfiguration();
    }

    /**
     * Create a new instance of the appropriate Java content class. <p>The returned content object represents the schema to Java binding of a <tt>anonymous complex type</tt> - bound to the <tt>http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01:SetConfigurationResponse</tt> element. </p><p>The Java content tree is constructed based on an XML document fragment which identifies the <tt>jaxb:bindings</tt> object generated for the outermost schema derived element of the Java content tree.</p>
     * 
     */
    public SetConfigurationResponse createSetConfigurationResponse() {
        // Reply to SetConfiguration, built empty.
        return new SetConfigurationResponse();
    }

    /**
     * Create and return a new instance of the appropriate Java content class. <p>The returned content object represents the schema to Java binding of a <tt>element declaration</tt>.</p><p>The <tt>jaxb:bindings</tt> object generated for the outermost schema derived element of the Java content tree is identified by an XML document fragment corresponding to the <tt>global element declaration</tt> object with the <tt>Permission</tt> name.</p>
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", name = "Permission")
    public JAXBElement<Permission> createPermission(Permission value) {
        // The raw Class cast turns this into an unchecked call, while the declared type stays
        // Permission. The null scope marks the element as global, and a null value yields an
        // element that isNil() reports as nil.
        return new JAXBElement<Permission>(_Permission_QNAME, ((Class) Permission.class), null, value);
    }

    /**
     * Create and return a new instance of the appropriate Java content class. <p>The returned content object represents the schema to Java binding of a <tt>element declaration</tt>.</p><p>The <tt>jaxb:bindings</tt> object generated for the outermost schema derived element of the Java content tree is identified by an XML document fragment corresponding to the <tt>global element declaration</tt> object with the <tt>Permissions</tt> name.</p>
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", name = "Permissions")
    public JAXBElement<Permissions> createPermissions(Permissions value) {
        // Wraps Permissions so it can be marshalled as a root element, which the class alone
        // cannot be because it is not annotated as a root.
        return new JAXBElement<Permissions>(_Permissions_QNAME, ((Class) Permissions.class), null, value);
    }

    /**
     * Create and return a new instance of the appropriate Java content class. <p>The returned content object represents the schema to Java binding of a <tt>element declaration</tt>.</p><p>The <tt>jaxb:bindings</tt> object generated for the outermost schema derived element of the Java content tree is identified by an XML document fragment corresponding to the <tt>global element declaration</tt> object with the <tt>PermissionToSignInMethod</tt> name.</p>
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", name = "PermissionToSignInMethod")
    public JAXBElement<PermissionToSignInMethod> createPermissionToSignInMethod(PermissionToSignInMethod value) {
        // Same pattern: a global element named PermissionToSignInMethod with the given value, or
        // nil when the value is null.
        return new JAXBElement<PermissionToSignInMethod>(_PermissionToSignInMethod_QNAME, ((Class) PermissionToSignInMethod.class), null, value);
    }

    /**
     * Create and return a new instance of the appropriate Java content class. <p>The returned content object represents the schema to Java binding of a <tt>element declaration</tt>.</p><p>The <tt>jaxb:bindings</tt> object generated for the outermost schema derived element of the Java content tree is identified by an XML document fragment corresponding to the <tt>global element declaration</tt> object with the <tt>PermissionToSignInMethodMap</tt> name.</p>
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", name = "PermissionToSignInMethodMap")
    public JAXBElement<PermissionToSignInMethodMap> createPermissionToSignInMethodMap(PermissionToSignInMethodMap value) {
        // Wraps the map under its global element name; the value is stored as given, not copied.
        return new JAXBElement<PermissionToSignInMethodMap>(_PermissionToSignInMethodMap_QNAME, ((Class) PermissionToSignInMethodMap.class), null, value);
    }

    /**
     * Create and return a new instance of the appropriate Java content class. <p>The returned content object represents the schema to Java binding of a <tt>element declaration</tt>.</p><p>The <tt>jaxb:bindings</tt> object generated for the outermost schema derived element of the Java content tree is identified by an XML document fragment corresponding to the <tt>global element declaration</tt> object with the <tt>ProxyConfiguration</tt> name.</p>
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", name = "ProxyConfiguration")
    public JAXBElement<ProxyConfiguration> createProxyConfiguration(ProxyConfiguration value) {
        // Needed to marshal a ProxyConfiguration on its own as a document root, since its type
        // declares no root element.
        return new JAXBElement<ProxyConfiguration>(_ProxyConfiguration_QNAME, ((Class) ProxyConfiguration.class), null, value);
    }

    /**
     * Create and return a new instance of the appropriate Java content class. <p>The returned content object represents the schema to Java binding of a <tt>element declaration</tt>.</p><p>The <tt>jaxb:bindings</tt> object generated for the outermost schema derived element of the Java content tree is identified by an XML document fragment corresponding to the <tt>global element declaration</tt> object with the <tt>SignInMethod</tt> name.</p>
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", name = "SignInMethod")
    public JAXBElement<SignInMethod> createSignInMethod(SignInMethod value) {
        // Global element wrapper for SignInMethod; a null value gives a nil element.
        return new JAXBElement<SignInMethod>(_SignInMethod_QNAME, ((Class) SignInMethod.class), null, value);
    }

    /**
     * Create and return a new instance of the appropriate Java content class. <p>The returned content object represents the schema to Java binding of a <tt>element declaration</tt>.</p><p>The <tt>jaxb:bindings</tt> object generated for the outermost schema derived element of the Java content tree is identified by an XML document fragment corresponding to the <tt>global element declaration</tt> object with the <tt>SignInMethods</tt> name.</p>
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", name = "SignInMethods")
    public JAXBElement<SignInMethods> createSignInMethods(SignInMethods value) {
        // Global element wrapper for SignInMethods; the value is stored as given.
        return new JAXBElement<SignInMethods>(_SignInMethods_QNAME, ((Class) SignInMethods.class), null, value);
    }

}
