/*
 * Response wrapper for GetCustomerInfo: the root element GetCustomerInfoResponse, holding one
 * required result element. The client proxy unwraps it, so callers of getCustomerInfo receive the
 * CustomerInfo directly.
 */
package com.hp.www.schemas.imaging.OXPd.service.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for GetCustomerInfoResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCustomerInfoResult"
})
@XmlRootElement(name = "GetCustomerInfoResponse")
public class GetCustomerInfoResponse {

    // The element name is given explicitly because the XML element starts upper-case while the
    // field starts lower-case. Without it the binding would expect an element called
    // getCustomerInfoResult.
    @XmlElement(name = "GetCustomerInfoResult", required = true)
    protected CustomerInfo getCustomerInfoResult;

    public GetCustomerInfoResponse() {
    }

    public GetCustomerInfoResponse(CustomerInfo getCustomerInfoResult) {
        this.getCustomerInfoResult = getCustomerInfoResult;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("[")
            .append("getCustomerInfoResult=").append(getCustomerInfoResult)
            .append("]").toString();
    }

    public CustomerInfo getGetCustomerInfoResult() {
        return getCustomerInfoResult;
    }

    public void setGetCustomerInfoResult(CustomerInfo value) {
        this.getCustomerInfoResult = value;
    }

}
