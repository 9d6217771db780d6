package com.hp.www.schemas.imaging.OXPd.domain.servicediscovery;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 						OXPd Discovery Tree.
 * 					
 * 
 * <p>Java class for DiscoveredTree complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiscoveredTree">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resourceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="revision" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="minorRevision" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resourceUri" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoveredTree", propOrder = {
    "resourceType",
    "revision",
    "minorRevision",
    "resourceUri"
})
public class DiscoveredTree {

    // Field access means JAXB reads and writes these fields directly, so code added to the setters
    // never runs during unmarshalling or marshalling. Field names must stay in step with propOrder
    // above, or creating the JAXBContext fails.
    @XmlElement(required = true)
    protected String resourceType;
    @XmlElement(required = true)
    protected String revision;
    @XmlElement(required = true)
    protected String minorRevision;
    // The required flag and anyURI only shape a generated schema. The setters still accept null,
    // and nothing here checks the URI syntax.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String resourceUri;

    // JAXB needs this no-arg constructor to create instances while unmarshalling.
    public DiscoveredTree() {
    }
    
    public DiscoveredTree(String resourceType, String revision, String minorRevision, String resourceUri) {
    	this.resourceType = resourceType;
		this.revision = revision;
		this.minorRevision = minorRevision;
		this.resourceUri = resourceUri;
	}
    
	@Override
	public String toString() {
		// Example output: [resourceType=a, revision=1, minorRevision=0, resourceUri=null]. A null
		// field prints as the word null.
		return ("[" + "resourceType=" + this.resourceType + ", "
							+ "revision=" + this.revision + ", "
							+ "minorRevision=" + this.minorRevision + ", "
							+ "resourceUri=" + this.resourceUri + "]");
	}

    /**
     * Gets the value of the resourceType property.
     * 
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     */
    public void setRevision(String value) {
        this.revision = value;
    }

    /**
     * Gets the value of the minorRevision property.
     * 
     */
    public String getMinorRevision() {
        return minorRevision;
    }

    /**
     * Sets the value of the minorRevision property.
     * 
     */
    public void setMinorRevision(String value) {
        this.minorRevision = value;
    }

    /**
     * Gets the value of the resourceUri property.
     * 
     */
    public String getResourceUri() {
        return resourceUri;
    }

    /**
     * Sets the value of the resourceUri property.
     * 
     */
    public void setResourceUri(String value) {
        this.resourceUri = value;
    }

}
