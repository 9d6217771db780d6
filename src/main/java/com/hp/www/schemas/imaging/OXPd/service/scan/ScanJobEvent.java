package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scanJobEventData" type="{}ScanJobEventData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "scanJobEventData"
})
@XmlRootElement(name = "ScanJobEvent")
public class ScanJobEvent {

    // Required by the schema, yet the field may still be null after the no-arg constructor or a
    // null setter call. The element is named scanJobEventData.
    @XmlElement(required = true)
    protected ScanJobEventData scanJobEventData;

    public ScanJobEvent() {
    }

    // Keeps the given object by reference, not as a copy.
    public ScanJobEvent(ScanJobEventData scanJobEventData) {
        this.scanJobEventData = scanJobEventData;
    }

    @Override
    public String toString() {
        // Guards against null so the output reads [scanJobEventData=null] instead of throwing.
        // Otherwise it nests the data object's own toString.
        return "" + "[" + "scanJobEventData="
                + ((scanJobEventData == null) ? "null" : scanJobEventData.toString()) + "]";
    }

    /**
     * Gets the value of the scanJobEventData property.
     *
     * @return possible object is
     * {@link ScanJobEventData }
     */
    public ScanJobEventData getScanJobEventData() {
        return scanJobEventData;
    }

    /**
     * Sets the value of the scanJobEventData property.
     *
     * @param value allowed object is
     *              {@link ScanJobEventData }
     */
    public void setScanJobEventData(ScanJobEventData value) {
        this.scanJobEventData = value;
    }

}
