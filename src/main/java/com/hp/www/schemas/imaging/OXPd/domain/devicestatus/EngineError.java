package com.hp.www.schemas.imaging.OXPd.domain.devicestatus;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for EngineError complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="EngineError">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineError", propOrder = {
    "any"
})
public class EngineError {

    // Lax means elements the JAXB context recognises unmarshal to their classes, and the rest stay
    // DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public EngineError() {
    }

    // The list passed in is kept by reference, not copied, so later edits to it are visible here.
    public EngineError(List<Object> any) {
        this.any = any;
    }

    @Override
    public String toString() {
        // Brackets in the list's text become braces: "[a, b]" turns into "{a, b}", and an empty
        // list into "{}".
        return new StringBuilder()
                .append((any == null) ? "null" : "{" + any.toString().substring(1, any.toString().lastIndexOf("]")) + "}")
                .toString();
    }

    /**
     * Gets the value of the any property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     */
    public List<Object> getAny() {
        // The first call creates the list and stores it, so the result is never null and repeated
        // calls share one list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
