package com.hp.www.schemas.imaging.OXPd.domain.devicestatus;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * The printer encountered an error that is not covered within this schema.
 * </p>
 * <p>
 * Java class for UnspecifiedError complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UnspecifiedError">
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
@XmlType(name = "UnspecifiedError", propOrder = {"any"})
public class UnspecifiedError {

    // This is the only content of the type. Lax handling returns known elements as bound objects
    // and unknown ones as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Default constructor for UnspecifiedError object. Used by JAXB.
     */
    public UnspecifiedError() {
        
    }
    
    /**
     * Populated constructor for UnspecifiedError object.
     * 
     * @param any An extension point for XML elements that are allowed but not covered by the schema
     */
    public UnspecifiedError(List<Object> any) {
        // The caller's list is stored directly, so later edits to it show here. A null list stays
        // unset until getAny.
        this.any = any;
    }
    
    /**
     * {@inheritDoc}
     */
    public String toString() {
        // [a, b] prints as "{a, b}", an empty list as "{}", and an unset list as "null".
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
        // This creates the list on first use and never returns null. Items added to the returned
        // list are marshalled with this object.
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }
}
