package com.hp.www.schemas.imaging.OXPd.service.scan;

import com.hp.www.schemas.imaging.OXPd.domain.options.ColorMode;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileTypesByColorMode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileTypesByColorMode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="colorMode" type="{}ColorMode"/>
 *         &lt;element name="fileTypes" type="{}FileTypes"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileTypesByColorMode", propOrder = { "colorMode", "fileTypes" })
public class FileTypesByColorMode {

    // This pairs one ColorMode with the file types offered under it. colorMode is written before
    // fileTypes, as propOrder sets.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ColorMode colorMode;
    // This is a nested wrapper, so the XML reads fileTypes holding repeated fileType elements. A
    // null value omits the whole block.
    @XmlElement(required = true)
    protected FileTypes fileTypes;
    
    /**
     * Default Constructor
     */
    public FileTypesByColorMode() {
        // Empty constructor
    }

    /**
     * Constructor with arguments
     * 
     * @param colorMode
     * @param fileTypes
     */
    public FileTypesByColorMode(ColorMode colorMode, FileTypes fileTypes) {
        // Both values are stored as given. The FileTypes object is shared with the caller, so
        // adding to its list later changes this entry.
        this.colorMode = colorMode;
        this.fileTypes = fileTypes;
    }

    @Override
    public String toString() {
        // With a list of Pdf and Tiff, the second part prints as "fileTypes={Pdf, Tiff}".
        return new StringBuilder()
            .append("[").append("colorMode=").append(((this.colorMode == null)?"null":this.colorMode.toString())).append(", ")
            .append("fileTypes=").append(((this.fileTypes == null)?"null":this.fileTypes.toString()))
            .append("]")
        .toString();
    }

    /**
     * Gets the value of the colorMode property.
     * 
     * @return
     *     possible object is
     *     {@link ColorMode }
     *     
     */
    public ColorMode getColorMode() {
        return colorMode;
    }

    /**
     * Sets the value of the colorMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorMode }
     *     
     */
    public void setColorMode(ColorMode value) {
        this.colorMode = value;
    }

    /**
     * Gets the value of the fileTypes property.
     * 
     * @return
     *     possible object is
     *     {@link FileTypes }
     *     
     */
    public FileTypes getFileTypes() {
        return fileTypes;
    }

    /**
     * Sets the value of the fileTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileTypes }
     *     
     */
    public void setFileTypes(FileTypes value) {
        // Null is accepted and drops the fileTypes element on marshal.
        this.fileTypes = value;
    }

}
