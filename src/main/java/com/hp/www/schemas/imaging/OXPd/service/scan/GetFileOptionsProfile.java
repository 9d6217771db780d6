package com.hp.www.schemas.imaging.OXPd.service.scan;

import com.hp.www.schemas.imaging.OXPd.domain.options.ColorMode;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request for the file options profile of a file type and color mode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fileType", "colorMode" })
@XmlRootElement(name = "GetFileOptionsProfile")
public class GetFileOptionsProfile {

    // No constructor is declared, so JAXB uses the implicit public no-argument one to unmarshal.
    // Adding a constructor with parameters removes it unless a no-argument one is also written.
    // fileType is written before colorMode, as propOrder sets.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FileType fileType;
    // The element name follows the field name, so a rename changes the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ColorMode colorMode;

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
