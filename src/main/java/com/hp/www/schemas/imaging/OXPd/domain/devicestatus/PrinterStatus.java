package com.hp.www.schemas.imaging.OXPd.domain.devicestatus;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for PrinterStatus complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="PrinterStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isBusy" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isOnline" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlType(name = "PrinterStatus", propOrder = {
    "isBusy",
    "isOnline",
    "any"
})
public class PrinterStatus {

    // Without @XmlElement, field binding takes the element name from the field name, so renaming a
    // field renames its element. These are primitives, so they can never be null and default to
    // false.
    protected boolean isBusy;
    protected boolean isOnline;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public PrinterStatus() {
    }

    // The flags are copied as values, but the list is stored by reference rather than copied.
    public PrinterStatus(boolean isBusy, boolean isOnline, List<Object> any) {
        this.isBusy = isBusy;
        this.isOnline = isOnline;
        this.any = any;
    }

    @Override
    public String toString() {
        // Booleans print as "True" or "False", capitalised, unlike Boolean.toString. The any list
        // is printed in braces with no "any=" label, and a null list prints as "null".
        return new StringBuilder()
                .append("[")
                .append("isBusy=")
                .append(isBusy ? "True" : "False").append(", ")
                .append("isOnline=")
                .append(isOnline ? "True" : "False").append(", ")
                .append((any == null) ? "null" : "{" + any.toString().substring(1, any.toString().lastIndexOf("]")) + "}")
                .toString();
    }

    /**
     * Gets the value of the isBusy property.
     *
     */
    public boolean isIsBusy() {
        return isBusy;
    }

    /**
     * Sets the value of the isBusy property.
     *
     */
    public void setIsBusy(boolean value) {
        this.isBusy = value;
    }

    /**
     * Gets the value of the isOnline property.
     *
     */
    public boolean isIsOnline() {
        return isOnline;
    }

    /**
     * Sets the value of the isOnline property.
     *
     */
    public void setIsOnline(boolean value) {
        this.isOnline = value;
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
        // The list is created on the first call and kept, so callers never get null and always get
        // the same live list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
