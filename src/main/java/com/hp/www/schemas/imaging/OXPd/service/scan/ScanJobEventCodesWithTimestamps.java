package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ScanJobEventCodesWithTimestamps complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ScanJobEventCodesWithTimestamps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScanJobEventCodeWithTimestamp" type="{}ScanJobEventCodeWithTimestamp" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanJobEventCodesWithTimestamps", propOrder = {
        "scanJobEventCodeWithTimestamp"
})
public class ScanJobEventCodesWithTimestamps {

    // Field access lets JAXB fill this list directly. Entries keep document order, so the event
    // sequence is preserved as received.
    @XmlElement(name = "ScanJobEventCodeWithTimestamp", required = true)
    protected List<ScanJobEventCodeWithTimestamp> scanJobEventCodeWithTimestamp;

    /**
     * Gets the value of the scanJobEventCodeWithTimestamp property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scanJobEventCodeWithTimestamp property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScanJobEventCodeWithTimestamp().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScanJobEventCodeWithTimestamp }
     */
    public List<ScanJobEventCodeWithTimestamp> getScanJobEventCodeWithTimestamp() {
        // Lazy creation means an instance with no entries still returns an empty, modifiable list.
        // Additions to it become part of this object.
        if (scanJobEventCodeWithTimestamp == null) {
            scanJobEventCodeWithTimestamp = new ArrayList<ScanJobEventCodeWithTimestamp>();
        }
        return this.scanJobEventCodeWithTimestamp;
    }

}
