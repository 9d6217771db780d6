package com.hp.www.schemas.imaging.OXPd.service.scan;

import com.hp.www.schemas.imaging.OXPd.domain.options.ColorMode;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request for the default file options of a file type and color mode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fileType", "colorMode" })
@XmlRootElement(name = "GetDefaultFileOptions")
public class GetDefaultFileOptions {

    // Element names come from the field names, so renaming either field changes the XML and must
    // be matched in propOrder. propOrder also fixes the order: fileType is always written before
    // colorMode. Both enums are written as xs:string values.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FileType fileType;
    // required is not enforced when marshalling; a null colorMode simply produces no element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ColorMode colorMode;

    /**
     * Default constructor
     */
    public GetDefaultFileOptions() {
        // JAXB needs this no-argument constructor to create the request during unmarshalling.
        super();
    }

    /**
     * Fully initializing constructor
     * 
     * @param fileType
     *            (FileType)
     * @param colorMode
     *            (ColorMode)
     */
    public GetDefaultFileOptions(FileType fileType, ColorMode colorMode) {
        super();
        this.fileType = fileType;
        this.colorMode = colorMode;
    }

    /**
     * Returns a string representation of the object
     * 
     * @return (String)
     */
    @Override
    public String toString() {
        StringBuffer result = new StringBuffer();
        result.append("[");
        result.append("fileType=");
        // With neither value set, this prints "[fileType=null, colorMode=null]".
        result.append((this.fileType != null ? this.fileType.toString() : "null"));
        result.append(", ");
        result.append("colorMode=");
        result.append((this.colorMode != null ? this.colorMode.toString() : "null"));
        result.append("]");
        return result.toString();
    }

    /**
     * Gets the value of the fileType property.
     * 
     * @return possible object is {@link FileType }
     * 
     */
    public FileType getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     * 
     * @param value
     *            allowed object is {@link FileType }
     * 
     */
    public void setFileType(FileType value) {
        this.fileType = value;
    }

    /**
     * Gets the value of the colorMode property.
     * 
     * @return possible object is {@link ColorMode }
     * 
     */
    public ColorMode getColorMode() {
        return colorMode;
    }

    /**
     * Sets the value of the colorMode property.
     * 
     * @param value
     *            allowed object is {@link ColorMode }
     * 
     */
    public void setColorMode(ColorMode value) {
        this.colorMode = value;
    }

}
