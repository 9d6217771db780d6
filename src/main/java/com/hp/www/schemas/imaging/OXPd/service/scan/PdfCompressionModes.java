package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PdfCompressionModes complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PdfCompressionModes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PdfCompressionMode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdfCompressionModes", propOrder = {
        "pdfCompressionMode"
})
public class PdfCompressionModes {

    // JAXB binds this field directly because access is by field. A list never fetched through the
    // getter stays null at marshal time. Entries are written as xs:string elements.
    @XmlElement(name = "PdfCompressionMode", required = true)
    @XmlSchemaType(name = "string")
    protected List<PdfCompressionMode> pdfCompressionMode;

    /**
     * Gets the value of the pdfCompressionMode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pdfCompressionMode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPdfCompressionMode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PdfCompressionMode }
     */
    public List<PdfCompressionMode> getPdfCompressionMode() {
        // Lazy creation guarantees a non-null, modifiable list; additions land in this object.
        if (pdfCompressionMode == null) {
            pdfCompressionMode = new ArrayList<PdfCompressionMode>();
        }
        return this.pdfCompressionMode;
    }

}
