/*
 * Describes one digital fax call by the number dialled and an optional billing code, bound by JAXB
 * in that order.
 */
package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalFaxCall", propOrder = {
    "faxNumber",
    "billingCode"
})
public class DigitalFaxCall {

    // Required in the schema, but any string is kept, including null or empty; no format check is
    // made.
    @XmlElement(required = true)
    protected String faxNumber;
    // Optional; when null it is omitted from the XML.
    protected String billingCode;

    public DigitalFaxCall() {
        //no args constructor
    }

    public DigitalFaxCall(String faxNumber, String billingCode) {
        this.faxNumber = faxNumber;
        this.billingCode = billingCode;
    }

    @Override
    public String toString() {
        // Strings are appended as they are, so a missing billing code shows as billingCode=null.
        return    "["
	              + "faxNumber"
	              + "="
	              + this.faxNumber
	              + ", " + "billingCode"
	              + "="
	              + this.billingCode
	              + "]";
    }

    public String getFaxNumber() {
        return this.faxNumber;
    }

    public void setFaxNumber(String value) {
        this.faxNumber = value;
    }

    public String getBillingCode() {
        return this.billingCode;
    }

    public void setBillingCode(String value) {
        this.billingCode = value;
    }
}
