package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import com.hp.www.schemas.imaging.OXPd.common.CallerId;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Extra information for an incoming IP fax call.
 *                                     
 * 
 * <p>Java class for IPFaxInInfo complex type.
 * 


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPFaxInInfo", propOrder = {
    "callerId",
    "stationId",
    "totalImagesReceived"
})
public class IPFaxInInfo {

    // callerId is optional. stationId is required by the schema but can still be null in Java, and
    // it is then left out when marshalled.
    protected CallerId callerId;
    @XmlElement(required = true)
    protected String stationId;
    // A primitive long defaults to 0 and is always written, unlike the object fields. A count of 0
    // and a value that was never set therefore look the same.
    protected long totalImagesReceived;

    /**
     * Empty constructor.
     */
    public IPFaxInInfo() {
    }

    /**
     * Fully loaded constructor.
     * 
     */
    public IPFaxInInfo(CallerId callerId, String stationId, long totalImagesReceived) {
        super();
        this.callerId = callerId;
        this.stationId = stationId;
        this.totalImagesReceived = totalImagesReceived;
    }

    /**
     * Generate a string representation of this object.
     * 
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("callerId=");
        sb.append(this.callerId == null ? "null" : this.callerId.toString());
        sb.append(", ");
        sb.append("stationId=");
        // stationId is appended directly and prints "null" when unset. The count always prints as
        // a number.
        sb.append(this.stationId);
        sb.append(", ");
        sb.append("totalImagesReceived=");
        sb.append(this.totalImagesReceived);
        sb.append("]");
        return sb.toString();
    }    

    /**
     * Gets the value of the callerId property.
     * 
     * @return possible object is {@link CallerId }
     * 
     */
    public CallerId getCallerId() {
        return callerId;
    }

    /**
     * Sets the value of the callerId property.
     * 
     * @param value allowed object is {@link CallerId }
     * 
     */
    public void setCallerId(CallerId value) {
        this.callerId = value;
    }

    /**
     * Gets the value of the stationId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStationId() {
        return stationId;
    }

    /**
     * Sets the value of the stationId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStationId(String value) {
        this.stationId = value;
    }

    /**
     * Gets the value of the totalImagesReceived property.
     * 
     */
    public long getTotalImagesReceived() {
        return totalImagesReceived;
    }

    /**
     * Sets the value of the totalImagesReceived property.
     * 
     */
    public void setTotalImagesReceived(long value) {
        // Any long is accepted, negative values included. No range is checked here.
        this.totalImagesReceived = value;
    }

}
