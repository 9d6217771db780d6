package com.hp.www.schemas.imaging.OXPd.service.scan;

import com.hp.www.schemas.imaging.OXPd.common.WebResourceWithTimeout;
import com.hp.www.schemas.imaging.OXPd.common.WebResourceWithTimeoutAndRetry;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ScanTicket3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanTicket3", propOrder = {
    "basicOptions",
    "callback",
    "destination",
    "fileOptions",
    "metadata",
    "scanFileNameBase",
    "transmissionMode"
})
public class ScanTicket3 {

    // JAXB binds these fields directly, and propOrder, whose names must match these fields, fixes
    // the element order. Here basicOptions is a BasicOptions3, which is the only difference from
    // the other two ticket types. It is required by the schema, along with destination,
    // fileOptions, scanFileNameBase and transmissionMode, but nothing rejects null.
    @XmlElement(required = true)
    protected BasicOptions3 basicOptions;
    // This element is optional, and null omits it from the XML.
    protected WebResourceWithTimeout callback;
    @XmlElement(required = true)
    protected WebResourceWithTimeoutAndRetry destination;
    @XmlElement(required = true)
    protected FileOptions fileOptions;
    // Metadata is optional too. Leaving it null writes no element.
    protected Metadata metadata;
    // This string is required. An empty string still produces an element, whereas null produces
    // none.
    @XmlElement(required = true)
    protected String scanFileNameBase;
    // This element is a string in the schema, so the enum is written as its text value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TransmissionMode transmissionMode;

    /**
     * Constructor vacío.
     * 
     */
    public ScanTicket3() {
    }

    // Arguments go straight into the fields without validation. A null in a required position is
    // kept as it is.
    public ScanTicket3(BasicOptions3 basicOptions, WebResourceWithTimeout callback, WebResourceWithTimeoutAndRetry destination, FileOptions fileOptions, Metadata metadata, String scanFileNameBase, TransmissionMode transmissionMode) {
        this.basicOptions = basicOptions;
        this.callback = callback;
        this.destination = destination;
        this.fileOptions = fileOptions;
        this.metadata = metadata;
        this.scanFileNameBase = scanFileNameBase;
        this.transmissionMode = transmissionMode;
    }

    @Override
    public String toString() {
        // Each nested object is checked for null before its toString is called, so printing never
        // fails on a ticket with unset fields. scanFileNameBase is appended directly and reads
        // "null" when unset.
        return "[" + "basicOptions=" + ((basicOptions == null) ? "null" : basicOptions.toString()) + ", " + "callback=" + ((callback == null) ? "null" : callback.toString()) + ", " + "destination=" + ((destination == null) ? "null" : destination.toString()) + ", " + "fileOptions=" + ((fileOptions == null) ? "null" : fileOptions.toString()) + ", " + "metadata=" + ((metadata == null) ? "null" : metadata.toString()) + ", " + "scanFileNameBase=" + scanFileNameBase + ", " + "transmissionMode=" + ((transmissionMode == null) ? "null" : transmissionMode.toString()) + "]";
    }

    /**
     * Obtiene el valor de la propiedad basicOptions.
     * 
     * @return
     *     possible object is
     *     {@link BasicOptions3 }
     *     
     */
    public BasicOptions3 getBasicOptions() {
        return basicOptions;
    }

    /**
     * Define el valor de la propiedad basicOptions.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicOptions3 }
     *     
     */
    public void setBasicOptions(BasicOptions3 value) {
        this.basicOptions = value;
    }

    /**
     * Obtiene el valor de la propiedad callback.
     * 
     * @return
     *     possible object is
     *     {@link WebResourceWithTimeout }
     *     
     */
    public WebResourceWithTimeout getCallback() {
        return callback;
    }

    /**
     * Define el valor de la propiedad callback.
     * 
     * @param value
     *     allowed object is
     *     {@link WebResourceWithTimeout }
     *     
     */
    public void setCallback(WebResourceWithTimeout value) {
        this.callback = value;
    }

    /**
     * Obtiene el valor de la propiedad destination.
     * 
     * @return
     *     possible object is
     *     {@link WebResourceWithTimeoutAndRetry }
     *     
     */
    public WebResourceWithTimeoutAndRetry getDestination() {
        return destination;
    }

    /**
     * Define el valor de la propiedad destination.
     * 
     * @param value
     *     allowed object is
     *     {@link WebResourceWithTimeoutAndRetry }
     *     
     */
    public void setDestination(WebResourceWithTimeoutAndRetry value) {
        this.destination = value;
    }

    /**
     * Obtiene el valor de la propiedad fileOptions.
     * 
     * @return
     *     possible object is
     *     {@link FileOptions }
     *     
     */
    public FileOptions getFileOptions() {
        return fileOptions;
    }

    /**
     * Define el valor de la propiedad fileOptions.
     * 
     * @param value
     *     allowed object is
     *     {@link FileOptions }
     *     
     */
    public void setFileOptions(FileOptions value) {
        this.fileOptions = value;
    }

    /**
     * Obtiene el valor de la propiedad metadata.
     * 
     * @return
     *     possible object is
     *     {@link Metadata }
     *     
     */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * Define el valor de la propiedad metadata.
     * 
     * @param value
     *     allowed object is
     *     {@link Metadata }
     *     
     */
    public void setMetadata(Metadata value) {
        this.metadata = value;
    }

    /**
     * Obtiene el valor de la propiedad scanFileNameBase.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScanFileNameBase() {
        return scanFileNameBase;
    }

    /**
     * Define el valor de la propiedad scanFileNameBase.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScanFileNameBase(String value) {
        this.scanFileNameBase = value;
    }

    /**
     * Obtiene el valor de la propiedad transmissionMode.
     * 
     * @return
     *     possible object is
     *     {@link TransmissionMode }
     *     
     */
    public TransmissionMode getTransmissionMode() {
        return transmissionMode;
    }

    /**
     * Define el valor de la propiedad transmissionMode.
     * 
     * @param value
     *     allowed object is
     *     {@link TransmissionMode }
     *     
     */
    public void setTransmissionMode(TransmissionMode value) {
        this.transmissionMode = value;
    }

}
