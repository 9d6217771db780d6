package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for EnabledDisabledModes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnabledDisabledModes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EnabledDisabledMode" type="{http://www.hp.com/schemas/imaging/OXPd/domain/options}EnabledDisabled" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnabledDisabledModes", propOrder = { "enabledDisabledMode" })
public class EnabledDisabledModes {

    // The schema marks this required and unbounded, so at least one mode is expected on output.
    // Values are written in their XML string form.
    @XmlElement(name = "EnabledDisabledMode", required = true)
    @XmlSchemaType(name = "string")
    protected List<EnabledDisabled> enabledDisabledMode;
    
    // JAXB uses this constructor, and the list stays null until first read.
    public EnabledDisabledModes() {}
    
    // Stores the given list itself, not a copy, so later changes to that list show up here.
    public EnabledDisabledModes(List<EnabledDisabled> theEnabledDisabledMode) {
        this.enabledDisabledMode = theEnabledDisabledMode;
    }

    @Override
    public String toString() {
        // Reformats the list's "[a, b]" text to "{a, b}". Empty gives "{}" and null gives "null".
        // Each element's text comes from its own toString.
        return new StringBuilder()
            .append(enabledDisabledMode == null ? "null" : ("{" + enabledDisabledMode.toString().substring(1, enabledDisabledMode.toString().lastIndexOf("]")) + "}"))
            .toString();
    }
    
    /**
     * Gets the value of the enabledDisabledMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the enabledDisabledMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEnabledDisabledMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EnabledDisabled }
     * 
     * 
     */
    public List<EnabledDisabled> getEnabledDisabledMode() {
        // Creates the list lazily, so the getter never returns null and callers can add to it
        // directly.
        if (enabledDisabledMode == null) {
            enabledDisabledMode = new ArrayList<>();
        }
        return this.enabledDisabledMode;
    }

}
