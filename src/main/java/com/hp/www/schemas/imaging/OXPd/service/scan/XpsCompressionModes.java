package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This list contains the 
 * XPS compression mode values supported for the service.
 * 
 * @see XpsCompressionMode
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XpsCompressionModes", propOrder = {
    "xpsCompressionMode"
})
public class XpsCompressionModes {

    // Each entry is written as its own XpsCompressionMode element in string form. The schema
    // requires at least one element.
    @XmlElement(name = "XpsCompressionMode", required = true)
    @XmlSchemaType(name = "string")
    protected java.util.List<XpsCompressionMode> xpsCompressionMode;

    /**
     * Default constructor for the class.
     * 
     */
    public XpsCompressionModes() {
		super();
	}
    
    /**
	 * Constructs a XpsCompressionModes object
	 * 
	 * @param xpsCompressionMode
	 */
	public XpsCompressionModes(java.util.List<XpsCompressionMode> xpsCompressionMode) {
		super();
		// The list is stored as given rather than copied, so the caller and this object share it.
		this.xpsCompressionMode = xpsCompressionMode;
	}

	/**
	 * Returns a String representation of the object.
	 */
	public String toString(){
		// The brackets of the list's text are swapped for braces, so "[A, B]" becomes "{A, B}". An
		// empty list gives "{}".
		return "" + ((xpsCompressionMode == null) ? "null" : "{"+ xpsCompressionMode.toString().substring(1,xpsCompressionMode.toString().lastIndexOf("]") ) + "}");
	}

	 /**
     * 
     * @return
     *     The list of XPS Compression modes supported for the service.
     *     
     *     <p>If no XPS compression modes are available, an empty java.util.List is returned. 
     */
    public java.util.List<XpsCompressionMode> getXpsCompressionMode() {
        // The list is created on first access, so the getter never returns null. Entries are added
        // through the returned list because there is no setter.
        if (xpsCompressionMode == null) {
            xpsCompressionMode = new java.util.ArrayList<XpsCompressionMode>();
        }
        return this.xpsCompressionMode;
    }

}
