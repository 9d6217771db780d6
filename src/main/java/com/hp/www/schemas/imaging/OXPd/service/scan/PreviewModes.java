package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PreviewModes complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PreviewModes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PreviewMode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviewModes", propOrder = {
        "previewMode"
})
public class PreviewModes {

    // Field access lets JAXB populate this list without the getter. Entries are written as
    // xs:string elements named PreviewMode, using the values Off and On.
    @XmlElement(name = "PreviewMode", required = true)
    @XmlSchemaType(name = "string")
    protected List<PreviewMode> previewMode;

    public PreviewModes() {
    }

    // Holds the given list by reference, so the caller's later edits show here. Null leaves the
    // field null until getPreviewMode is called.
    public PreviewModes(List<PreviewMode> previewMode) {
        this.previewMode = previewMode;
    }

    @Override
    public String toString() {
        // Drops the surrounding brackets from List.toString and adds braces: [On, Off] becomes
        // {On, Off}, and an empty list becomes {}.
        return "" + ((previewMode == null) ? "null" : ("{" + previewMode.toString().substring(1, previewMode.toString()
                .lastIndexOf("]")) + "}"));
    }

    /**
     * Gets the value of the previewMode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the previewMode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreviewMode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreviewMode }
     */
    public List<PreviewMode> getPreviewMode() {
        // Lazy creation keeps callers from seeing null when no PreviewMode element was read.
        if (previewMode == null) {
            previewMode = new ArrayList<PreviewMode>();
        }
        return this.previewMode;
    }

}
