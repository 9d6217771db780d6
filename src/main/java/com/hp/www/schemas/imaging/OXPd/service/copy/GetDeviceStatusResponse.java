/*
 * Response element that wraps a DeviceStatus as the child GetDeviceStatusResult, which is declared
 * required. JAXB creates it empty through the no-argument constructor, while the one-argument
 * constructor fills it up front.
 */
package com.hp.www.schemas.imaging.OXPd.service.copy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDeviceStatusResult"
})
@XmlRootElement(name = "GetDeviceStatusResponse")
public class GetDeviceStatusResponse {

    @XmlElement(name = "GetDeviceStatusResult", required = true)
    protected DeviceStatus getDeviceStatusResult;

    public GetDeviceStatusResponse() {
	super();
    }

    public GetDeviceStatusResponse(DeviceStatus getDeviceStatusResult) {
	super();
	this.getDeviceStatusResult = getDeviceStatusResult;
    }

    @Override
    public String toString() {
	// Calls DeviceStatus.toString when a status is set, so a full response nests brackets, as in
	// [getDeviceStatusResult=[scannerStatus=..., ...]]. An unset one prints
	// [getDeviceStatusResult=null].
	return new StringBuilder().append("[").append("getDeviceStatusResult=")
		.append(getDeviceStatusResult == null ? "null" : getDeviceStatusResult.toString()).append("]")
		.toString();
    }

    public DeviceStatus getGetDeviceStatusResult() {
	return getDeviceStatusResult;
    }

    public void setGetDeviceStatusResult(DeviceStatus value) {
	this.getDeviceStatusResult = value;
    }

}
