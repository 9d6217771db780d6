package com.hp.www.schemas.imaging.OXPd.service.sendfax;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FaxStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaxStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="faxServiceEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="faxMethod" type="{http://www.hp.com/schemas/imaging/OXPd/1.0/SendFax}FaxMethod"/>
 *         &lt;element name="faxBillingCodeEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="faxBillingCodeLength" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="defaultFaxBillingCode" type="{http://www.hp.com/schemas/imaging/OXPd/1.0}String64"/>
 *         &lt;element name="isFaxBillingEditable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isEmailNotificationAddressEditable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isConfirmFaxNumberEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="promptNotificationSettingsPriorToJobStart" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxStatus", propOrder = {
    "faxServiceEnabled",
    "faxMethod",
    "faxBillingCodeEnabled",
    "faxBillingCodeLength",
    "defaultFaxBillingCode",
    "isFaxBillingEditable",
    "isEmailNotificationAddressEditable",
    "isConfirmFaxNumberEnabled",
    "promptNotificationSettingsPriorToJobStart",
    "any"
})
public class FaxStatus {
    // JAXB needs this no-argument constructor to instantiate the type when unmarshalling.
    public FaxStatus() {
	super();
    }
    // Takes every field in schema order. The any list is kept by reference, and
    // faxBillingCodeLength is not range-checked.
    public FaxStatus(boolean faxServiceEnabled, FaxMethod faxMethod, boolean faxBillingCodeEnabled, int faxBillingCodeLength, String defaultFaxBillingCode, boolean isFaxBillingEditable, boolean isEmailNotificationAddressEditable, boolean isConfirmFaxNumberEnabled, boolean promptNotificationSettingsPriorToJobStart, List<Object> any) {
	super();
	this.faxServiceEnabled = faxServiceEnabled;
	this.faxMethod = faxMethod;
	this.faxBillingCodeEnabled = faxBillingCodeEnabled;
	this.faxBillingCodeLength = faxBillingCodeLength;
	this.defaultFaxBillingCode = defaultFaxBillingCode;
	this.isFaxBillingEditable = isFaxBillingEditable;
	this.isEmailNotificationAddressEditable = isEmailNotificationAddressEditable;
	this.isConfirmFaxNumberEnabled = isConfirmFaxNumberEnabled;
	this.promptNotificationSettingsPriorToJobStart = promptNotificationSettingsPriorToJobStart;
	this.any = any;
    }
    // Booleans print as "True" or "False". The trailing extension list renders in braces: "{}"
    // when empty, or "null" if getAny has never been called.
    public String toString() {
	return new StringBuilder()
	.append("[")
	.append("faxServiceEnabled=")
	.append(this.faxServiceEnabled ? "True" : "False")
	.append(", ")
	.append("faxMethod=")
	.append(this.faxMethod == null ? "null" : this.faxMethod.toString())
	.append(", ")
	.append("faxBillingCodeEnabled=")
	.append(this.faxBillingCodeEnabled ? "True" : "False")
	.append(", ")
	.append("faxBillingCodeLength=")
	.append(this.faxBillingCodeLength)
	.append(", ")
	.append("defaultFaxBillingCode=")
	.append(this.defaultFaxBillingCode)
	.append(", ")
	.append("isFaxBillingEditable=")
	.append(this.isFaxBillingEditable ? "True" : "False")
	.append(", ")
	.append("isEmailNotificationAddressEditable=")
	.append(this.isEmailNotificationAddressEditable ? "True" : "False")
	.append(", ")
	.append("isConfirmFaxNumberEnabled=")
	.append(this.isConfirmFaxNumberEnabled ? "True" : "False")
	.append(", ")
	.append("promptNotificationSettingsPriorToJobStart=")
	.append(this.promptNotificationSettingsPriorToJobStart ? "True" : "False")
	.append(", ")
	.append(this.any == null ? "null" : ("{" + this.any.toString().substring(1,this.any.toString().lastIndexOf("]")) + "}"))
	   .toString();
    }
    // Primitive booleans have no null state, so a missing element leaves the field false.
    protected boolean faxServiceEnabled;
    // The enum is bound through its schema string text. The element is required, but a null value
    // is not blocked here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FaxMethod faxMethod;
    protected boolean faxBillingCodeEnabled;
    // The schema type is unsignedShort, range 0 to 65535, held in an int because a Java short tops
    // out at 32767. A value outside 0 to 65535 is accepted here but produces XML the schema
    // rejects.
    @XmlSchemaType(name = "unsignedShort")
    protected int faxBillingCodeLength;
    // This element is required by the schema, but this class still accepts null.
    @XmlElement(required = true)
    protected String defaultFaxBillingCode;
    protected boolean isFaxBillingEditable;
    protected boolean isEmailNotificationAddressEditable;
    protected boolean isConfirmFaxNumberEnabled;
    protected boolean promptNotificationSettingsPriorToJobStart;
    // Collects any extra elements from other namespaces that follow the listed ones, so unknown
    // extensions survive a read and write. Because lax is true, elements known to the JAXBContext
    // come back as bound objects and the rest as DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the faxServiceEnabled property.
     * 
     */
    public boolean isFaxServiceEnabled() {
        return faxServiceEnabled;
    }

    /**
     * Sets the value of the faxServiceEnabled property.
     * 
     */
    public void setFaxServiceEnabled(boolean value) {
        this.faxServiceEnabled = value;
    }

    /**
     * Gets the value of the faxMethod property.
     * 
     * @return
     *     possible object is
     *     {@link FaxMethod }
     *     
     */
    public FaxMethod getFaxMethod() {
        return faxMethod;
    }

    /**
     * Sets the value of the faxMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaxMethod }
     *     
     */
    public void setFaxMethod(FaxMethod value) {
        this.faxMethod = value;
    }

    /**
     * Gets the value of the faxBillingCodeEnabled property.
     * 
     */
    public boolean isFaxBillingCodeEnabled() {
        return faxBillingCodeEnabled;
    }

    /**
     * Sets the value of the faxBillingCodeEnabled property.
     * 
     */
    public void setFaxBillingCodeEnabled(boolean value) {
        this.faxBillingCodeEnabled = value;
    }

    /**
     * Gets the value of the faxBillingCodeLength property.
     * 
     */
    public int getFaxBillingCodeLength() {
        return faxBillingCodeLength;
    }

    /**
     * Sets the value of the faxBillingCodeLength property.
     * 
     */
    public void setFaxBillingCodeLength(int value) {
        // Stored without a range check; keep it within 0 to 65535.
        this.faxBillingCodeLength = value;
    }

    /**
     * Gets the value of the defaultFaxBillingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultFaxBillingCode() {
        return defaultFaxBillingCode;
    }

    /**
     * Sets the value of the defaultFaxBillingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultFaxBillingCode(String value) {
        this.defaultFaxBillingCode = value;
    }

    /**
     * Gets the value of the isFaxBillingEditable property.
     * 
     */
    public boolean isIsFaxBillingEditable() {
        // The doubled "Is" in these accessor names comes from field names that already start with
        // "is". Renaming them changes the bean property names.
        return isFaxBillingEditable;
    }

    /**
     * Sets the value of the isFaxBillingEditable property.
     * 
     */
    public void setIsFaxBillingEditable(boolean value) {
        this.isFaxBillingEditable = value;
    }

    /**
     * Gets the value of the isEmailNotificationAddressEditable property.
     * 
     */
    public boolean isIsEmailNotificationAddressEditable() {
        return isEmailNotificationAddressEditable;
    }

    /**
     * Sets the value of the isEmailNotificationAddressEditable property.
     * 
     */
    public void setIsEmailNotificationAddressEditable(boolean value) {
        this.isEmailNotificationAddressEditable = value;
    }

    /**
     * Gets the value of the isConfirmFaxNumberEnabled property.
     * 
     */
    public boolean isIsConfirmFaxNumberEnabled() {
        return isConfirmFaxNumberEnabled;
    }

    /**
     * Sets the value of the isConfirmFaxNumberEnabled property.
     * 
     */
    public void setIsConfirmFaxNumberEnabled(boolean value) {
        this.isConfirmFaxNumberEnabled = value;
    }

    /**
     * Gets the value of the promptNotificationSettingsPriorToJobStart property.
     * 
     */
    public boolean isPromptNotificationSettingsPriorToJobStart() {
        return promptNotificationSettingsPriorToJobStart;
    }

    /**
     * Sets the value of the promptNotificationSettingsPriorToJobStart property.
     * 
     */
    public void setPromptNotificationSettingsPriorToJobStart(boolean value) {
        this.promptNotificationSettingsPriorToJobStart = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access so extensions can be added without a null check.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
