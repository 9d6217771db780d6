package com.hp.www.schemas.imaging.OXPd.domain.devicestatus;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * No fault element should be provided as there can only be one cause.
 * </p>
 * <p>
 * Java class for TrayOpen complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TrayOpen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrayOpen", propOrder = {"any"})
public class TrayOpen {

    // This is the only content of the type. Lax handling turns known elements into bound objects
    // and keeps unknown ones as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Default constructor for TrayOpen object. Used by JAXB.
     */
    public TrayOpen() {
        
    }
    
    /**
     * Populated constructor for TrayOpen object.
     * 
     * @param any An extension point for XML elements that are allowed but not covered by the schema
     */
    public TrayOpen(List<Object> any) {
        // The list reference is kept, not copied. Passing null leaves it unset until getAny is
        // called.
        this.any = any;
    }
    
    /**
     * {@inheritDoc}
     */
    public String toString() {
        // The list's brackets become braces: [a] prints "{a}", an empty list "{}", and an unset
        // one "null".
        StringBuilder builder = new StringBuilder();

        /* any - optional element */
        builder.append(this.any == null ? "null" : "{" + this.any.toString().substring(1, this.any.toString().lastIndexOf("]")) + "}");

        return builder.toString();
    }
    

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created lazily, so callers always get a live list. An empty list marshals to
        // an element with no children.
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }
}
