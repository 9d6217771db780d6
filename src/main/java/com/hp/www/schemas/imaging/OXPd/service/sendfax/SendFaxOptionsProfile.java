package com.hp.www.schemas.imaging.OXPd.service.sendfax;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Fax send options supported on the device
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendFaxOptionsProfile", propOrder = {
    "optionDefinitions",
    "any"
})
public class SendFaxOptionsProfile {

    // This is the only content element besides the extension list. It is required in the schema,
    // but the setter and constructor accept null.
    @XmlElement(required = true)
    protected OptionDefinitions optionDefinitions;
    // Extension elements are kept in a lax list, as in SendFaxOptions. Known root elements become
    // JAXB objects and others stay DOM Element nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    
    /**
     * Ctor
     */
    public SendFaxOptionsProfile() {
    }
    
    /**
     * Ctor
     * @param optionDefinitions
     * @param any
     */
    public SendFaxOptionsProfile(OptionDefinitions optionDefinitions, List<Object> any) {
        // The list is kept by reference, not copied.
        this.optionDefinitions = optionDefinitions;
        this.any = any;
    }

    @Override
    public String toString(){
            StringBuilder builder = new StringBuilder();
            builder.append("[");
            builder.append("optionDefinitions=");builder.append(this.optionDefinitions == null? "null": this.optionDefinitions.toString());
            builder.append(", ");
            // The list brackets are replaced by braces, e.g. [x] gives {x}. An empty list gives {}
            // and a null list gives null.
            builder.append(this.any == null? "null": "{" + this.any.toString().substring(1, this.any.toString().lastIndexOf("]")) + "}");
            return builder.toString();
    }

    /**
     * Gets the value of the optionDefinitions property.
     * 
     * @return
     *     possible object is
     *     {@link OptionDefinitions }
     *     
     */
    public OptionDefinitions getOptionDefinitions() {
        return optionDefinitions;
    }

    /**
     * Sets the value of the optionDefinitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptionDefinitions }
     *     
     */
    public void setOptionDefinitions(OptionDefinitions value) {
        this.optionDefinitions = value;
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
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access, so callers can always add to the result of
        // getAny().
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }
}
