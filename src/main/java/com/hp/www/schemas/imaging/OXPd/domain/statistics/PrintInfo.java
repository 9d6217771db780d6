package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.text.DecimalFormat;

/**
 * <p>Java class for PrintInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintInfo", propOrder = {
    "agents",
    "totalImpressions",
    "monoChromeImpressions",
    "colorImpressions",
    "blankSides",
    "totalSheets",
    "simplexSheets",
    "duplexSheets",
    "a4EquivalentTotalImpressions",
    "a4EquivalentMonoChromeImpressions",
    "a4EquivalentColorImpressions",
    "a4EquivalentBlankSides",
    "a4EquivalentTotalSheets",
    "a4EquivalentSimplexSheets",
    "a4EquivalentDuplexSheets",
    "printedSheetInfo",
    "printSettings"
})
public class PrintInfo {

    // agents, printedSheetInfo and printSettings are the required elements, yet neither the
    // constructors nor the setters reject null for them.
    @XmlElement(required = true)
    protected Agents agents;
    // The counts are primitives, so each one is always marshalled, and a count missing from the
    // XML reads back as 0; absent and zero cannot be told apart. Nothing here checks that totals
    // match their parts, such as monochrome plus color impressions against total impressions.
    protected long totalImpressions;
    protected long monoChromeImpressions;
    protected long colorImpressions;
    protected long blankSides;
    protected long totalSheets;
    protected long simplexSheets;
    protected long duplexSheets;
    // The A4-equivalent values are doubles and may be fractional, unlike the whole-number counts
    // above. A missing one reads back as 0.0.
    protected double a4EquivalentTotalImpressions;
    protected double a4EquivalentMonoChromeImpressions;
    protected double a4EquivalentColorImpressions;
    protected double a4EquivalentBlankSides;
    protected double a4EquivalentTotalSheets;
    protected double a4EquivalentSimplexSheets;
    protected double a4EquivalentDuplexSheets;
    @XmlElement(required = true)
    protected PrintedSheetInfo printedSheetInfo;
    @XmlElement(required = true)
    protected PrintSettings printSettings;

    /**
     * Ctors
     *
     */
    public PrintInfo(){
    }

    /**
     * Ctors
     *
     */
    public PrintInfo (
        Agents agents,
        long   totalImpressions,
        long   monoChromeImpressions,
        long   colorImpressions,
        long   blankSides,
        long   totalSheets,
        long   simplexSheets,
        long   duplexSheets,
        double a4EquivalentTotalImpressions,
        double a4EquivalentMonoChromeImpressions,
        double a4EquivalentColorImpressions,
        double a4EquivalentBlankSides,
        double a4EquivalentTotalSheets,
        double a4EquivalentSimplexSheets,
        double a4EquivalentDuplexSheets,
        PrintedSheetInfo printedSheetInfo,
        PrintSettings printSettings
    ) {
        // Arguments map one-to-one in propOrder order. Many neighbouring parameters share the type
        // long or double, so two swapped arguments still compile.
        this.agents                          = agents;
        this.totalImpressions                = totalImpressions;
        this.monoChromeImpressions           = monoChromeImpressions;
        this.colorImpressions                = colorImpressions;
        this.blankSides                      = blankSides;
        this.totalSheets                     = totalSheets;
        this.simplexSheets                   = simplexSheets;
        this.duplexSheets                    = duplexSheets;
        this.a4EquivalentTotalImpressions    = a4EquivalentTotalImpressions;
        this.a4EquivalentMonoChromeImpressions  = a4EquivalentMonoChromeImpressions;
        this.a4EquivalentColorImpressions    = a4EquivalentColorImpressions;
        this.a4EquivalentBlankSides          = a4EquivalentBlankSides;
        this.a4EquivalentTotalSheets         = a4EquivalentTotalSheets;
        this.a4EquivalentSimplexSheets       = a4EquivalentSimplexSheets;
        this.a4EquivalentDuplexSheets        = a4EquivalentDuplexSheets;
        this.printedSheetInfo                = printedSheetInfo;
        this.printSettings                   = printSettings;
    }
    
    /**
     * Simple string Rep.
     *
     */
    public String toString() {
        return "["
            + "agents=" + (agents == null ? "null" : agents.toString()) + ", "
            + "totalImpressions=" + totalImpressions + ", "
            + "monoChromeImpressions=" + monoChromeImpressions + ", "
            + "colorImpressions=" + colorImpressions + ", "
            + "blankSides=" + blankSides + ", "
            + "totalSheets=" + totalSheets + ", "
            + "simplexSheets=" + simplexSheets + ", "
            + "duplexSheets=" + duplexSheets + ", "
            + "a4EquivalentTotalImpressions=" + toDoubleString(a4EquivalentTotalImpressions) + ", "
            + "a4EquivalentMonoChromeImpressions=" + toDoubleString(a4EquivalentMonoChromeImpressions) + ", "
            + "a4EquivalentColorImpressions=" + toDoubleString(a4EquivalentColorImpressions) + ", "
            + "a4EquivalentBlankSides=" + toDoubleString(a4EquivalentBlankSides) + ", "
            + "a4EquivalentTotalSheets=" + toDoubleString(a4EquivalentTotalSheets) + ", "
            + "a4EquivalentSimplexSheets=" + toDoubleString(a4EquivalentSimplexSheets) + ", "
            + "a4EquivalentDuplexSheets=" + toDoubleString(a4EquivalentDuplexSheets) + ", "
            + "printedSheetInfo=" + (printedSheetInfo == null ? "null" : printedSheetInfo.toString()) + ", "
            + "printSettings=" + (printSettings == null ? "null" : printSettings.toString())
            + "]";
    }
    
    // Accepts null and returns the text null; any other value is formatted in plain decimal
    // notation.
    public String toDoubleString(Double d) {
		if (d == null)
			return "null";
		else {
			// A new DecimalFormat is made on each call, so calls share no formatter state across
			// threads. It uses the default locale, so the decimal separator can be a comma: 2.5
			// prints as 2,5 under a German default locale.
			DecimalFormat df = new DecimalFormat();
			// These settings allow up to 20 fraction digits, at least one, and no grouping. So 3
			// prints as 3.0, 0.25 as 0.25, and 1234567.5 as 1234567.5 with no thousands
			// separators.
			df.setMaximumFractionDigits(20);
			df.setMinimumFractionDigits(1);
			df.setGroupingUsed(false);
			return df.format(d);
		}
	}
    



    /**
     * Gets the value of the agents property.
     * 
     * @return
     *     possible object is
     *     {@link com.hp.www.schemas.imaging.OXPd.domain.statistics.Agents }
     *     
     */
    public Agents getAgents() {
        return agents;
    }

    /**
     * Sets the value of the agents property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.hp.www.schemas.imaging.OXPd.domain.statistics.Agents }
     *     
     */
    public void setAgents(Agents value) {
        this.agents = value;
    }

    /**
     * Gets the value of the totalImpressions property.
     * 
     */
    public long getTotalImpressions() {
        return totalImpressions;
    }

    /**
     * Sets the value of the totalImpressions property.
     * 
     */
    public void setTotalImpressions(long value) {
        this.totalImpressions = value;
    }

    /**
     * Gets the value of the monoChromeImpressions property.
     * 
     */
    public long getMonoChromeImpressions() {
        return monoChromeImpressions;
    }

    /**
     * Sets the value of the monoChromeImpressions property.
     * 
     */
    public void setMonoChromeImpressions(long value) {
        this.monoChromeImpressions = value;
    }

    /**
     * Gets the value of the colorImpressions property.
     * 
     */
    public long getColorImpressions() {
        return colorImpressions;
    }

    /**
     * Sets the value of the colorImpressions property.
     * 
     */
    public void setColorImpressions(long value) {
        this.colorImpressions = value;
    }

    /**
     * Gets the value of the blankSides property.
     * 
     */
    public long getBlankSides() {
        return blankSides;
    }

    /**
     * Sets the value of the blankSides property.
     * 
     */
    public void setBlankSides(long value) {
        this.blankSides = value;
    }

    /**
     * Gets the value of the totalSheets property.
     * 
     */
    public long getTotalSheets() {
        return totalSheets;
    }

    /**
     * Sets the value of the totalSheets property.
     * 
     */
    public void setTotalSheets(long value) {
        this.totalSheets = value;
    }

    /**
     * Gets the value of the simplexSheets property.
     * 
     */
    public long getSimplexSheets() {
        return simplexSheets;
    }

    /**
     * Sets the value of the simplexSheets property.
     * 
     */
    public void setSimplexSheets(long value) {
        this.simplexSheets = value;
    }

    /**
     * Gets the value of the duplexSheets property.
     * 
     */
    public long getDuplexSheets() {
        return duplexSheets;
    }

    /**
     * Sets the value of the duplexSheets property.
     * 
     */
    public void setDuplexSheets(long value) {
        this.duplexSheets = value;
    }

    /**
     * Gets the value of the a4EquivalentTotalImpressions property.
     * 
     */
    public double getA4EquivalentTotalImpressions() {
        return a4EquivalentTotalImpressions;
    }

    /**
     * Sets the value of the a4EquivalentTotalImpressions property.
     * 
     */
    public void setA4EquivalentTotalImpressions(double value) {
        this.a4EquivalentTotalImpressions = value;
    }

    /**
     * Gets the value of the a4EquivalentMonoChromeImpressions property.
     * 
     */
    public double getA4EquivalentMonoChromeImpressions() {
        return a4EquivalentMonoChromeImpressions;
    }

    /**
     * Sets the value of the a4EquivalentMonoChromeImpressions property.
     * 
     */
    public void setA4EquivalentMonoChromeImpressions(double value) {
        this.a4EquivalentMonoChromeImpressions = value;
    }

    /**
     * Gets the value of the a4EquivalentColorImpressions property.
     * 
     */
    public double getA4EquivalentColorImpressions() {
        return a4EquivalentColorImpressions;
    }

    /**
     * Sets the value of the a4EquivalentColorImpressions property.
     * 
     */
    public void setA4EquivalentColorImpressions(double value) {
        this.a4EquivalentColorImpressions = value;
    }

    /**
     * Gets the value of the a4EquivalentBlankSides property.
     * 
     */
    public double getA4EquivalentBlankSides() {
        return a4EquivalentBlankSides;
    }

    /**
     * Sets the value of the a4EquivalentBlankSides property.
     * 
     */
    public void setA4EquivalentBlankSides(double value) {
        this.a4EquivalentBlankSides = value;
    }

    /**
     * Gets the value of the a4EquivalentTotalSheets property.
     * 
     */
    public double getA4EquivalentTotalSheets() {
        return a4EquivalentTotalSheets;
    }

    /**
     * Sets the value of the a4EquivalentTotalSheets property.
     * 
     */
    public void setA4EquivalentTotalSheets(double value) {
        this.a4EquivalentTotalSheets = value;
    }

    /**
     * Gets the value of the a4EquivalentSimplexSheets property.
     * 
     */
    public double getA4EquivalentSimplexSheets() {
        return a4EquivalentSimplexSheets;
    }

    /**
     * Sets the value of the a4EquivalentSimplexSheets property.
     * 
     */
    public void setA4EquivalentSimplexSheets(double value) {
        this.a4EquivalentSimplexSheets = value;
    }

    /**
     * Gets the value of the a4EquivalentDuplexSheets property.
     * 
     */
    public double getA4EquivalentDuplexSheets() {
        return a4EquivalentDuplexSheets;
    }

    /**
     * Sets the value of the a4EquivalentDuplexSheets property.
     * 
     */
    public void setA4EquivalentDuplexSheets(double value) {
        this.a4EquivalentDuplexSheets = value;
    }

    /**
     * Gets the value of the printedSheetInfo property.
     * 
     * @return
     *     possible object is
     *     {@link com.hp.www.schemas.imaging.OXPd.domain.statistics.PrintedSheetInfo }
     *     
     */
    public PrintedSheetInfo getPrintedSheetInfo() {
        return printedSheetInfo;
    }

    /**
     * Sets the value of the printedSheetInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintedSheetInfo }
     *     
     */
    public void setPrintedSheetInfo(PrintedSheetInfo value) {
        this.printedSheetInfo = value;
    }

    /**
     * Gets the value of the printSettings property.
     * 
     * @return
     *     possible object is
     *     {@link PrintSettings }
     *     
     */
    public PrintSettings getPrintSettings() {
        return printSettings;
    }

    /**
     * Sets the value of the printSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintSettings }
     *     
     */
    public void setPrintSettings(PrintSettings value) {
        this.printSettings = value;
    }

}
