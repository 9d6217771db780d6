package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FileTypesByColorModes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileTypesByColorModes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileTypesByColorMode" type="{}FileTypesByColorMode" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileTypesByColorModes", propOrder = { "fileTypesByColorMode" })
public class FileTypesByColorModes {

    // One element is written per entry, in list order. Nothing here checks that each colorMode
    // appears only once, so duplicates are written as they are.
    @XmlElement(required = true)
    protected List<FileTypesByColorMode> fileTypesByColorMode;

    /**
     * Default Constructor
     */
    public FileTypesByColorModes() {
        // Empty constructor
    }

    /**
     * Constructor with arguments
     * 
     * @param fileTypesByColorMode
     */
    public FileTypesByColorModes(List<FileTypesByColorMode> fileTypesByColorMode) {
        // The list is stored by reference, not copied.
        this.fileTypesByColorMode = fileTypesByColorMode;
    }

    @Override
    public String toString() {
        // lastIndexOf picks the list's final "]", so the brackets of each entry's own toString
        // stay intact. For example, "[[colorMode=X, fileTypes={Pdf}]]" becomes "{[colorMode=X,
        // fileTypes={Pdf}]}".
        return new StringBuilder()
            .append(((this.fileTypesByColorMode == null)?"null":"{" + this.fileTypesByColorMode.toString().substring(1,this.fileTypesByColorMode.toString().lastIndexOf("]")) + "}"))
        .toString();
    }

    /**
     * Gets the value of the fileTypesByColorMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileTypesByColorMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileTypesByColorMode().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileTypesByColorMode }
     */
    public List<FileTypesByColorMode> getFileTypesByColorMode() {
        // The list is created on first access. Until a getter or JAXB fills it, the field is null.
        if (fileTypesByColorMode == null) {
            fileTypesByColorMode = new ArrayList<FileTypesByColorMode>();
        }
        return this.fileTypesByColorMode;
    }

}
