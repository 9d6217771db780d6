package com.hp.www.schemas.imaging.OXPd.service.scan;

import com.hp.www.schemas.imaging.OXPd.service.copy.ActivityState;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ScanJobStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanJobStatus", propOrder = {
    "resultCode",
    "resultReason",
    "isCancelable",
    "scanningState",
    "processingState",
    "transmittingState",
    "cancelingState",
    "totalImagesScanned",
    "totalImagesProcessed",
    "totalImagesTransmitted",
    "processRestartCount",
    "transmissionConsecutiveRetryCount",
    "transmissionRetryCount"
})
public class ScanJobStatus {

    // FIELD access makes JAXB read and write these fields directly, so the getters and setters
    // below are not used during marshalling. The element order in the XML follows propOrder, not
    // the order of the fields here. resultCode is required by the schema, yet nothing in this
    // class stops it from being null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ResultCode resultCode;
    // This is an optional element. A null value leaves the resultReason element out of the XML.
    protected String resultReason;
    // Because this is a primitive boolean, it can never be absent. It is always written, and a
    // document without it unmarshals as false.
    protected boolean isCancelable;
    // All four activity states are required schema elements. Each can still be null in Java, and
    // toString prints a null state as "null".
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ActivityState scanningState;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ActivityState processingState;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ActivityState transmittingState;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ActivityState cancelingState;
    // The schema type is unsignedShort, which allows 0 to 65535, but the value is held in an int.
    // Neither the constructor nor the setters check the range, so a negative value or one above
    // 65535 produces XML that does not match the schema. A missing element unmarshals as 0.
    @XmlSchemaType(name = "unsignedShort")
    protected int totalImagesScanned;
    @XmlSchemaType(name = "unsignedShort")
    protected int totalImagesProcessed;
    @XmlSchemaType(name = "unsignedShort")
    protected int totalImagesTransmitted;
    // The restart and retry counters follow the same unsignedShort rule as the image counts: 0 to
    // 65535, unchecked, and 0 when absent.
    @XmlSchemaType(name = "unsignedShort")
    protected int processRestartCount;
    @XmlSchemaType(name = "unsignedShort")
    protected int transmissionConsecutiveRetryCount;
    @XmlSchemaType(name = "unsignedShort")
    protected int transmissionRetryCount;

    /**
     * Constructor vacío.
     * 
     */
    public ScanJobStatus() {
    }

    // Every argument is stored exactly as given, with no null or range checks. The parameters
    // appear in the same order as propOrder.
    public ScanJobStatus(ResultCode resultCode, String resultReason, boolean isCancelable, ActivityState scanningState, ActivityState processingState, ActivityState transmittingState, ActivityState cancelingState, int totalImagesScanned, int totalImagesProcessed, int totalImagesTransmitted, int processRestartCount, int transmissionConsecutiveRetryCount, int transmissionRetryCount) {
        this.resultCode = resultCode;
        this.resultReason = resultReason;
        this.isCancelable = isCancelable;
        this.scanningState = scanningState;
        this.processingState = processingState;
        this.transmittingState = transmittingState;
        this.cancelingState = cancelingState;
        this.totalImagesScanned = totalImagesScanned;
        this.totalImagesProcessed = totalImagesProcessed;
        this.totalImagesTransmitted = totalImagesTransmitted;
        this.processRestartCount = processRestartCount;
        this.transmissionConsecutiveRetryCount = transmissionConsecutiveRetryCount;
        this.transmissionRetryCount = transmissionRetryCount;
    }

    @Override
    public String toString() {
        // Booleans print as "True" and "False", not Java's "true" and "false". Each null enum is
        // tested before toString is called, so a partly filled status can still be printed.
        // resultReason is concatenated directly, so a null reason also appears as "null".
        return "[" + "resultCode=" + ((resultCode == null) ? "null" : resultCode.toString()) + ", " + "resultReason=" + resultReason + ", " + "isCancelable=" + ((isCancelable) ? "True" : "False") + ", " + "scanningState=" + ((scanningState == null) ? "null" : scanningState.toString()) + ", " + "processingState=" + ((processingState == null) ? "null" : processingState.toString()) + ", " + "transmittingState=" + ((transmittingState == null) ? "null" : transmittingState.toString()) + ", " + "cancelingState=" + ((cancelingState == null) ? "null" : cancelingState.toString()) + ", " + "totalImagesScanned=" + totalImagesScanned + ", " + "totalImagesProcessed=" + totalImagesProcessed + ", " + "totalImagesTransmitted=" + totalImagesTransmitted + ", " + "processRestartCount=" + processRestartCount + ", " + "transmissionConsecutiveRetryCount=" + transmissionConsecutiveRetryCount + ", " + "transmissionRetryCount=" + transmissionRetryCount + "]";
    }

