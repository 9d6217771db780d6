package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TrustedSites complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TrustedSites">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="trustedSite" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrustedSites", propOrder = {"trustedSite"})
public class TrustedSites {

    // With no @XmlElement, the element name is taken from the field, so renaming it changes the
    // XML.
    protected List<String> trustedSite;

    /**
     * Default Constructor.
     */
    public TrustedSites() {
    }

    /**
     * Constructor to initialize TrustedSites with initial values.
     */
    public TrustedSites(List<String> trustedSite) {
        // The given list is kept by reference, so the caller and this object share it.
        this.trustedSite = trustedSite;
    }

    /**
     * Object method that returns a string respresentation of the TrustedSites's internal state.
     */
    public String toString() {
        // Same bracket-to-brace rewrite as the list text, e.g. "[a, b]" becomes "{a, b}". A null
        // list prints "null".
        return "" + (trustedSite == null ? "null" : "{" + trustedSite.toString().substring(1, trustedSite.toString().lastIndexOf("]")) + "}") + "";
    }

    /**
     * <p>This accessor method returns a reference to the live list,
     * <p>not a snapshot. Therefore any modification you make to the
     * <p>list will be present inside the JAXB object.
     * <p>This is why there is not a <CODE>set</CODE> method for the trustedSite property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTrustedSite().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getTrustedSite() {
        // Created on first access, so callers can add to it directly and never see null.
        if (trustedSite == null) {
            trustedSite = new ArrayList<String>();
        }
        return this.trustedSite;
    }

}
