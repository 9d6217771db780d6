package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>PrintedSheetSets complex type.</p>
 * <p>Data for printed sheets.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintedSheetSets", propOrder = {
    "printedSheetSet"
})
public class PrintedSheetSets {

    // ========================================================================
    // Fields
    // ========================================================================
    @XmlElement(name = "PrintedSheetSet", required = true)
    protected List<PrintedSheetSet> printedSheetSet;

    // ========================================================================
    // Constructors
    // ========================================================================
    /**
     * Empty constructor; instantiates an empty <code>PrintedSheetSets</code> instance.
     */
    public PrintedSheetSets() {
        super();
    }

    /**
     * Instantiates a <code>PrintedSheetSets</code> instance and initializes all fields.
     *
     * @param printedSheetSet initial value for the <code>printedSheetSet</code> field.
     */
    public PrintedSheetSets(final List<PrintedSheetSet> printedSheetSet) {
        // The caller's list is kept, not copied, so both sides see later changes. A null list is
        // replaced on the first getter call.
        super();

        // Initialize simple fields.
        this.printedSheetSet = printedSheetSet;
    }

    // ========================================================================
    // Override java.lang.Object
    // ========================================================================
    @Override
    public String toString() {
        // Swaps the list's outer brackets for braces: [a, b] becomes {a, b}, and [] becomes {}.
        // lastIndexOf finds the closing bracket of the list itself, since element text contains
        // brackets too.
        return (new StringBuilder()).append((this.printedSheetSet == null) ? "null" : (new StringBuilder()).append("{").append(this.printedSheetSet.toString().substring(1, this.printedSheetSet.toString().lastIndexOf("]"))).append("}").toString()).toString();
    }

    // ========================================================================
    // Accessors/Mutators
    // ========================================================================
    /**
     * Returns (and lazy initializes) the <code>printedSheetSet</code> field live list.
     *
     * Objects of the following type(s) are allowed in the list:
     * <ul>
     * <li>{@link PrintedSheetSet PrintedSheetSet}</li>
     * </ul>
     *
     * @return the (live) <code>printedSheetSet</code> field list.
     */
    public List<PrintedSheetSet> getPrintedSheetSet() {
        // There is no setter, so entries are added through the returned live list. The list is
        // created here on first use, so this getter never returns null.
        if (this.printedSheetSet == null) {
            this.printedSheetSet = new ArrayList<PrintedSheetSet>();
        }

        return this.printedSheetSet;
    }
}
