package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FileTypes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileTypes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileType" type="{}FileType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileTypes", propOrder = { "fileType" })
public class FileTypes {

    // The element name defaults to the field name, lowercase "fileType". Nothing checks for
    // duplicates or enforces the schema's minimum of one. An empty or null list writes no
    // elements.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected List<FileType> fileType;

    /**
     * Default constructor
     */
    public FileTypes() {
        // Empty constructor
    }

    /**
     * Fields constructor
     */
    public FileTypes(List<FileType> fileType) {
        // The list is kept by reference, not copied, so the caller and this object share it.
        this.fileType = fileType;
    }

    @Override
    public String toString() {
        // Strips the outer brackets: "[Pdf, Tiff]" becomes "{Pdf, Tiff}", and an empty list gives
        // "{}".
        return new StringBuilder()
            .append(((this.fileType == null)?"null":"{" + this.fileType.toString().substring(1,this.fileType.toString().lastIndexOf("]")) + "}"))
        .toString();
    }

    /**
     * Gets the value of the fileType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileType().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileType }
     */
    public List<FileType> getFileType() {
        // The list is created on first access so callers can add to it without checking for null.
        if (fileType == null) {
            fileType = new ArrayList<FileType>();
        }
        return this.fileType;
    }

}
