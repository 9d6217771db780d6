package com.hp.www.schemas.imaging.OXPd.service.scan;

import com.hp.www.schemas.imaging.OXPd.domain.options.ColorMode;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of ColorMode values in the scan service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorModes", propOrder = {
    "colorMode"
})
public class ColorModes {

    // Each entry becomes its own ColorMode element. Field access lets JAXB fill this list without
    // the getter.
    @XmlElement(name = "ColorMode", required = true)
    @XmlSchemaType(name = "string")
    protected List<ColorMode> colorMode;

    /**
     * Default no-arg constructor
     * 
     */
    public ColorModes() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ColorModes(final List<ColorMode> colorMode) {
        super();
        // Keeps the caller's list by reference, not a copy. A null list is replaced by an empty
        // one on the first getter call.
        this.colorMode = colorMode;
    }
    
    public String toString() {
		StringBuilder sb = new StringBuilder();
		// A list printing as [A, B] shows as {A, B}, an empty list as {} and a null field as
		// "null". This does not create the list.
		sb.append (colorMode == null ? "null" : 
                   "{" + colorMode.toString().substring(1, colorMode.toString().lastIndexOf("]")) + "}");
		return sb.toString(); 
	}

    /**
     * Gets the value of the colorMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColorMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColorMode }
     * 
     * 
     */
    public List<ColorMode> getColorMode() {
        if (colorMode == null) {
            colorMode = new ArrayList<>();
        }
        return this.colorMode;
    }

}
