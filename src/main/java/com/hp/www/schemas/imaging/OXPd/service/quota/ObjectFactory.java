package com.hp.www.schemas.imaging.OXPd.service.quota;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.hp.www.schemas.imaging.OXPd.service.quota package.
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
     * Shared by the element factory below. Its namespace matches the one in package-info, so the
     * element and its content share one namespace.
     */
    private final static QName _ProxyConfiguration_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22", "ProxyConfiguration");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.www.schemas.imaging.OXPd.service.quota
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProxyConfiguration }
     *
     */
    public ProxyConfiguration createProxyConfiguration() {
        // The result has all required fields unset (null, false or 0); callers fill them before
        // marshalling.
        return new ProxyConfiguration();
    }

    /**
     * Create an instance of {@link GetConfiguration }
     *
     */
    public GetConfiguration createGetConfiguration() {
        return new GetConfiguration();
    }

    /**
     * Create an instance of {@link GetConfigurationResponse }
     *
     */
    public GetConfigurationResponse createGetConfigurationResponse() {
        return new GetConfigurationResponse();
    }

    /**
     * Create an instance of {@link SetConfiguration }
     *
     */
    public SetConfiguration createSetConfiguration() {
        return new SetConfiguration();
    }

    /**
     * Create an instance of {@link SetConfigurationResponse }
     *
     */
    public SetConfigurationResponse createSetConfigurationResponse() {
        return new SetConfigurationResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProxyConfiguration }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22", name = "ProxyConfiguration")
    public JAXBElement<ProxyConfiguration> createProxyConfiguration(ProxyConfiguration value) {
        // A null scope declares ProxyConfiguration as a global element rather than one local to
        // another type.
        return new JAXBElement<ProxyConfiguration>(_ProxyConfiguration_QNAME, ProxyConfiguration.class, null, value);
    }

}
