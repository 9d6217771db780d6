package com.hp.www.schemas.imaging.OXPd.domain.devicestatus;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for BinFull complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="BinFull">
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
@XmlType(name = "BinFull", propOrder = {
    "any"
})
public class BinFull {

    // Lax means child elements whose names the JAXB context knows become bound objects, while
    // unknown ones stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public BinFull() {
    }

    // This keeps the caller's list itself, not a copy, so later changes to that list show here.
    public BinFull(List<Object> any) {
        this.any = any;
    }

    @Override
    public String toString() {
        // The brackets become braces: "[a, b]" prints as "{a, b}", and an empty list prints as
        // "{}".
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
        // The list is created once on the first call, so the result is never null and is always
        // the same list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
