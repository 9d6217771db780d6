package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>PrintedSheets complex type.</p>
 * <p>Counts the media used to print each sheet.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintedSheets", propOrder = {
    "printedSheet"
})
public class PrintedSheets {

    // ========================================================================
    // Fields
    // ========================================================================
    @XmlElement(name = "PrintedSheet", required = true)
    protected List<PrintedSheet> printedSheet;

    // ========================================================================
    // Constructors
    // ========================================================================
    /**
     * Empty constructor; instantiates an empty <code>PrintedSheets</code> instance.
     */
    public PrintedSheets() {
        super();
    }

    /**
     * Instantiates a <code>PrintedSheets</code> instance and initializes all fields.
     *
     * @param printedSheet initial value for the <code>printedSheet</code> field.
     */
    public PrintedSheets(final List<PrintedSheet> printedSheet) {
        // Stores the given list itself, so later changes by the caller show up here. Null is
        // allowed and is replaced by the getter.
        super();

        // Initialize simple fields.
        this.printedSheet = printedSheet;
    }

    // ========================================================================
    // Override java.lang.Object
    // ========================================================================
    @Override
    public String toString() {
        // Reuses the list text with braces instead of the outer brackets, e.g. [x, y] becomes {x,
        // y} and an empty list becomes {}. A null list prints null.
        return (new StringBuilder()).append((this.printedSheet == null) ? "null" : (new StringBuilder()).append("{").append(this.printedSheet.toString().substring(1, this.printedSheet.toString().lastIndexOf("]"))).append("}").toString()).toString();
    }

    // ========================================================================
    // Accessors/Mutators
    // ========================================================================
    /**
     * Returns (and lazy initializes) the <code>printedSheet</code> field live list.
     *
     * Objects of the following type(s) are allowed in the list:
     * <ul>
     * <li>{@link PrintedSheet PrintedSheet}</li>
     * </ul>
     *
     * @return the (live) <code>printedSheet</code> field list.
     */
    public List<PrintedSheet> getPrintedSheet() {
        // Created on first use, so callers always get a list to add to. The schema requires at
        // least one entry, but an empty list is accepted here.
        if (this.printedSheet == null) {
            this.printedSheet = new ArrayList<PrintedSheet>();
        }

        return this.printedSheet;
    }
}
