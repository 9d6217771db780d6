/*
 * Response wrapper for GetManufacturerInfo: a GetManufacturerInfoResponse root element that holds
 * a single required GetManufacturerInfoResult. The proxy takes the ManufacturerInfo out of it and
 * returns that to callers of getManufacturerInfo.
 */
package com.hp.www.schemas.imaging.OXPd.service.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for GetManufacturerInfoResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getManufacturerInfoResult"
})
@XmlRootElement(name = "GetManufacturerInfoResponse")
public class GetManufacturerInfoResponse {

    // Named explicitly so that the upper-case XML element binds to this lower-case field. Although
    // it is declared required, a response built with the no-argument constructor leaves it null
    // until it is set.
    @XmlElement(name = "GetManufacturerInfoResult", required = true)
    protected ManufacturerInfo getManufacturerInfoResult;

    public GetManufacturerInfoResponse() {
    }

    public GetManufacturerInfoResponse(ManufacturerInfo getManufacturerInfoResult) {
        this.getManufacturerInfoResult = getManufacturerInfoResult;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("[")
            .append("getManufacturerInfoResult=").append(getManufacturerInfoResult)
            .append("]").toString();
    }

    public ManufacturerInfo getGetManufacturerInfoResult() {
        return getManufacturerInfoResult;
    }

    public void setGetManufacturerInfoResult(ManufacturerInfo value) {
        this.getManufacturerInfoResult = value;
    }

}
