package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DuplexFormats complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DuplexFormats">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DuplexFormat" type="{}DuplexFormat" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplexFormats", propOrder = { "duplexFormat" })
public class DuplexFormats {

    // With field access JAXB reads this list directly. A null or empty list is written as no
    // DuplexFormat elements, although the schema asks for at least one. The element name is given
    // explicitly here with a capital D.
    @XmlElement(name = "DuplexFormat", required = true)
    @XmlSchemaType(name = "string")
    protected List<DuplexFormat> duplexFormat;

    /**
     * Default constructor
     */
    public DuplexFormats() {
        // Empty constructor
    }

    /**
     * Fields constructor
     */
    public DuplexFormats(List<DuplexFormat> duplexFormat) {
        // The caller's list is stored as given, not copied, so later changes to it show up here.
        this.duplexFormat = duplexFormat;
    }

    @Override
    public String toString() {
        // Strips the list's outer brackets, so "[Book, Flip]" becomes "{Book, Flip}" and an empty
        // list gives "{}".
        return new StringBuilder()
            .append(((this.duplexFormat == null)?"null":"{" + this.duplexFormat.toString().substring(1,this.duplexFormat.toString().lastIndexOf("]")) + "}"))
        .toString();
    }

    /**
     * Gets the value of the duplexFormat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the duplexFormat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDuplexFormat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DuplexFormat }
     * 
     * 
     */
    public List<DuplexFormat> getDuplexFormat() {
        // The list is created on first access so callers can add to it without a null check. Until
        // then the field stays null.
        if (duplexFormat == null) {
            duplexFormat = new ArrayList<DuplexFormat>();
        }
        return this.duplexFormat;
    }

}
