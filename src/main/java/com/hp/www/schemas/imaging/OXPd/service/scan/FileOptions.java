package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for FileOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pdfEncryptionPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ocrLanguage" type="{}OcrLanguage"/>
 *         &lt;element name="pdfCompressionMode" type="{}PdfCompressionMode"/>
 *         &lt;element name="tiffCompressionMode" type="{}TiffCompressionMode"/>
 *         &lt;element name="xpsCompressionMode" type="{}XpsCompressionMode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileOptions", propOrder = { "pdfEncryptionPassword", "ocrLanguage", "pdfCompressionMode", "tiffCompressionMode", "xpsCompressionMode" })
public class FileOptions {

    // With no @XmlElement this field is still mapped under field access. It takes the field name
    // as its element name and is optional, matching minOccurs="0". Null leaves the element out.
    protected String pdfEncryptionPassword;
    // The fields must match the propOrder list in @XmlType, which fixes element order on the wire.
    // A field added or renamed must be changed there too, or JAXB rejects the class. required only
    // describes the schema. Nothing in this class keeps these fields from being null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OcrLanguage ocrLanguage;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PdfCompressionMode pdfCompressionMode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TiffCompressionMode tiffCompressionMode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected XpsCompressionMode xpsCompressionMode;
    
    /**
     * Default Constructor
     */
    public FileOptions() {
        // empty constructor
    }

    /**
     * Constructor with arguments
     * 
     * @param pdfEncryptionPassword
     * @param ocrLanguage
     * @param pdfCompressionMode
     * @param tiffCompressionMode
     * @param xpsCompressionMode
     */
    public FileOptions(String pdfEncryptionPassword, OcrLanguage ocrLanguage, PdfCompressionMode pdfCompressionMode, TiffCompressionMode tiffCompressionMode, XpsCompressionMode xpsCompressionMode) {
        // Arguments are stored without any checks. Null is accepted even for the required
        // elements, and the constructor parameter order follows propOrder.
        this.pdfEncryptionPassword = pdfEncryptionPassword;
        this.ocrLanguage = ocrLanguage;
        this.pdfCompressionMode = pdfCompressionMode;
        this.tiffCompressionMode = tiffCompressionMode;
        this.xpsCompressionMode = xpsCompressionMode;
    }

    @Override
    public String toString() {
        // Fields are printed by name in propOrder, with null shown as "null".
        return new StringBuilder()
            .append("[").append("pdfEncryptionPassword=").append(((this.pdfEncryptionPassword == null)?"null":this.pdfEncryptionPassword)).append(", ")
            .append("ocrLanguage=").append(((this.ocrLanguage == null)?"null":this.ocrLanguage.toString())).append(", ")
            .append("pdfCompressionMode=").append(((this.pdfCompressionMode == null)?"null":this.pdfCompressionMode.toString())).append(", ")
            .append("tiffCompressionMode=").append(((this.tiffCompressionMode == null)?"null":this.tiffCompressionMode.toString())).append(", ")
            .append("xpsCompressionMode=").append(((this.xpsCompressionMode == null)?"null":this.xpsCompressionMode.toString()))
            .append("]")
        .toString();
    }

    /**
     * Gets the value of the pdfEncryptionPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPdfEncryptionPassword() {
        return pdfEncryptionPassword;
    }

    /**
     * Sets the value of the pdfEncryptionPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPdfEncryptionPassword(String value) {
        // Setting null drops the element from the next marshalled output.
        this.pdfEncryptionPassword = value;
    }

    /**
     * Gets the value of the ocrLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link OcrLanguage }
     *     
     */
    public OcrLanguage getOcrLanguage() {
        return ocrLanguage;
    }

    /**
     * Sets the value of the ocrLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link OcrLanguage }
     *     
     */
    public void setOcrLanguage(OcrLanguage value) {
        // Null is accepted here even though the schema requires ocrLanguage.
        this.ocrLanguage = value;
    }

    /**
     * Gets the value of the pdfCompressionMode property.
     * 
     * @return
     *     possible object is
     *     {@link PdfCompressionMode }
     *     
     */
    public PdfCompressionMode getPdfCompressionMode() {
        return pdfCompressionMode;
    }

    /**
     * Sets the value of the pdfCompressionMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PdfCompressionMode }
     *     
     */
    public void setPdfCompressionMode(PdfCompressionMode value) {
        this.pdfCompressionMode = value;
    }

    /**
     * Gets the value of the tiffCompressionMode property.
     * 
     * @return
     *     possible object is
     *     {@link TiffCompressionMode }
     *     
     */
    public TiffCompressionMode getTiffCompressionMode() {
        return tiffCompressionMode;
    }

    /**
     * Sets the value of the tiffCompressionMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TiffCompressionMode }
     *     
     */
    public void setTiffCompressionMode(TiffCompressionMode value) {
        this.tiffCompressionMode = value;
    }

    /**
     * Gets the value of the xpsCompressionMode property.
     * 
     * @return
     *     possible object is
     *     {@link XpsCompressionMode }
     *     
     */
    public XpsCompressionMode getXpsCompressionMode() {
        return xpsCompressionMode;
    }

    /**
     * Sets the value of the xpsCompressionMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XpsCompressionMode }
     *     
     */
    public void setXpsCompressionMode(XpsCompressionMode value) {
        this.xpsCompressionMode = value;
    }

}
