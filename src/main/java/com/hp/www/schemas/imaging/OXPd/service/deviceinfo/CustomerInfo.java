/*
 * Holds two optional strings, a company name and a contact name, bound to XML by field in that
 * order. GetCustomerInfoResponse returns this object as its result.
 */
package com.hp.www.schemas.imaging.OXPd.service.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for CustomerInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerInfo", propOrder = {
    "companyName",
    "contactName"
})
public class CustomerInfo {

    // Neither field is marked required, so either may be null after unmarshalling, and toString
    // then prints "null" for it.
    protected String companyName;
    protected String contactName;

    public CustomerInfo() {
    }

    public CustomerInfo(String companyName, String contactName) {
        this.companyName = companyName;
        this.contactName = contactName;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("[")
            .append("companyName=").append(companyName).append(", ")
            .append("contactName=").append(contactName)
            .append("]").toString();
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String value) {
        this.contactName = value;
    }

}
