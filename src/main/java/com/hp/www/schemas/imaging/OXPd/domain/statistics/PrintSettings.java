package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintSettings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintSettings", propOrder = {
    "econoMode"
})
public class PrintSettings {

    // The field is a primitive, so it is always marshalled and a missing element reads back as
    // false.
    protected boolean econoMode;

    /**
     * Ctors
     *
     */
    public PrintSettings(){
    }

    /**
     * Ctors
     *
     */
    public PrintSettings(boolean econoMode) {
        this.econoMode = econoMode;
    }

    /**
     * Simple string Rep.
     *
     */
    public String toString() {
        // Prints True or False capitalised, unlike Java's own true and false; for example
        // "[econoMode=True]".
        return "["
            + "econoMode=" + (econoMode ? "True" : "False")
            + "]";
    }


    /**
     * Gets the value of the econoMode property.
     * 
     */
    public boolean isEconoMode() {
        return econoMode;
    }

    /**
     * Sets the value of the econoMode property.
     * 
     */
    public void setEconoMode(boolean value) {
        this.econoMode = value;
    }

}
