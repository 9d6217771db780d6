package com.hp.www.schemas.imaging.OXPd.service.scan;

import com.hp.www.schemas.imaging.OXPd.common.WebResourceWithTimeout;
import com.hp.www.schemas.imaging.OXPd.common.WebResourceWithTimeoutAndRetry;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ScanTicket complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanTicket", propOrder = {
    "basicOptions",
    "callback",
    "destination",
    "fileOptions",
    "metadata",
    "scanFileNameBase",
    "transmissionMode"
})
public class ScanTicket {

    // With FIELD access, JAXB binds these fields directly. The names in propOrder must match the
    // field names exactly, and propOrder sets the element order in the XML. basicOptions,
    // destination, fileOptions, scanFileNameBase and transmissionMode are required by the schema,
    // but none of the setters reject null.
    @XmlElement(required = true)
    protected BasicOptions basicOptions;
    // This element is optional. When it is null, JAXB writes no callback element.
    protected WebResourceWithTimeout callback;
    @XmlElement(required = true)
    protected WebResourceWithTimeoutAndRetry destination;
    @XmlElement(required = true)
    protected FileOptions fileOptions;
    // Metadata is optional in the same way as callback.
    protected Metadata metadata;
    // This string is required. An empty string is still written as an element, while null is not
    // written at all.
    @XmlElement(required = true)
    protected String scanFileNameBase;
    // The schema declares this element as a string, so the enum is marshalled in its text form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TransmissionMode transmissionMode;

    /**
     * Constructor vacío.
     * 
     */
    public ScanTicket() {
    }

    // No argument is checked. A null passed for a required field goes into the ticket unchanged.
    public ScanTicket(BasicOptions basicOptions, WebResourceWithTimeout callback, WebResourceWithTimeoutAndRetry destination, FileOptions fileOptions, Metadata metadata, String scanFileNameBase, TransmissionMode transmissionMode) {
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
        // Each nested object's own toString is called only after a null check, so a ticket built
        // with the empty constructor can still be printed. scanFileNameBase is concatenated
        // directly and shows as "null" when unset.
        return "[" + "basicOptions=" + ((basicOptions == null) ? "null" : basicOptions.toString()) + ", " + "callback=" + ((callback == null) ? "null" : callback.toString()) + ", " + "destination=" + ((destination == null) ? "null" : destination.toString()) + ", " + "fileOptions=" + ((fileOptions == null) ? "null" : fileOptions.toString()) + ", " + "metadata=" + ((metadata == null) ? "null" : metadata.toString()) + ", " + "scanFileNameBase=" + scanFileNameBase + ", " + "transmissionMode=" + ((transmissionMode == null) ? "null" : transmissionMode.toString()) + "]";
    }

    /**
     * Obtiene el valor de la propiedad basicOptions.
     * 
     * @return
     *     possible object is
     *     {@link BasicOptions }
     *     
     */
    public BasicOptions getBasicOptions() {
        return basicOptions;
    }

    /**
     * Define el valor de la propiedad basicOptions.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicOptions }
     *     
     */
    public void setBasicOptions(BasicOptions value) {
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
