package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Resolutions complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Resolutions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Resolution" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resolutions", propOrder = {
        "resolution"
})
public class Resolutions {

    // Field access means JAXB fills this list directly. Each entry is written as an xs:string
    // element in the Res75x75 form.
    @XmlElement(name = "Resolution", required = true)
    @XmlSchemaType(name = "string")
    protected List<Resolution> resolution;

    public Resolutions() {
    }

    // Takes the list by reference, so caller and object share it. Null stays null until
    // getResolution creates an empty list.
    public Resolutions(List<Resolution> resolution) {
        this.resolution = resolution;
    }

    @Override
    public String toString() {
        // [Res75x75, Res300x300] becomes {Res75x75, Res300x300} once the outer brackets are
        // removed and braces added. An empty list prints {}.
        return "" + ((resolution == null) ? "null" : ("{" + resolution.toString().substring(1, resolution.toString()
                .lastIndexOf("]")) + "}"));
    }

    /**
     * Gets the value of the resolution property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resolution property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResolution().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Resolution }
     */
    public List<Resolution> getResolution() {
        // Lazy creation lets callers add entries without a null check.
        if (resolution == null) {
            resolution = new ArrayList<Resolution>();
        }
        return this.resolution;
    }

}
