package com.hp.www.schemas.imaging.OXPd.service.scan;

import com.hp.www.schemas.imaging.OXPd.domain.options.SharpnessAdjustment;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of the allowed values for the "SharpnessAdjustment" element
 * 
 * <p>Java class for SharpnessAdjustments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SharpnessAdjustments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SharpnessAdjustment" type="{}SharpnessAdjustment" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharpnessAdjustments", propOrder = {
    "sharpnessAdjustment"
})
public class SharpnessAdjustments {

    // Each entry marshals as its own repeated SharpnessAdjustment element. The schema requires at
    // least one, but nothing in this class enforces that.
    @XmlElement(name = "SharpnessAdjustment", required = true)
    @XmlSchemaType(name = "string")
    protected List<SharpnessAdjustment> sharpnessAdjustment;

    /**
     * Constructor for SharpnessAdjustments.
     *
     */
    public SharpnessAdjustments() {
    }

    // Keeps the caller's list object rather than a copy, so later changes on either side are
    // shared.
    public SharpnessAdjustments(List<SharpnessAdjustment> sharpnessAdjustment) {
        this.sharpnessAdjustment = sharpnessAdjustment;
    }

    @Override
    public String toString() {
        // Turns the list's bracketed form into braces. A two-entry list prints as "{x, y}", an
        // empty list as "{}", and a null field as "null".
        return new StringBuilder().append("").append((this.sharpnessAdjustment == null)
                ? "null"
                : ("{" + this.sharpnessAdjustment.toString().substring(1, this.sharpnessAdjustment.toString().lastIndexOf("]")) + "}")).toString();
    }

    /**
     * Gets the value of the sharpnessAdjustment property.
     * 
     */
    public List<SharpnessAdjustment> getSharpnessAdjustment() {
        // There is no setter. The list is created on first access, and callers and JAXB add to the
        // returned live list.
        if (this.sharpnessAdjustment == null) {
            this.sharpnessAdjustment = new ArrayList<SharpnessAdjustment>();
        }
        return this.sharpnessAdjustment;
    }

}
