package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for FileOptionsProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileOptionsProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isPdfEncryptionPasswordSupported" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ocrLanguages" type="{}OcrLanguages"/>
 *         &lt;element name="pdfCompressionModes" type="{}PdfCompressionModes"/>
 *         &lt;element name="tiffCompressionModes" type="{}TiffCompressionModes"/>
 *         &lt;element name="xpsCompressionModes" type="{}XpsCompressionModes"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileOptionsProfile", propOrder = { "isPdfEncryptionPasswordSupported", "ocrLanguages", "pdfCompressionModes", "tiffCompressionModes", "xpsCompressionModes" })
public class FileOptionsProfile {

    // This is a primitive boolean, so it is never null and is always written. If the element is
    // missing on unmarshal, it keeps the default false. Under field access the element name comes
    // from the field name, so renaming the field renames the XML element.
    protected boolean isPdfEncryptionPasswordSupported;
    // The four wrapper fields follow propOrder and are marked required in the schema only. Any of
    // them may still be null, and a null one is omitted on marshal.
    @XmlElement(required = true)
    protected OcrLanguages ocrLanguages;
    @XmlElement(required = true)
    protected PdfCompressionModes pdfCompressionModes;
    @XmlElement(required = true)
    protected TiffCompressionModes tiffCompressionModes;
    @XmlElement(required = true)
    protected XpsCompressionModes xpsCompressionModes;
    
    /**
     * Default Constructor
     */
    public FileOptionsProfile() {
        // empty constructor
    }

    /**
     * Constructor with arguments
     * 
     * @param isPdfEncryptionPasswordSupported
     * @param ocrLanguages
     * @param pdfCompressionModes
     * @param tiffCompressionModes
     * @param xpsCompressionModes
     */
    public FileOptionsProfile(boolean isPdfEncryptionPasswordSupported, OcrLanguages ocrLanguages, PdfCompressionModes pdfCompressionModes, TiffCompressionModes tiffCompressionModes, XpsCompressionModes xpsCompressionModes) {
        // All arguments are stored as given. The wrapper objects are shared with the caller, so
        // changes to their lists appear here.
        this.isPdfEncryptionPasswordSupported = isPdfEncryptionPasswordSupported;
        this.ocrLanguages = ocrLanguages;
        this.pdfCompressionModes = pdfCompressionModes;
        this.tiffCompressionModes = tiffCompressionModes;
        this.xpsCompressionModes = xpsCompressionModes;
    }

    @Override
    public String toString() {
        // The boolean prints as "True" or "False" with a capital letter, unlike Boolean.toString.
        // Null wrappers print "null".
        return new StringBuilder()
            .append("[").append("isPdfEncryptionPasswordSupported=").append(((this.isPdfEncryptionPasswordSupported == false) ? "False" : "True")).append(", ")
            .append("ocrLanguages=").append(((this.ocrLanguages == null)?"null":this.ocrLanguages.toString())).append(", ")
            .append("pdfCompressionModes=").append(((this.pdfCompressionModes == null)?"null":this.pdfCompressionModes.toString())).append(", ")
            .append("tiffCompressionModes=").append(((this.tiffCompressionModes == null)?"null":this.tiffCompressionModes.toString())).append(", ")
            .append("xpsCompressionModes=").append(((this.xpsCompressionModes == null)?"null":this.xpsCompressionModes.toString()))
            .append("]")
        .toString();
    }

    /**
     * Gets the value of the isPdfEncryptionPasswordSupported property.
     * 
     * 
     */
    public boolean isIsPdfEncryptionPasswordSupported() {
        // The doubled "Is" comes from bean naming for a boolean field that already starts with
        // "is". JAXB ignores this getter under field access, so renaming it does not change the
        // XML.
        return isPdfEncryptionPasswordSupported;
    }

    /**
     * Sets the value of the isPdfEncryptionPasswordSupported property.
     * 
     * 
     */
    public void setIsPdfEncryptionPasswordSupported(boolean value) {
        // Writing false and leaving the field unset give identical XML.
        this.isPdfEncryptionPasswordSupported = value;
    }

    /**
     * Gets the value of the ocrLanguages property.
     * 
     * @return
     *     possible object is
     *     {@link OcrLanguages }
     *     
     */
    public OcrLanguages getOcrLanguages() {
        return ocrLanguages;
    }

    /**
     * Sets the value of the ocrLanguages property.
     * 
     * @param value
     *     allowed object is
     *     {@link OcrLanguages }
     *     
     */
    public void setOcrLanguages(OcrLanguages value) {
        this.ocrLanguages = value;
    }

    /**
     * Gets the value of the pdfCompressionModes property.
     * 
     * @return
     *     possible object is
     *     {@link PdfCompressionModes }
     *     
     */
    public PdfCompressionModes getPdfCompressionModes() {
        return pdfCompressionModes;
    }

    /**
     * Sets the value of the pdfCompressionModes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PdfCompressionModes }
     *     
     */
    public void setPdfCompressionModes(PdfCompressionModes value) {
        this.pdfCompressionModes = value;
    }

    /**
     * Gets the value of the tiffCompressionModes property.
     * 
     * @return
     *     possible object is
     *     {@link TiffCompressionModes }
     *     
     */
    public TiffCompressionModes getTiffCompressionModes() {
        return tiffCompressionModes;
    }

    /**
     * Sets the value of the tiffCompressionModes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TiffCompressionModes }
     *     
     */
    public void setTiffCompressionModes(TiffCompressionModes value) {
        this.tiffCompressionModes = value;
    }

    /**
     * Gets the value of the xpsCompressionModes property.
     * 
     * @return
     *     possible object is
     *     {@link XpsCompressionModes }
     *     
     */
    public XpsCompressionModes getXpsCompressionModes() {
        return xpsCompressionModes;
    }

    /**
     * Sets the value of the xpsCompressionModes property.
     * 
     * @param value
     *     allowed object is
     *     {@link XpsCompressionModes }
     *     
     */
    public void setXpsCompressionModes(XpsCompressionModes value) {
        this.xpsCompressionModes = value;
    }

}