    /**
     * Obtiene el valor de la propiedad resultCode.
     * 
     * @return
     *     possible object is
     *     {@link ResultCode }
     *     
     */
    public ResultCode getResultCode() {
        return resultCode;
    }

    /**
     * Define el valor de la propiedad resultCode.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultCode }
     *     
     */
    public void setResultCode(ResultCode value) {
        this.resultCode = value;
    }

    /**
     * Obtiene el valor de la propiedad resultReason.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultReason() {
        return resultReason;
    }

    /**
     * Define el valor de la propiedad resultReason.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultReason(String value) {
        this.resultReason = value;
    }

    /**
     * Obtiene el valor de la propiedad isCancelable.
     * 
     */
    public boolean isIsCancelable() {
        return isCancelable;
    }

    /**
     * Define el valor de la propiedad isCancelable.
     * 
     */
    public void setIsCancelable(boolean value) {
        this.isCancelable = value;
    }

    /**
     * Obtiene el valor de la propiedad scanningState.
     * 
     * @return
     *     possible object is
     *     {@link ActivityState }
     *     
     */
    public ActivityState getScanningState() {
        return scanningState;
    }

    /**
     * Define el valor de la propiedad scanningState.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityState }
     *     
     */
    public void setScanningState(ActivityState value) {
        this.scanningState = value;
    }

    /**
     * Obtiene el valor de la propiedad processingState.
     * 
     * @return
     *     possible object is
     *     {@link ActivityState }
     *     
     */
    public ActivityState getProcessingState() {
        return processingState;
    }

    /**
     * Define el valor de la propiedad processingState.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityState }
     *     
     */
    public void setProcessingState(ActivityState value) {
        this.processingState = value;
    }

    /**
     * Obtiene el valor de la propiedad transmittingState.
     * 
     * @return
     *     possible object is
     *     {@link ActivityState }
     *     
     */
    public ActivityState getTransmittingState() {
        return transmittingState;
    }

    /**
     * Define el valor de la propiedad transmittingState.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityState }
     *     
     */
    public void setTransmittingState(ActivityState value) {
        this.transmittingState = value;
    }

    /**
     * Obtiene el valor de la propiedad cancelingState.
     * 
     * @return
     *     possible object is
     *     {@link ActivityState }
     *     
     */
    public ActivityState getCancelingState() {
        return cancelingState;
    }

    /**
     * Define el valor de la propiedad cancelingState.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityState }
     *     
     */
    public void setCancelingState(ActivityState value) {
        this.cancelingState = value;
    }

    /**
     * Obtiene el valor de la propiedad totalImagesScanned.
     * 
     */
    public int getTotalImagesScanned() {
        return totalImagesScanned;
    }

    /**
     * Define el valor de la propiedad totalImagesScanned.
     * 
     */
    public void setTotalImagesScanned(int value) {
        // A count such as 70000 or -1 is stored without complaint and would fall outside the
        // unsignedShort range when marshalled.
        this.totalImagesScanned = value;
    }

    /**
     * Obtiene el valor de la propiedad totalImagesProcessed.
     * 
     */
    public int getTotalImagesProcessed() {
        return totalImagesProcessed;
    }

    /**
     * Define el valor de la propiedad totalImagesProcessed.
     * 
     */
    public void setTotalImagesProcessed(int value) {
        this.totalImagesProcessed = value;
    }

    /**
     * Obtiene el valor de la propiedad totalImagesTransmitted.
     * 
     */
    public int getTotalImagesTransmitted() {
        return totalImagesTransmitted;
    }

    /**
     * Define el valor de la propiedad totalImagesTransmitted.
     * 
     */
    public void setTotalImagesTransmitted(int value) {
        this.totalImagesTransmitted = value;
    }

    /**
     * Obtiene el valor de la propiedad processRestartCount.
     * 
     */
    public int getProcessRestartCount() {
        return processRestartCount;
    }

    /**
     * Define el valor de la propiedad processRestartCount.
     * 
     */
    public void setProcessRestartCount(int value) {
        this.processRestartCount = value;
    }

    /**
     * Obtiene el valor de la propiedad transmissionConsecutiveRetryCount.
     * 
     */
    public int getTransmissionConsecutiveRetryCount() {
        return transmissionConsecutiveRetryCount;
    }

    /**
     * Define el valor de la propiedad transmissionConsecutiveRetryCount.
     * 
     */
    public void setTransmissionConsecutiveRetryCount(int value) {
        this.transmissionConsecutiveRetryCount = value;
    }

    /**
     * Obtiene el valor de la propiedad transmissionRetryCount.
     * 
     */
    public int getTransmissionRetryCount() {
        return transmissionRetryCount;
    }

    /**
     * Define el valor de la propiedad transmissionRetryCount.
     * 
     */
    public void setTransmissionRetryCount(int value) {
        this.transmissionRetryCount = value;
    }

}
