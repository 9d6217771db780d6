package com.hp.www.schemas.imaging.OXPd.domain.devicestatus;

import com.hp.www.schemas.imaging.OXPd.common.ThreeStateBoolean;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Represents the status of the scanner.
 * </p>
 * <p>
 * Java class for ScannerStatus complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ScannerStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isBusy" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *         &lt;element name="isOnline" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *         &lt;element name="isPaperInAdf" type="ThreeStateBoolean" />
 *         &lt;element name="isPaperOnFlatbed" type="ThreeStateBoolean" />
 *         &lt;any processContents='lax' minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScannerStatus", propOrder = {"isBusy", "isOnline", "isPaperInAdf", "isPaperOnFlatbed", "any"})
public class ScannerStatus {

    /**
     * Indicates whether the scanner is busy processing a request.
     */
    protected boolean isBusy;
    
    /**
     * Indicates whether the scanner is online and available.
     */
    protected boolean isOnline;
    
    /**
     * Indicates whether paper is present in the ADF.
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ThreeStateBoolean isPaperInAdf;
    
    /**
     * Indicates whether paper is present on the flatbed.
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ThreeStateBoolean isPaperOnFlatbed;
    
    // Holds any extra elements after isPaperOnFlatbed. With lax set, elements known to the JAXB
    // context come back as bound objects and the rest stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
 
    /**
     * Default constructor for ScannerStatus object. Used by JAXB.
     */
    public ScannerStatus() {
        
    }
    
    /**
     * Populated constructor for ScannerStatus object.
     * 
     * @param isBusy     Indicates whether the scanner is busy processing requests.
     * @param isOnline   Indicates whether the scanner is online and available.
     * @param isPaperInAdf     Indicates whether paper is present in the ADF.
     * @param isPaperOnFlatbed Indicates whether paper is present on the flatbed.
     */
    public ScannerStatus(boolean isBusy, boolean isOnline, ThreeStateBoolean isPaperInAdf, ThreeStateBoolean isPaperOnFlatbed, List<Object> any) {
        // The given list is stored as is, not copied, so later changes to the caller's list show
        // here. A null leaves any unset until getAny creates it.
        this.isBusy = isBusy;
        this.isOnline = isOnline;
        this.isPaperInAdf = isPaperInAdf;
        this.isPaperOnFlatbed = isPaperOnFlatbed;
        this.any = any;
    }
    
    /**
     * {@inheritDoc}
     */
    public String toString() {
        // Booleans print as "True"/"False", and a null three-state field prints as "null". The any
        // list is printed with its outer brackets swapped for braces, so [a, b] becomes "{a, b}",
        // an empty list "{}" and an unset one "null".
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        
        /* isBusy - required element */
        builder.append("isBusy=").append(this.isBusy ? "True" : "False");
        builder.append(", ");
        
        /* isOnline - required element */
        builder.append("isOnline=").append(this.isOnline ? "True" : "False");
        builder.append(", ");
        
        /* isPaperInAdf - required element */
        builder.append("isPaperInAdf=").append(this.isPaperInAdf == null ? "null" : this.isPaperInAdf.toString());
        builder.append(", ");
        
        /* isPaperOnFlatbed - required element */
        builder.append("isPaperOnFlatbed=").append(this.isPaperOnFlatbed == null ? "null" : this.isPaperOnFlatbed.toString());    
        builder.append(", ");
        
        /* any - optional element */
        builder.append(this.any == null ? "null" : "{" + this.any.toString().substring(1, this.any.toString().lastIndexOf("]")) + "}");
        
        return builder.toString();
    }
    
    /**
     * Gets the value of the isBusy property.
     * 
     * @return The value of the isBusy property.
     */
    public boolean isIsBusy() {
        // Field access is used, so these accessor names have no effect on the XML. A missing
        // isBusy element leaves the primitive at its default of false.
        return isBusy;
    }

    /**
     * Sets the value of the isBusy property.
     * 
     * @param value the value to set for the isBusy property.
     */
    public void setIsBusy(boolean value) {
        this.isBusy = value;
    }

    /**
     * Gets the value of the isOnline property.
     * 
     * @return The value of the isOnline property.
     */
    public boolean isIsOnline() {
        // As with isBusy, a missing isOnline element reads as false, not as unknown.
        return isOnline;
    }

    /**
     * Sets the value of the isOnline property.
     * 
     * @param value the value to set for the isOnline property.
     */
    public void setIsOnline(boolean value) {
        this.isOnline = value;
    }
    
    /**
     * Gets the value of the isPaperInAdf property.
     * 
     * @return The value of the isPaperInAdf property.
     */
    public ThreeStateBoolean getIsPaperInAdf() {
        // This may be null if the object was built with the no-argument constructor, even though
        // the element is required.
        return this.isPaperInAdf;
    }

    /**
     * Sets the value of the isPaperInAdf property.
     * 
     * @param value the value to set for the isPaperInAdf property.
     */
    public void setIsPaperInAdf(ThreeStateBoolean value) {
        this.isPaperInAdf = value;
    }

    /**
     * Gets the value of the isPaperOnFlatbed property.
     * 
     * @return The value of the isPaperOnFlatbed property.
     */
    public ThreeStateBoolean getIsPaperOnFlatbed() {
        return this.isPaperOnFlatbed;
    }

    /**
     * Sets the value of the isPaperOnFlatbed property.
     * 
     * @param value the value to set for the isPaperOnFlatbed property.
     */
    public void setIsPaperOnFlatbed(ThreeStateBoolean value) {
        this.isPaperOnFlatbed = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first call, so this never returns null. An empty list writes no
        // extra elements.
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }
}
