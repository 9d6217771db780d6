package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>PrintedSheetInfo complex type.</p>
 * <p>Add the number of PrintedSheetSet elements and the number of OtherPrintedSheets into a single container.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintedSheetInfo", propOrder = {
    "printedSheetSets",
    "otherPrintedSheets"
})
public class PrintedSheetInfo {

    // ========================================================================
    // Fields
    // ========================================================================
    @XmlElement(required = true)
    protected PrintedSheetSets printedSheetSets;
    // A primitive with no element annotation: it is always marshalled. Input lacking it leaves 0,
    // which looks the same as an explicit zero count.
    protected long otherPrintedSheets;

    // ========================================================================
    // Constructors
    // ========================================================================
    /**
     * Empty constructor; instantiates an empty <code>PrintedSheetInfo</code> instance.
     */
    public PrintedSheetInfo() {
        // Needed by JAXB for unmarshalling. printedSheetSets starts null and otherPrintedSheets at
        // 0.
        super();
    }

    /**
     * Instantiates a <code>PrintedSheetInfo</code> instance and initializes all fields.
     *
     * @param printedSheetSets initial value for the <code>printedSheetSets</code> field.
     * @param otherPrintedSheets initial value for the <code>otherPrintedSheets</code> field.
     */
    public PrintedSheetInfo(final PrintedSheetSets printedSheetSets, final long otherPrintedSheets) {
        // Keeps the given PrintedSheetSets itself, so later changes to it show through here. Null
        // is accepted despite the required flag.
        super();

        // Initialize simple fields.
        this.printedSheetSets = printedSheetSets;
        this.otherPrintedSheets = otherPrintedSheets;
    }

    // ========================================================================
    // Override java.lang.Object
    // ========================================================================
    @Override
    public String toString() {
        // Example: [printedSheetSets={...}, otherPrintedSheets=2]. The sets part uses the brace
        // form from PrintedSheetSets, or prints null.
        return (new StringBuilder()).append("[").append("printedSheetSets").append("=").append((this.printedSheetSets == null) ? "null" : this.printedSheetSets.toString()).append(", ").append("otherPrintedSheets").append("=").append(this.otherPrintedSheets).append("]").toString();
    }

    // ========================================================================
    // Accessors/Mutators
    // ========================================================================
    /**
     * Returns the <code>printedSheetSets</code> field value.
     *
     * @return the <code>printedSheetSets</code> field value.
     */
    public PrintedSheetSets getPrintedSheetSets() {
        return this.printedSheetSets;
    }

    /**
     * Sets the <code>printedSheetSets</code> field value.
     *
     * @param value new field value.
     */
    public void setPrintedSheetSets(final PrintedSheetSets value) {
        this.printedSheetSets = value;
    }

    /**
     * Returns the <code>otherPrintedSheets</code> field value.
     *
     * @return the <code>otherPrintedSheets</code> field value.
     */
    public long getOtherPrintedSheets() {
        return this.otherPrintedSheets;
    }

    /**
     * Sets the <code>otherPrintedSheets</code> field value.
     *
     * @param value new field value.
     */
    public void setOtherPrintedSheets(final long value) {
        this.otherPrintedSheets = value;
    }
}
