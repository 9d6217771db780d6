/*
 * Holds statistics for one incoming fax as a JAXB-bound value: the caller's id, the sending
 * station's id and how many images arrived. JAXB reads and writes the three fields directly, in
 * the listed order. toString renders them as a bracketed name=value list.
 */
package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import com.hp.www.schemas.imaging.OXPd.common.CallerId;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AFaxInInfo", propOrder = {
    "callerId",
    "stationId",
    "totalImagesReceived"
})
public class AFaxInInfo {

    // Optional element; it may stay null, which toString prints as "null".
    protected CallerId callerId;
    // Marked required for the schema only; neither the constructor nor the setter rejects null.
    @XmlElement(required = true)
    protected String stationId;
    // A primitive, so it is never absent: an unset count marshals as 0.
    protected long totalImagesReceived;

    public AFaxInInfo() {
        //no args constructor
    }

    public AFaxInInfo(CallerId callerId, String stationId, long totalImagesReceived) {
        this.callerId = callerId;
        this.stationId = stationId;
        this.totalImagesReceived = totalImagesReceived;
    }

    @Override
    public String toString() {
        return    "["
	              + "callerId"
	              + "="
	              + (this.callerId == null ? "null" : this.callerId.toString())
	              + ", " + "stationId"
	              + "="
	              + this.stationId
	              + ", " + "totalImagesReceived"
	              + "="
	              + this.totalImagesReceived
	              + "]";
    }

    public CallerId getCallerId() {
        return this.callerId;
    }

    public void setCallerId(CallerId value) {
        this.callerId = value;
    }

    public String getStationId() {
        return this.stationId;
    }

    public void setStationId(String value) {
        this.stationId = value;
    }

    public long getTotalImagesReceived() {
        return this.totalImagesReceived;
    }

    public void setTotalImagesReceived(long value) {
        this.totalImagesReceived = value;
    }
}
