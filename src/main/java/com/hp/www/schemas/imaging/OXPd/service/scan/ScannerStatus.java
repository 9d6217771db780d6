package com.hp.www.schemas.imaging.OXPd.service.scan;

import com.hp.www.schemas.imaging.OXPd.common.ThreeStateBoolean;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ScannerStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScannerStatus", propOrder = {
    "isBusy",
    "isOnline",
    "isPaperInAdf",
    "isPaperInFlatbed",
    "isAdfOutputBinFull"
})
public class ScannerStatus {

    // isBusy and isOnline are primitive booleans. They are always marshalled, and they read as
    // false when missing from the XML.
    protected boolean isBusy;
    protected boolean isOnline;
    // Unlike the two booleans above, these three use ThreeStateBoolean, so each can hold a third
    // value and can also be null in Java. The schema marks all three as required and types them as
    // strings.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ThreeStateBoolean isPaperInAdf;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ThreeStateBoolean isPaperInFlatbed;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ThreeStateBoolean isAdfOutputBinFull;

    /**
     * Constructor vacío.
     * 
     */
    public ScannerStatus() {
    }

    // The constructor performs no checks, and its arguments follow propOrder.
    public ScannerStatus(boolean isBusy, boolean isOnline, ThreeStateBoolean isPaperInAdf, ThreeStateBoolean isPaperInFlatbed, ThreeStateBoolean isAdfOutputBinFull) {
        this.isBusy = isBusy;
        this.isOnline = isOnline;
        this.isPaperInAdf = isPaperInAdf;
        this.isPaperInFlatbed = isPaperInFlatbed;
        this.isAdfOutputBinFull = isAdfOutputBinFull;
    }

    @Override
    public String toString() {
        // The primitive flags print as "True" and "False". Each ThreeStateBoolean is null-checked
        // first, so a default-constructed status can still be printed.
        return "[" + "isBusy=" + ((isBusy) ? "True" : "False") + ", " + "isOnline=" + ((isOnline) ? "True" : "False") + ", " + "isPaperInAdf=" + ((isPaperInAdf == null) ? "null" : isPaperInAdf.toString()) + ", " + "isPaperInFlatbed=" + ((isPaperInFlatbed == null) ? "null" : isPaperInFlatbed.toString()) + ", " + "isAdfOutputBinFull=" + ((isAdfOutputBinFull == null) ? "null" : isAdfOutputBinFull.toString()) + "]";
    }

    /**
     * Obtiene el valor de la propiedad isBusy.
     * 
     */
    public boolean isIsBusy() {
        return isBusy;
    }

    /**
     * Define el valor de la propiedad isBusy.
     * 
     */
    public void setIsBusy(boolean value) {
        this.isBusy = value;
    }

    /**
     * Obtiene el valor de la propiedad isOnline.
     * 
     */
    public boolean isIsOnline() {
        return isOnline;
    }

    /**
     * Define el valor de la propiedad isOnline.
     * 
     */
    public void setIsOnline(boolean value) {
        this.isOnline = value;
    }

    /**
     * Obtiene el valor de la propiedad isPaperInAdf.
     * 
     * @return
     *     possible object is
     *     {@link ThreeStateBoolean }
     *     
     */
    public ThreeStateBoolean getIsPaperInAdf() {
        return isPaperInAdf;
    }

    /**
     * Define el valor de la propiedad isPaperInAdf.
     * 
     * @param value
     *     allowed object is
     *     {@link ThreeStateBoolean }
     *     
     */
    public void setIsPaperInAdf(ThreeStateBoolean value) {
        this.isPaperInAdf = value;
    }

    /**
     * Obtiene el valor de la propiedad isPaperInFlatbed.
     * 
     * @return
     *     possible object is
     *     {@link ThreeStateBoolean }
     *     
     */
    public ThreeStateBoolean getIsPaperInFlatbed() {
        return isPaperInFlatbed;
    }

    /**
     * Define el valor de la propiedad isPaperInFlatbed.
     * 
     * @param value
     *     allowed object is
     *     {@link ThreeStateBoolean }
     *     
     */
    public void setIsPaperInFlatbed(ThreeStateBoolean value) {
        this.isPaperInFlatbed = value;
    }

    /**
     * Obtiene el valor de la propiedad isAdfOutputBinFull.
     * 
     * @return
     *     possible object is
     *     {@link ThreeStateBoolean }
     *     
     */
    public ThreeStateBoolean getIsAdfOutputBinFull() {
        return isAdfOutputBinFull;
    }

    /**
     * Define el valor de la propiedad isAdfOutputBinFull.
     * 
     * @param value
     *     allowed object is
     *     {@link ThreeStateBoolean }
     *     
     */
    public void setIsAdfOutputBinFull(ThreeStateBoolean value) {
        this.isAdfOutputBinFull = value;
    }

}
