package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for OcrLanguages complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OcrLanguages">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OcrLanguage" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OcrLanguages", propOrder = {
        "ocrLanguage"
})
public class OcrLanguages {

    // Access is by field, so JAXB reads and fills this list directly and never calls the getter.
    // Each entry is written as a plain xs:string element named OcrLanguage.
    @XmlElement(name = "OcrLanguage", required = true)
    @XmlSchemaType(name = "string")
    protected List<OcrLanguage> ocrLanguage;

    public OcrLanguages() {
    }

    // Stores the caller's list itself, not a copy, so later changes on either side are shared. A
    // null argument leaves the field null until the getter runs.
    public OcrLanguages(List<OcrLanguage> ocrLanguage) {
        this.ocrLanguage = ocrLanguage;
    }

    @Override
    public String toString() {
        // Strips the brackets from List.toString and wraps the rest in braces, so [A, B] becomes
        // {A, B} and an empty list gives {}.
        return "" + ((ocrLanguage == null) ? "null" : ("{" + ocrLanguage.toString()
                .substring(1, ocrLanguage.toString().lastIndexOf("]")) + "}"));
    }

    /**
     * Gets the value of the ocrLanguage property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ocrLanguage property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOcrLanguage().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OcrLanguage }
     */
    public List<OcrLanguage> getOcrLanguage() {
        // Created lazily so callers never get null, even when no OcrLanguage element was read.
        if (ocrLanguage == null) {
            ocrLanguage = new ArrayList<OcrLanguage>();
        }
        return this.ocrLanguage;
    }

}
