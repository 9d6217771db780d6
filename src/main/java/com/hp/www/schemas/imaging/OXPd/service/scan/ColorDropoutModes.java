package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The possible values for colorDropoutMode in the scan service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorDropoutModes", propOrder = {
    "colorDropoutMode"
})
public class ColorDropoutModes {

    // Each entry becomes its own ColorDropoutMode element. Field access lets JAXB fill this list
    // without the getter.
    @XmlElement(name = "ColorDropoutMode", required = true)
    @XmlSchemaType(name = "string")
    protected List<ColorDropoutMode> colorDropoutMode;

    /**
     * Default no-arg constructor
     * 
     */
    public ColorDropoutModes() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ColorDropoutModes(final List<ColorDropoutMode> colorDropoutMode) {
        super();
        // Keeps the caller's list by reference, not a copy. A null list is replaced by an empty
        // one on the first getter call.
        this.colorDropoutMode = colorDropoutMode;
    }
    
    public String toString() {
		StringBuilder sb = new StringBuilder();
		// Swaps the list's square brackets for braces, so [Off, RemoveRed] gives {Off, RemoveRed}.
		// An empty list gives {} and null gives "null".
		sb.append (colorDropoutMode == null ? "null" : 
                   "{" + colorDropoutMode.toString().substring(1, colorDropoutMode.toString().lastIndexOf("]")) + "}");
		return sb.toString(); 
	}

    /**
     * Gets the value of the colorDropoutMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorDropoutMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColorDropoutMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColorDropoutMode }
     * 
     * 
     */
    public List<ColorDropoutMode> getColorDropoutMode() {
        if (colorDropoutMode == null) {
            colorDropoutMode = new ArrayList<>();
        }
        return this.colorDropoutMode;
    }

}
