package com.hp.www.schemas.imaging.OXPd.domain.servicediscovery;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 						OXPd Discovery Tree.
 * 					
 * 
 * <p>Java class for OXPdDiscoveryTree complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OXPdDiscoveryTree">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/OXPd/domain/servicediscovery/2013/03/01}DiscoveredFeatures"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/OXPd/domain/servicediscovery/2013/03/01}DiscoveredInterfaces"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/OXPd/domain/servicediscovery/2013/03/01}DiscoveredTrees"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OXPdDiscoveryTree", propOrder = {
    "discoveredFeatures",
    "discoveredInterfaces",
    "discoveredTrees"
})
public class OXPdDiscoveryTree {

    // Each field maps to the element named in its @XmlElement, for example DiscoveredFeatures,
    // in the package namespace. A null field is left out when marshalling.
    // Renaming a field keeps its element name but must be matched in propOrder.
    @XmlElement(name = "DiscoveredFeatures")
    protected DiscoveredFeatures discoveredFeatures;
    @XmlElement(name = "DiscoveredInterfaces")
    protected DiscoveredInterfaces discoveredInterfaces;
    @XmlElement(name = "DiscoveredTrees")
    protected DiscoveredTrees discoveredTrees;

    // JAXB needs this no-arg constructor to create instances while unmarshalling.
    public OXPdDiscoveryTree() {
    }
    
	// Keeps the three references as given, without copying them. Any of them may be null.
	public OXPdDiscoveryTree(DiscoveredFeatures discoveredFeatures, DiscoveredInterfaces discoveredInterfaces,
			DiscoveredTrees discoveredTrees) {
		this.discoveredFeatures = discoveredFeatures;
		this.discoveredInterfaces = discoveredInterfaces;
		this.discoveredTrees = discoveredTrees;
	}
    
	@Override
	public String toString() {
		// Each part prints as null or in its wrapper's brace form. Example:
		// [discoveredFeatures={[...]}, discoveredInterfaces=null, discoveredTrees={}].
		return ("[" + "discoveredFeatures=" + (this.discoveredFeatures == null ? "null" : this.discoveredFeatures.toString()) + ", "
							+ "discoveredInterfaces=" + (this.discoveredInterfaces == null ? "null" : this.discoveredInterfaces.toString()) + ", "
							+ "discoveredTrees=" + (this.discoveredTrees == null ? "null" : this.discoveredTrees.toString()) + "]");
	}	

    /**
     * Gets the value of the discoveredFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link DiscoveredFeatures }
     *     
     */
    public DiscoveredFeatures getDiscoveredFeatures() {
        return discoveredFeatures;
    }

    /**
     * Sets the value of the discoveredFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscoveredFeatures }
     *     
     */
    public void setDiscoveredFeatures(DiscoveredFeatures value) {
        this.discoveredFeatures = value;
    }

    /**
     * Gets the value of the discoveredInterfaces property.
     * 
     * @return
     *     possible object is
     *     {@link DiscoveredInterfaces }
     *     
     */
    public DiscoveredInterfaces getDiscoveredInterfaces() {
        return discoveredInterfaces;
    }

    /**
     * Sets the value of the discoveredInterfaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscoveredInterfaces }
     *     
     */
    public void setDiscoveredInterfaces(DiscoveredInterfaces value) {
        this.discoveredInterfaces = value;
    }

    /**
     * Gets the value of the discoveredTrees property.
     * 
     * @return
     *     possible object is
     *     {@link DiscoveredTrees }
     *     
     */
    public DiscoveredTrees getDiscoveredTrees() {
        return discoveredTrees;
    }

    /**
     * Sets the value of the discoveredTrees property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscoveredTrees }
     *     
     */
    public void setDiscoveredTrees(DiscoveredTrees value) {
        this.discoveredTrees = value;
    }

}
