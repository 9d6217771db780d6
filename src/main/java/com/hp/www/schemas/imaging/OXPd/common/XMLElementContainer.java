package com.hp.www.schemas.imaging.OXPd.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are bound directly, so the lazy creation in getAny plays no part in marshalling. A null
 * list simply writes no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLElementContainer", propOrder = {
    "any"
})
public class XMLElementContainer {

    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public XMLElementContainer() {
    }

    public XMLElementContainer(List<Object> any) {
        this.any = any;
    }

    @Override
    public String toString() {
        // The list's brackets become braces: a list printing as "[a, b]" shows as "{a, b}", and an
        // empty list shows as "{}".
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
        // The list is created on the first call and kept, so this never returns null and later
        // calls return the same list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
