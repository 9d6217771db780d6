package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>PrintedSheetDeliveredData complex type.</p>
 * <p>Data holding the printed sheets that were delivered.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintedSheetDeliveredData", propOrder = {
    "printedSheets"
})
public class PrintedSheetDeliveredData {

    // ========================================================================
    // Fields
    // ========================================================================
    @XmlElement(required = true)
    protected com.hp.www.schemas.imaging.OXPd.domain.statistics.PrintedSheets printedSheets;

    // ========================================================================
    // Override java.lang.Object
    // ========================================================================
    @Override
    public String toString() {
        // Prints [printedSheets={...}] using the brace form of PrintedSheets, or
        // [printedSheets=null] before any value is set or read.
        return (new StringBuilder()).append("[").append("printedSheets").append("=").append((this.printedSheets == null) ? "null" : this.printedSheets.toString()).append("]").toString();
    }

    // ========================================================================
    // Accessors/Mutators
    // ========================================================================
    /**
     * Returns the <code>printedSheets</code> field value.
     *
     * @return the <code>printedSheets</code> field value.
     */
    public PrintedSheets getPrintedSheets() {
        // Returns null until set or read, even though the schema marks the element required.
        // Unlike the list getters, nothing is created lazily here.
        return this.printedSheets;
    }

    /**
     * Sets the <code>printedSheets</code> field value.
     *
     * @param value new field value.
     */
    public void setPrintedSheets(final PrintedSheets value) {
        this.printedSheets = value;
    }
}
