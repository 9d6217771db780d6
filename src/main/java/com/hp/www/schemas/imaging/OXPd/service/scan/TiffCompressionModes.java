package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TiffCompressionModes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TiffCompressionModes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TiffCompressionMode" type="{}TiffCompressionMode" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TiffCompressionModes", propOrder = {
    "tiffCompressionMode"
})
public class TiffCompressionModes {

    // Each entry marshals as its own repeated TiffCompressionMode element. The schema requires at
    // least one, but nothing in this class enforces that.
    @XmlElement(name = "TiffCompressionMode", required = true)
    @XmlSchemaType(name = "string")
    protected List<TiffCompressionMode> tiffCompressionMode;

    /**
     * Constructor for TiffCompressionModes.
     *
     */
    public TiffCompressionModes() {
    }

    // Keeps the caller's list object rather than a copy, so later changes on either side are
    // shared.
    public TiffCompressionModes(List<TiffCompressionMode> tiffCompressionMode) {
        this.tiffCompressionMode = tiffCompressionMode;
    }

    @Override
    public String toString() {
        // Turns the list's bracketed form into braces. A two-entry list prints as "{x, y}", an
        // empty list as "{}", and a null field as "null".
        return new StringBuilder().append("").append((this.tiffCompressionMode == null)
                ? "null"
                : ("{" + this.tiffCompressionMode.toString().substring(1, this.tiffCompressionMode.toString().lastIndexOf("]")) + "}")).toString();
    }

    /**
     * Gets the value of the tiffCompressionMode property.
     * 
     */
    public List<TiffCompressionMode> getTiffCompressionMode() {
        // There is no setter. The list is created on first access, and callers and JAXB add to the
        // returned live list.
        if (this.tiffCompressionMode == null) {
            this.tiffCompressionMode = new ArrayList<TiffCompressionMode>();
        }
        return this.tiffCompressionMode;
    }

}
