package com.hp.www.schemas.imaging.OXPd.domain.devicestatus;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for DoorOpen complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="DoorOpen">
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
@XmlType(name = "DoorOpen", propOrder = {
    "any"
})
public class DoorOpen {

    // Lax means children known to the JAXB context become bound objects, and unknown ones remain
    // DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public DoorOpen() {
    }

    // This holds the caller's list itself rather than a copy, so changes made through either one
    // are seen by both.
    public DoorOpen(List<Object> any) {
        this.any = any;
    }

    @Override
    public String toString() {
        // The list text "[a, b]" is shown as "{a, b}", and an empty list is shown as "{}".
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
        // The list is created lazily once, so this never returns null and always hands back the
        // same list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
