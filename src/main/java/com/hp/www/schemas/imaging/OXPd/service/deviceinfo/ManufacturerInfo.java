/*
 * Holds the manufacturer name, model name and serial number as three optional strings, bound to
 * XML by field in that order. GetManufacturerInfoResponse carries it as the result of
 * getManufacturerInfo.
 */
package com.hp.www.schemas.imaging.OXPd.service.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for ManufacturerInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManufacturerInfo", propOrder = {
    "manufacturerName",
    "modelName",
    "serialNumber"
})
public class ManufacturerInfo {

    // None of the three is marked required, so each may be null after unmarshalling. The all-args
    // constructor takes them in propOrder order, and toString lists them in that same order.
    protected String manufacturerName;
    protected String modelName;
    protected String serialNumber;

    public ManufacturerInfo() {
    }

    public ManufacturerInfo(String manufacturerName, String modelName, String serialNumber) {
        this.manufacturerName = manufacturerName;
        this.modelName = modelName;
        this.serialNumber = serialNumber;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("[")
            .append("manufacturerName=").append(manufacturerName).append(", ")
            .append("modelName=").append(modelName).append(", ")
            .append("serialNumber=").append(serialNumber)
            .append("]").toString();
    }

    public String getManufacturerName() {
        return manufacturerName;
    }

    public void setManufacturerName(String value) {
        this.manufacturerName = value;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String value) {
        this.modelName = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

}
