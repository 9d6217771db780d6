package com.hp.www.schemas.imaging.OXPd.service.authorization;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PermissionToSignInMethodMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PermissionToSignInMethodMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01}PermissionToSignInMethod" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionToSignInMethodMap", propOrder = {
    "permissionToSignInMethod"
})
public class PermissionToSignInMethodMap {

    // The schema requires at least one entry (maxOccurs unbounded, minOccurs left at its default
    // of 1), but an empty or null list is not rejected here.
    @XmlElement(name = "PermissionToSignInMethod", required = true)
    protected List<PermissionToSignInMethod> permissionToSignInMethod;

    /**
     * Default no-arg constructor
     * 
     */
    public PermissionToSignInMethodMap() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public PermissionToSignInMethodMap(final List<PermissionToSignInMethod> permissionToSignInMethod) {
        // Keeps the caller's list itself, so later edits to that list change this object too.
        this.permissionToSignInMethod = permissionToSignInMethod;
    }

    /**
     * Simple test toString implementation
     * 
     */
    @Override
    public String toString() {
        final StringBuilder buffer = new StringBuilder();
        // Replaces List.toString's brackets with braces: a list printing "[a, b]" becomes "{a,
        // b}", an empty one "{}", and an unset one "null".
        buffer.append(((this.permissionToSignInMethod == null)?"null":("{" +this.permissionToSignInMethod.toString().substring(1, this.permissionToSignInMethod.toString().lastIndexOf("]"))+"}")));
        return buffer.toString();
    }

    /**
     * Gets the value of the permissionToSignInMethod property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permissionToSignInMethod property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPermissionToSignInMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PermissionToSignInMethod }
     * 
     * 
     */
    public List<PermissionToSignInMethod> getPermissionToSignInMethod() {
        // Creating the list on demand lets callers add entries without a null check; with no
        // setter, this live list is the only way to fill it after construction.
        if (this.permissionToSignInMethod == null) {
            this.permissionToSignInMethod = new ArrayList<PermissionToSignInMethod>();
        }
        return this.permissionToSignInMethod;
    }

}
