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
 * <p>Java class for DiscoveredInterfaces complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiscoveredInterfaces">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DiscoveredInterface" type="{http://www.hp.com/schemas/imaging/OXPd/domain/servicediscovery/2013/03/01}DiscoveredInterface" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoveredInterfaces", propOrder = {
    "discoveredInterface"
})
public class DiscoveredInterfaces {

    // Each list entry maps to a repeated DiscoveredInterface element, with no wrapper element
    // around the group.
    @XmlElement(name = "DiscoveredInterface", required = true)
    protected List<DiscoveredInterface> discoveredInterface;

    public DiscoveredInterfaces() {
    }

	// Stores the caller's list itself. Later changes to that list show up here and in marshalled
	// output.
	public DiscoveredInterfaces(List<DiscoveredInterface> discoveredInterface) {
		this.discoveredInterface = discoveredInterface;
	}

	@Override
	public String toString() {
		// Swaps the list's outer brackets for braces. Two entries give {[...], [...]}, and an
		// empty list gives {}. Prints null only until the getter first runs.
		return (this.discoveredInterface == null ? "null" : "{" + this.discoveredInterface.toString().substring(1,
			this.discoveredInterface.toString().lastIndexOf("]")) + "}");
	}	

    /**
     * Gets the value of the discoveredInterface property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discoveredInterface property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDiscoveredInterface().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DiscoveredInterface }
     * 
     * 
     */
    public List<DiscoveredInterface> getDiscoveredInterface() {
        // Creates the list lazily, so callers can add entries without a null check.
        if (discoveredInterface == null) {
            discoveredInterface = new ArrayList<DiscoveredInterface>();
        }
        return this.discoveredInterface;
    }

}
