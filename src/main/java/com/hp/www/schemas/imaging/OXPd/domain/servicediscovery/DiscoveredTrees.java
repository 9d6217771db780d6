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
 * <p>Java class for DiscoveredTrees complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiscoveredTrees">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DiscoveredTree" type="{http://www.hp.com/schemas/imaging/OXPd/domain/servicediscovery/2013/03/01}DiscoveredTree" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoveredTrees", propOrder = {
    "discoveredTree"
})
public class DiscoveredTrees {

    // Each list entry maps to a repeated DiscoveredTree element, with no wrapper element around
    // the group.
    @XmlElement(name = "DiscoveredTree", required = true)
    protected List<DiscoveredTree> discoveredTree;

    public DiscoveredTrees() {
    }

	// Stores the caller's list itself. Later changes to that list show up here and in marshalled
	// output.
	public DiscoveredTrees(List<DiscoveredTree> discoveredTree) {
		this.discoveredTree = discoveredTree;
	}
	
	@Override
	public String toString() {
		// Swaps the list's outer brackets for braces. An empty list gives {}. Prints null only
		// until the getter first runs.
		return (this.discoveredTree == null ? "null" : "{" + this.discoveredTree.toString().substring(1,
			this.discoveredTree.toString().lastIndexOf("]")) + "}");
	}	
	
    /**
     * Gets the value of the discoveredTree property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discoveredTree property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDiscoveredTree().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DiscoveredTree }
     * 
     * 
     */
    public List<DiscoveredTree> getDiscoveredTree() {
        // Creates the list lazily, so callers can add entries without a null check.
        if (discoveredTree == null) {
            discoveredTree = new ArrayList<DiscoveredTree>();
        }
        return this.discoveredTree;
    }

}
