package com.hp.www.schemas.imaging.OXPd.domain.servicediscovery;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 						OXPd Service Discovery.
 * 
 * 
 * <p>Java class for DiscoveredFeatures complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiscoveredFeatures">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DiscoveredFeature" type="{http://www.hp.com/schemas/imaging/OXPd/domain/servicediscovery/2013/03/01}DiscoveredFeature" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoveredFeatures", propOrder = {
    "discoveredFeature"
})
public class DiscoveredFeatures {

    // Each list entry maps to a repeated DiscoveredFeature element, with no wrapper element around
    // the group.
    @XmlElement(name = "DiscoveredFeature", required = true)
    protected List<DiscoveredFeature> discoveredFeature;

    public DiscoveredFeatures() {
    }

	// Stores the caller's list itself. Later changes to that list show up here and in marshalled
	// output.
	public DiscoveredFeatures(List<DiscoveredFeature> discoveredFeature) {
		this.discoveredFeature = discoveredFeature;
	}
	
	@Override
	public String toString() {
		// Swaps the list's outer brackets for braces. Two entries give {[...], [...]}, and an
		// empty list gives {}. Prints null only until the getter first runs.
		return (this.discoveredFeature == null ? "null" : "{" + this.discoveredFeature.toString().substring(1,
			this.discoveredFeature.toString().lastIndexOf("]")) + "}");
	}	
	
    /**
     * Gets the value of the discoveredFeature property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discoveredFeature property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDiscoveredFeature().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DiscoveredFeature }
     * 
     * 
     */
    public List<DiscoveredFeature> getDiscoveredFeature() {
        // Creates the list lazily, so callers can add entries without a null check.
        if (discoveredFeature == null) {
            discoveredFeature = new ArrayList<DiscoveredFeature>();
        }
        return this.discoveredFeature;
    }

}
