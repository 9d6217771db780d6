package com.hp.www.schemas.imaging.OXPd.service.sendfax;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxDestination complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaxDestination">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="faxNumber" type="{http://www.hp.com/schemas/imaging/OXPd/1.0}PhoneNumber"/>
 *         &lt;element name="billingCode" type="{http://www.hp.com/schemas/imaging/OXPd/1.0/SendFax}BillingCode" minOccurs="0"/>
 *         &lt;element name="useDefaultBillingCode" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxDestination", propOrder = {
    "faxNumber",
    "billingCode",
    "useDefaultBillingCode"
})
public class FaxDestination {
    // JAXB needs this no-argument constructor to instantiate the type when unmarshalling.
    public FaxDestination() {
	super();
    }
    // The arguments are stored unchecked. billingCode may be null because its element is optional.
    public FaxDestination(String faxNumber, String billingCode, boolean useDefaultBillingCode) {
	super();
	this.faxNumber = faxNumber;
	this.billingCode = billingCode;
	this.useDefaultBillingCode = useDefaultBillingCode;
    }
    // The flag prints as "True" or "False", capitalized unlike Java's own boolean text. A null
    // number or code prints as "null".
    public String toString() {
	return new StringBuilder()
	.append("[")
	.append("faxNumber=")
	.append(this.faxNumber)
	.append(", ")
	.append("billingCode=")
	.append(this.billingCode)
	.append(", ")
	.append("useDefaultBillingCode=")
	.append(this.useDefaultBillingCode ? "True" : "False")
	.append("]")
	   .toString();
    }
    @XmlElement(required = true)
    protected String faxNumber;
    // There is no required flag because billingCode is the schema's optional element, so it may
    // stay null.
    protected String billingCode;
    // A primitive cannot be null, so an absent element and an explicit false read the same. The
    // defaultValue repeats the schema default of false.
    @XmlElement(defaultValue = "false")
    protected boolean useDefaultBillingCode;

    /**
     * Gets the value of the faxNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxNumber() {
        return faxNumber;
    }

    /**
     * Sets the value of the faxNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxNumber(String value) {
        this.faxNumber = value;
    }

    /**
     * Gets the value of the billingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingCode() {
        return billingCode;
    }

    /**
     * Sets the value of the billingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingCode(String value) {
        this.billingCode = value;
    }

    /**
     * Gets the value of the useDefaultBillingCode property.
     * 
     */
    public boolean isUseDefaultBillingCode() {
        return useDefaultBillingCode;
    }

    /**
     * Sets the value of the useDefaultBillingCode property.
     * 
     */
    public void setUseDefaultBillingCode(boolean value) {
        this.useDefaultBillingCode = value;
    }

}
