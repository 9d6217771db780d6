package com.hp.www.schemas.imaging.OXPd.service.copy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no XmlRootElement, so this type appears only nested inside other elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyOptionsProfile", propOrder = {
    "optionDefinitions",
    "any"
})
public class CopyOptionsProfile {

@XmlElement(required = true)
protected OptionDefinitions optionDefinitions;
// With lax = true, elements that have a known JAXB class unmarshal to that class. Other elements
// stay as DOM elements, so unknown extensions are kept.
@XmlAnyElement(lax = true)
protected List<Object> any;

// default constructor
public CopyOptionsProfile() {}

// Fully initialized constructor
public CopyOptionsProfile(OptionDefinitions optionDefinitions, List<Object> any) {
  this.optionDefinitions = optionDefinitions;
  // Keeps the caller's list itself rather than a copy, so later edits to it show up here.
  this.any = any;
}

/**
 * Gets the value of the CopyOptionsProfile object as a String representation
 */
@Override
public String toString() {
    // substring strips the list's outer brackets and the items are wrapped in braces. An empty
    // list prints as {}.
    return new StringBuilder().append("[").append("optionDefinitions=").append(optionDefinitions == null ? "null" : optionDefinitions.toString()).append(", ").append(any == null ? "null" : "{" + any.toString().substring(1, any.toString().lastIndexOf("]")) + "}").toString();
}

/**
 * Gets the value of optionDefinitions property.
 * @return
 *     possible object is
 *     OptionDefinitions
 */
public OptionDefinitions getOptionDefinitions() {
return optionDefinitions;
}

/**
 * Sets the value of optionDefinitions property.
 * @param value
 *     allowed object is
 *     OptionDefinitions
 */
public void setOptionDefinitions(OptionDefinitions value) {
this.optionDefinitions = value;
}

/**
 * Gets the value of the any property.
 *
 *
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a {@code set} method for the any property.
 *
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
 * {@link Object }
 * @return
 *     The value of the any property.
 */
public List<Object> getAny() {
// The list is created lazily so this getter never returns null. JAXB and callers then add to this
// same list.
if (any == null) {
  any = new ArrayList<Object>();
}
return this.any;
}

}
