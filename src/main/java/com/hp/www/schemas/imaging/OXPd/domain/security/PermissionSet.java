package com.hp.www.schemas.imaging.OXPd.domain.security;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * java class for PermissionSet complex type.
 * 
 *
 * <p>Java class for PermissionSet complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="PermissionSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PermissionId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionSet", propOrder = {
    "permissionId"
})
public class PermissionSet {

    // Each list entry is written as its own PermissionId element, in list order. Required with
    // unbounded occurrences means the schema wants at least one. A null or empty list, however,
    // marshals to no PermissionId at all.
    @XmlElement(name = "PermissionId", required = true)
    protected List<String> permissionId;

    /**
     * Empty Constructor. A Default constructor is always generated as long as any other constructor isn't
     * present.
     * 
     */
    public PermissionSet() {
    }

    /**
     * Initialize all elements and attributes.
     * 
     * @param permissionId Permission Id URIs granted to a user
     */
    public PermissionSet(final List<String> permissionId) {
        // The caller's list is kept, not copied, so the caller and getPermissionId() share the
        // same list.
        this.permissionId = permissionId;
    }

    public String toString() {
        final StringBuilder strBuild = new StringBuilder();
        // Strips the brackets from List.toString and uses braces instead: [a, b] becomes "{a, b}",
        // and an empty list becomes "{}". It reads the field directly, so it prints null until
        // getPermissionId() has been called once.
        strBuild.append((this.permissionId == null ? "null" : "{" + this.permissionId.toString().substring(1, this.permissionId.toString().lastIndexOf("]")) + "}"));
        return strBuild.toString();
    }

    /**
     * Gets the value of the permissionId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permissionId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermissionId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPermissionId() {
        // Lazy creation means this getter never returns null. With no setter, entries are added
        // through the returned list.
        if (permissionId == null) {
            permissionId = new ArrayList<String>();
        }
        return this.permissionId;
    }

}
