/*
 * Reports the outcome of a digital send: its result, the total data size and, optionally, the
 * files delivered. JAXB binds the three fields directly in that order. toString nests the result's
 * text and the DeliveredFiles summary.
 */
package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalSendInfo", propOrder = {
    "result",
    "totalDataSize",
    "deliveredFiles"
})
public class DigitalSendInfo {

    // Schema type xs:string; marked required, but the setter and constructor still accept null,
    // which prints as null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DigitalSendResult result;
    // Primitive long with no unit given here; 0 is both the default and a valid size, so an unset
    // value cannot be detected.
    protected long totalDataSize;
    // Optional and may be null, which toString prints as deliveredFiles=null.
    protected DeliveredFiles deliveredFiles;

    public DigitalSendInfo() {
        //no args constructor
    }

    public DigitalSendInfo(DigitalSendResult result, long totalDataSize, DeliveredFiles deliveredFiles) {
        this.result = result;
        this.totalDataSize = totalDataSize;
        this.deliveredFiles = deliveredFiles;
    }

    @Override
    public String toString() {
        return    "["
	              + "result"
	              + "="
	              + (this.result == null ? "null" : this.result.toString())
	              + ", " + "totalDataSize"
	              + "="
	              + this.totalDataSize
	              + ", " + "deliveredFiles"
	              + "="
	              + (this.deliveredFiles == null ? "null" : this.deliveredFiles.toString())
	              + "]";
    }

    public DigitalSendResult getResult() {
        return this.result;
    }

    public void setResult(DigitalSendResult value) {
        this.result = value;
    }

    public long getTotalDataSize() {
        return this.totalDataSize;
    }

    public void setTotalDataSize(long value) {
        this.totalDataSize = value;
    }

    public DeliveredFiles getDeliveredFiles() {
        return this.deliveredFiles;
    }

    public void setDeliveredFiles(DeliveredFiles value) {
        this.deliveredFiles = value;
    }
}
