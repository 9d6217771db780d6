/*
 * Snapshot of a copy job's progress: a result code and an optional reason, whether the job can
 * still be cancelled, one ActivityState for each of the scanning, processing, printing and
 * canceling stages, and two running image counts. It is bound to XML through its fields in
 * propOrder sequence, and the enum fields are written as schema strings. Instances are plain
 * holders. Nothing here relates the four stage states or the two counts to each other, so any
 * consistency among them comes from whoever fills them in.
 */
package com.hp.www.schemas.imaging.OXPd.service.copy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for CopyJobStatus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyJobStatus", propOrder = {
    "resultCode",
    "resultReason",
    "isCancelable",
    "scanningState",
    "processingState",
    "printingState",
    "cancelingState",
    "totalImagesScanned",
    "totalImagesProcessed"
})
public class CopyJobStatus {

    // Declared required. The string schema type means the enum travels as its XML string value and
    // not as an ordinal.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JobResultCode resultCode;
    // Optional free text next to resultCode. It may be null, and no link between it and the code
    // is enforced.
    protected String resultReason;
    // As a primitive boolean this reads false when the element is absent. Because the property
    // name already begins with "is", its getter is named isIsCancelable.
    protected boolean isCancelable;
    // Each of the four stage states is declared required and is set on its own. Changing one stage
    // never changes another here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ActivityState scanningState;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ActivityState processingState;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ActivityState printingState;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ActivityState cancelingState;
    // Both counters are primitive ints, so an absent element reads 0 and not null.
    // totalImagesProcessed is never compared with totalImagesScanned.
    protected int totalImagesScanned;
    protected int totalImagesProcessed;

    public CopyJobStatus() {
    }

    public CopyJobStatus(JobResultCode resultCode, String resultReason, boolean isCancelable, ActivityState scanningState, ActivityState processingState, ActivityState printingState, ActivityState cancelingState, int totalImagesScanned, int totalImagesProcessed) {
        this.resultCode = resultCode;
        this.resultReason = resultReason;
        this.isCancelable = isCancelable;
        this.scanningState = scanningState;
        this.processingState = processingState;
        this.printingState = printingState;
        this.cancelingState = cancelingState;
        this.totalImagesScanned = totalImagesScanned;
        this.totalImagesProcessed = totalImagesProcessed;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("[")
            .append("resultCode=").append(resultCode).append(", ")
            .append("resultReason=").append(resultReason).append(", ")
            .append("isCancelable=").append(isCancelable).append(", ")
            .append("scanningState=").append(scanningState).append(", ")
            .append("processingState=").append(processingState).append(", ")
            .append("printingState=").append(printingState).append(", ")
            .append("cancelingState=").append(cancelingState).append(", ")
            .append("totalImagesScanned=").append(totalImagesScanned).append(", ")
            .append("totalImagesProcessed=").append(totalImagesProcessed)
            .append("]").toString();
    }

    public JobResultCode getResultCode() {
        return resultCode;
    }

    public void setResultCode(JobResultCode value) {
        this.resultCode = value;
    }

    public String getResultReason() {
        return resultReason;
    }

    public void setResultReason(String value) {
        this.resultReason = value;
    }

    public boolean isIsCancelable() {
        return isCancelable;
    }

    public void setIsCancelable(boolean value) {
        this.isCancelable = value;
    }

    public ActivityState getScanningState() {
        return scanningState;
    }

    public void setScanningState(ActivityState value) {
        this.scanningState = value;
    }

    public ActivityState getProcessingState() {
        return processingState;
    }

    public void setProcessingState(ActivityState value) {
        this.processingState = value;
    }

    public ActivityState getPrintingState() {
        return printingState;
    }

    public void setPrintingState(ActivityState value) {
        this.printingState = value;
    }

    public ActivityState getCancelingState() {
        return cancelingState;
    }

    public void setCancelingState(ActivityState value) {
        this.cancelingState = value;
    }

    public int getTotalImagesScanned() {
        return totalImagesScanned;
    }

    public void setTotalImagesScanned(int value) {
        this.totalImagesScanned = value;
    }

    public int getTotalImagesProcessed() {
        return totalImagesProcessed;
    }

    public void setTotalImagesProcessed(int value) {
        this.totalImagesProcessed = value;
    }

}
