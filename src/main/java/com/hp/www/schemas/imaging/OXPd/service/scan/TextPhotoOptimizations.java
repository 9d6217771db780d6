package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of the allowed values for the "TextPhotoOptimization" element.
 * 
 * <p>Java class for TextPhotoOptimizations complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TextPhotoOptimizations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TextPhotoOptimization" type="{}TextPhotoOptimization" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextPhotoOptimizations", propOrder = {
    "textPhotoOptimization"
})
public class TextPhotoOptimizations {

    // Each entry marshals as its own repeated TextPhotoOptimization element. The schema requires
    // at least one, but nothing in this class enforces that.
    @XmlElement(name = "TextPhotoOptimization", required = true)
    @XmlSchemaType(name = "string")
    protected List<TextPhotoOptimization> textPhotoOptimization;

    /**
     * Constructor for TextPhotoOptimizations.
     *
     */
    public TextPhotoOptimizations() {
    }

    // Keeps the caller's list object rather than a copy, so later changes on either side are
    // shared.
    public TextPhotoOptimizations(List<TextPhotoOptimization> textPhotoOptimization) {
        this.textPhotoOptimization = textPhotoOptimization;
    }

    @Override
    public String toString() {
        // Turns the list's bracketed form into braces. A list of TEXT and MIXED_0 prints as
        // "{Text, Mixed0}", an empty list as "{}", and a null field as "null".
        return new StringBuilder().append("").append((this.textPhotoOptimization == null)
                ? "null"
                : ("{" + this.textPhotoOptimization.toString().substring(1, this.textPhotoOptimization.toString().lastIndexOf("]")) + "}")).toString();
    }

    /**
     * Gets the value of the textPhotoOptimization property.
     * 
     */
    public List<TextPhotoOptimization> getTextPhotoOptimization() {
        // There is no setter. The list is created on first access, and callers and JAXB add to the
        // returned live list.
        if (this.textPhotoOptimization == null) {
            this.textPhotoOptimization = new ArrayList<TextPhotoOptimization>();
        }
        return this.textPhotoOptimization;
    }

}
