package com.hp.www.schemas.imaging.OXPd.domain.security;

import com.hp.www.schemas.imaging.OXPd.common.EmailAddressWithDisplayName;
import com.hp.www.schemas.imaging.OXPd.common.EmailAddressesWithDisplayNames;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * java class for UserOverrides complex type.
 * 
 *
 * <p>Java class for UserOverrides complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="UserOverrides">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="faxCompanyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="faxBillingCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailFromAddress" type="{http://www.hp.com/schemas/imaging/OXPd/common/2013/03/01}EmailAddressWithDisplayName" minOccurs="0"/>
 *         &lt;element name="emailToAddresses" type="{http://www.hp.com/schemas/imaging/OXPd/common/2013/03/01}EmailAddressesWithDisplayNames" minOccurs="0"/>
 *         &lt;element name="emailCCAddresses" type="{http://www.hp.com/schemas/imaging/OXPd/common/2013/03/01}EmailAddressesWithDisplayNames" minOccurs="0"/>
 *         &lt;element name="emailBCCAddresses" type="{http://www.hp.com/schemas/imaging/OXPd/common/2013/03/01}EmailAddressesWithDisplayNames" minOccurs="0"/>
 *         &lt;element name="emailSubject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserOverrides", propOrder = {
    "faxCompanyName",
    "faxBillingCode",
    "emailFromAddress",
    "emailToAddresses",
    "emailCCAddresses",
    "emailBCCAddresses",
    "emailSubject",
    "emailMessage"
})
public class UserOverrides {

    // Every element is optional, and a null field is simply absent from the XML. propOrder fixes
    // the order on the wire: fax fields, sender, To, CC, BCC, subject, message.
    protected String faxCompanyName;
    protected String faxBillingCode;
    // A single sender address, whereas the recipient fields below use the plural
    // EmailAddressesWithDisplayNames type.
    protected EmailAddressWithDisplayName emailFromAddress;
    // To, CC and BCC share one type, so the compiler will not catch two of them passed in swapped
    // order. The constructor takes them as To, CC, BCC.
    protected EmailAddressesWithDisplayNames emailToAddresses;
    protected EmailAddressesWithDisplayNames emailCCAddresses;
    protected EmailAddressesWithDisplayNames emailBCCAddresses;
    protected String emailSubject;
    // Body text is stored as given. No length limit or trimming is applied here.
    protected String emailMessage;

    /**
     * Empty Constructor. A Default constructor is always generated as long as any other constructor isn't
     * present.
     * 
     */
    public UserOverrides() {
    }

    /**
     * Initialize all elements and attributes.
     * 
     * @param faxCompanyName Fax cover sheet user or company name
     * @param faxBillingCode Fax billing code
     * @param emailFromAddress Email address to use in the "From:" field of an email cover sheet
     * @param emailToAddresses Email addresses to use in the "To:" field of an email cover sheet
     * @param emailCCAddresses Email addresses to use in the "CC:" field of an email cover sheet
     * @param emailBCCAddresses Email addresses to use in the "BCC:" field of an email cover sheet
     * @param emailSubject String to use in the "Subject:" field of an email cover sheet
     * @param emailMessage Body text to use for an email cover sheet
     */
    public UserOverrides(final String faxCompanyName, final String faxBillingCode, final EmailAddressWithDisplayName emailFromAddress, final EmailAddressesWithDisplayNames emailToAddresses, final EmailAddressesWithDisplayNames emailCCAddresses, final EmailAddressesWithDisplayNames emailBCCAddresses, final String emailSubject, final String emailMessage) {
        // Arguments are stored as given. The address objects are shared with the caller, not
        // copied.
        this.faxCompanyName = faxCompanyName;
        this.faxBillingCode = faxBillingCode;
        this.emailFromAddress = emailFromAddress;
        this.emailToAddresses = emailToAddresses;
        this.emailCCAddresses = emailCCAddresses;
        this.emailBCCAddresses = emailBCCAddresses;
        this.emailSubject = emailSubject;
        this.emailMessage = emailMessage;
    }

