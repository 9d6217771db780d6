package com.hp.www.schemas.imaging.OXPd.domain.servicediscovery;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.hp.www.schemas.imaging.OXPd.domain.servicediscovery package. 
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

    private final static QName _OXPdDiscoveryTree_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/servicediscovery/2013/03/01", "OXPdDiscoveryTree");
    private final static QName _DiscoveredFeature_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/servicediscovery/2013/03/01", "DiscoveredFeature");
    private final static QName _DiscoveredFeatures_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/servicediscovery/2013/03/01", "DiscoveredFeatures");
    private final static QName _DiscoveredInterface_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/servicediscovery/2013/03/01", "DiscoveredInterface");
    private final static QName _DiscoveredInterfaces_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/servicediscovery/2013/03/01", "DiscoveredInterfaces");
    private final static QName _DiscoveredTree_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/servicediscovery/2013/03/01", "DiscoveredTree");
    private final static QName _DiscoveredTrees_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/servicediscovery/2013/03/01", "DiscoveredTrees");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.www.schemas.imaging.OXPd.domain.servicediscovery
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OXPdDiscoveryTree }
     * 
     */
    public OXPdDiscoveryTree createOXPdDiscoveryTree() {
        // Returns a bare value with no element name. None of these classes has @XmlRootElement, so
        // marshalling one as a document root needs the wrapping overload below.
        return new OXPdDiscoveryTree();
    }

    /**
     * Create an instance of {@link DiscoveredFeature }
     * 
     */
    public DiscoveredFeature createDiscoveredFeature() {
        return new DiscoveredFeature();
    }

    /**
     * Create an instance of {@link DiscoveredFeatures }
     * 
     */
    public DiscoveredFeatures createDiscoveredFeatures() {
        return new DiscoveredFeatures();
    }

    /**
     * Create an instance of {@link DiscoveredInterface }
     * 
     */
    public DiscoveredInterface createDiscoveredInterface() {
        return new DiscoveredInterface();
    }

    /**
     * Create an instance of {@link DiscoveredInterfaces }
     * 
     */
    public DiscoveredInterfaces createDiscoveredInterfaces() {
        return new DiscoveredInterfaces();
    }

    /**
     * Create an instance of {@link DiscoveredTree }
     * 
     */
    public DiscoveredTree createDiscoveredTree() {
        return new DiscoveredTree();
    }

    /**
     * Create an instance of {@link DiscoveredTrees }
     * 
     */
    public DiscoveredTrees createDiscoveredTrees() {
        return new DiscoveredTrees();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OXPdDiscoveryTree }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/servicediscovery/2013/03/01", name = "OXPdDiscoveryTree")
    public JAXBElement<OXPdDiscoveryTree> createOXPdDiscoveryTree(OXPdDiscoveryTree value) {
        // Wraps the value under the OXPdDiscoveryTree element name so it can be marshalled as a
        // root. A null scope makes this a global declaration rather than one local to another
        // type.
        return new JAXBElement<OXPdDiscoveryTree>(_OXPdDiscoveryTree_QNAME, OXPdDiscoveryTree.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscoveredFeature }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/servicediscovery/2013/03/01", name = "DiscoveredFeature")
    public JAXBElement<DiscoveredFeature> createDiscoveredFeature(DiscoveredFeature value) {
        // Follows the same pattern as the tree wrapper. The QName gives the element name, and the
        // class fixes the declared type.
        return new JAXBElement<DiscoveredFeature>(_DiscoveredFeature_QNAME, DiscoveredFeature.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscoveredFeatures }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/servicediscovery/2013/03/01", name = "DiscoveredFeatures")
    public JAXBElement<DiscoveredFeatures> createDiscoveredFeatures(DiscoveredFeatures value) {
        // Lets a features list be read or written as a document root of its own, apart from the
        // tree.
        return new JAXBElement<DiscoveredFeatures>(_DiscoveredFeatures_QNAME, DiscoveredFeatures.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscoveredInterface }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/servicediscovery/2013/03/01", name = "DiscoveredInterface")
    public JAXBElement<DiscoveredInterface> createDiscoveredInterface(DiscoveredInterface value) {
        // When a document's root is one of these elements, unmarshalling returns a JAXBElement
        // like this one, so callers get the object through getValue().
        return new JAXBElement<DiscoveredInterface>(_DiscoveredInterface_QNAME, DiscoveredInterface.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscoveredInterfaces }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/servicediscovery/2013/03/01", name = "DiscoveredInterfaces")
    public JAXBElement<DiscoveredInterfaces> createDiscoveredInterfaces(DiscoveredInterfaces value) {
        return new JAXBElement<DiscoveredInterfaces>(_DiscoveredInterfaces_QNAME, DiscoveredInterfaces.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscoveredTree }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/servicediscovery/2013/03/01", name = "DiscoveredTree")
    public JAXBElement<DiscoveredTree> createDiscoveredTree(DiscoveredTree value) {
        return new JAXBElement<DiscoveredTree>(_DiscoveredTree_QNAME, DiscoveredTree.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscoveredTrees }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/servicediscovery/2013/03/01", name = "DiscoveredTrees")
    public JAXBElement<DiscoveredTrees> createDiscoveredTrees(DiscoveredTrees value) {
        return new JAXBElement<DiscoveredTrees>(_DiscoveredTrees_QNAME, DiscoveredTrees.class, null, value);
    }

}
