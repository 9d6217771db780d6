package com.hp.www.schemas.imaging.OXPd.service.scan;

import com.hp.www.schemas.imaging.OXPd.common.WebResourceWithTimeout;
import com.hp.www.schemas.imaging.OXPd.common.WebResourceWithTimeoutAndRetry;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ScanTicket2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanTicket2", propOrder = {
    "basicOptions",
    "callback",
    "destination",
    "fileOptions",
    "metadata",
    "scanFileNameBase",
    "transmissionMode"
})
public class ScanTicket2 {

    // The fields are bound directly, with element order taken from propOrder, whose names must
    // match these fields. Unlike ScanTicket, basicOptions here is a BasicOptions2. It is required
    // by the schema, as are destination, fileOptions, scanFileNameBase and transmissionMode, yet
    // null can be stored in any of them.
    @XmlElement(required = true)
    protected BasicOptions2 basicOptions;
    // This element is optional. A null callback is left out of the XML.
    protected WebResourceWithTimeout callback;
    @XmlElement(required = true)
    protected WebResourceWithTimeoutAndRetry destination;
    @XmlElement(required = true)
    protected FileOptions fileOptions;
    // Metadata is optional as well. A null value means no element is written.
    protected Metadata metadata;
    // This string is required. An empty string is still marshalled as an element, but null is
    // omitted.
    @XmlElement(required = true)
    protected String scanFileNameBase;
    // The schema types this element as a string, so the enum goes into the XML as text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TransmissionMode transmissionMode;

    /**
     * Constructor vacío.
     * 
     */
    public ScanTicket2() {
    }

    // The constructor stores each value as given, with no null checks. The parameters follow
    // propOrder.
    public ScanTicket2(BasicOptions2 basicOptions, WebResourceWithTimeout callback, WebResourceWithTimeoutAndRetry destination, FileOptions fileOptions, Metadata metadata, String scanFileNameBase, TransmissionMode transmissionMode) {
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
        // Every nested object is null-checked before toString is called, so a ticket with unset
        // fields can still be printed. The file name base is concatenated directly and prints
        // "null" when absent.
        return "[" + "basicOptions=" + ((basicOptions == null) ? "null" : basicOptions.toString()) + ", " + "callback=" + ((callback == null) ? "null" : callback.toString()) + ", " + "destination=" + ((destination == null) ? "null" : destination.toString()) + ", " + "fileOptions=" + ((fileOptions == null) ? "null" : fileOptions.toString()) + ", " + "metadata=" + ((metadata == null) ? "null" : metadata.toString()) + ", " + "scanFileNameBase=" + scanFileNameBase + ", " + "transmissionMode=" + ((transmissionMode == null) ? "null" : transmissionMode.toString()) + "]";
    }

    /**
     * Obtiene el valor de la propiedad basicOptions.
     * 
     * @return
     *     possible object is
     *     {@link BasicOptions2 }
     *     
     */
    public BasicOptions2 getBasicOptions() {
        return basicOptions;
    }

    /**
     * Define el valor de la propiedad basicOptions.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicOptions2 }
     *     
     */
    public void setBasicOptions(BasicOptions2 value) {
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
