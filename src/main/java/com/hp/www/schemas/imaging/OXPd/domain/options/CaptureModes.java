package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for CaptureModes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CaptureModes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CaptureMode" type="{http://www.hp.com/schemas/imaging/OXPd/domain/options}CaptureMode" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaptureModes", propOrder = { "captureMode" })
public class CaptureModes {

    // The schema marks this required and unbounded, so at least one CaptureMode is expected.
    // Entries are held as enum constants and written by their XML string.
    @XmlElement(name = "CaptureMode", required = true)
    @XmlSchemaType(name = "string")
    protected List<CaptureMode> captureMode;
    
    // JAXB uses this constructor, and the list stays null until first read.
    public CaptureModes() {}
    
    // Stores the given list itself, not a copy.
    public CaptureModes (List<CaptureMode> theCaptureMode) {
        this.captureMode = theCaptureMode;
    }

    @Override
    public String toString() {
        // Example: [STANDARD, BOOK_CAPTURE] prints as "{Standard, BookCapture}". An empty list
        // prints "{}" and a null one prints "null".
        return new StringBuilder()
            .append(captureMode == null ? "null" : ("{" + captureMode.toString().substring(1, captureMode.toString().lastIndexOf("]")) + "}"))
            .toString();
    }
    
    /**
     * Gets the value of the captureMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the captureMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCaptureMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CaptureMode }
     * 
     * 
     */
    public List<CaptureMode> getCaptureMode() {
        // Creates the list lazily, so the getter never returns null and callers can add to it
        // directly.
        if (captureMode == null) {
            captureMode = new ArrayList<>();
        }
        return this.captureMode;
    }

}