    // Dumps all eight fields in schema order, with nulls shown as null, e.g.
    // "[faxCompanyName=null, faxBillingCode=null, emailFromAddress=..., ...]". The subject and
    // full message body are included verbatim. The string can be long, and it spans lines wherever
    // the body does.
    public String toString() {
        final StringBuilder strBuild = new StringBuilder();
        strBuild.append("[");
        strBuild.append("faxCompanyName=");
        strBuild.append( this.faxCompanyName);
        strBuild.append(", ");
        strBuild.append("faxBillingCode=");
        strBuild.append( this.faxBillingCode);
        strBuild.append(", ");
        strBuild.append("emailFromAddress=");
        // Address fields render through their own toString, whose format comes from the common
        // package.
        strBuild.append( (this.emailFromAddress == null ? "null" : this.emailFromAddress.toString()));
        strBuild.append(", ");
        strBuild.append("emailToAddresses=");
        strBuild.append( (this.emailToAddresses == null ? "null" : this.emailToAddresses.toString()));
        strBuild.append(", ");
        strBuild.append("emailCCAddresses=");
        strBuild.append( (this.emailCCAddresses == null ? "null" : this.emailCCAddresses.toString()));
        strBuild.append(", ");
        strBuild.append("emailBCCAddresses=");
        strBuild.append( (this.emailBCCAddresses == null ? "null" : this.emailBCCAddresses.toString()));
        strBuild.append(", ");
        strBuild.append("emailSubject=");
        strBuild.append( this.emailSubject);
        strBuild.append(", ");
        strBuild.append("emailMessage=");
        strBuild.append( this.emailMessage);
        strBuild.append("]");
        return strBuild.toString();
    }

    /**
     * Gets the value of the faxCompanyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxCompanyName() {
        return faxCompanyName;
    }

    /**
     * Sets the value of the faxCompanyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxCompanyName(String value) {
        this.faxCompanyName = value;
    }

    /**
     * Gets the value of the faxBillingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxBillingCode() {
        return faxBillingCode;
    }

    /**
     * Sets the value of the faxBillingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxBillingCode(String value) {
        this.faxBillingCode = value;
    }

    /**
     * Gets the value of the emailFromAddress property.
     * 
     * @return
     *     possible object is
     *     {@link EmailAddressWithDisplayName }
     *     
     */
    public EmailAddressWithDisplayName getEmailFromAddress() {
        return emailFromAddress;
    }

    /**
     * Sets the value of the emailFromAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailAddressWithDisplayName }
     *     
     */
    public void setEmailFromAddress(EmailAddressWithDisplayName value) {
        this.emailFromAddress = value;
    }

    /**
     * Gets the value of the emailToAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link EmailAddressesWithDisplayNames }
     *     
     */
    public EmailAddressesWithDisplayNames getEmailToAddresses() {
        return emailToAddresses;
    }

    /**
     * Sets the value of the emailToAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailAddressesWithDisplayNames }
     *     
     */
    public void setEmailToAddresses(EmailAddressesWithDisplayNames value) {
        this.emailToAddresses = value;
    }

    /**
     * Gets the value of the emailCCAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link EmailAddressesWithDisplayNames }
     *     
     */
    public EmailAddressesWithDisplayNames getEmailCCAddresses() {
        return emailCCAddresses;
    }

    /**
     * Sets the value of the emailCCAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailAddressesWithDisplayNames }
     *     
     */
    public void setEmailCCAddresses(EmailAddressesWithDisplayNames value) {
        this.emailCCAddresses = value;
    }

    /**
     * Gets the value of the emailBCCAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link EmailAddressesWithDisplayNames }
     *     
     */
    public EmailAddressesWithDisplayNames getEmailBCCAddresses() {
        return emailBCCAddresses;
    }

    /**
     * Sets the value of the emailBCCAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailAddressesWithDisplayNames }
     *     
     */
    public void setEmailBCCAddresses(EmailAddressesWithDisplayNames value) {
        this.emailBCCAddresses = value;
    }

    /**
     * Gets the value of the emailSubject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailSubject() {
        return emailSubject;
    }

    /**
     * Sets the value of the emailSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailSubject(String value) {
        this.emailSubject = value;
    }

    /**
     * Gets the value of the emailMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailMessage() {
        return emailMessage;
    }

    /**
     * Sets the value of the emailMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailMessage(String value) {
        this.emailMessage = value;
    }

}
