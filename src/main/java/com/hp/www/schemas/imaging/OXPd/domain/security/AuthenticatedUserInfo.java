package com.hp.www.schemas.imaging.OXPd.domain.security;

import com.hp.www.schemas.imaging.OXPd.common.KeyValuePairs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type encapsulating information about a user that has been successfully authenticated.
 * 
 *
 * <p>Java class for AuthenticatedUserInfo complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="AuthenticatedUserInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authenticationType" type="{http://www.hp.com/schemas/imaging/OXPd/domain/security/2013/03/01}AuthenticationType"/>
 *         &lt;element name="fullyQualifiedUserName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sidString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ldapBindUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userPrincipalName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sAMAccountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="homeFolderPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userDomain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ndsContext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ndsTreeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exchangeMailboxUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="keyValuePairs" type="{http://www.hp.com/schemas/imaging/OXPd/common/2013/03/01}KeyValuePairs" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticatedUserInfo", propOrder = {
    "authenticationType",
    "fullyQualifiedUserName",
    "userName",
    "displayName",
    "sidString",
    "ldapBindUser",
    "userPrincipalName",
    "samAccountName",
    "homeFolderPath",
    "userDomain",
    "ndsContext",
    "ndsTreeName",
    "emailAddress",
    "exchangeMailboxUri",
    "keyValuePairs"
})
public class AuthenticatedUserInfo {

    // Field access means JAXB reads and writes these fields directly and ignores the getters and
    // setters. A field's Java name is therefore its element name unless @XmlElement gives another.
    // The required flag only shapes the schema. Nothing here refuses a null, and a null field is
    // left out when marshalled, so a document written with it null will not validate.
    // @XmlSchemaType declares the element's schema type as string for AuthenticationType values.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AuthenticationType authenticationType;
    // fullyQualifiedUserName and userName are the other required elements. Together with
    // authenticationType they are the minimum a valid document carries.
    @XmlElement(required = true)
    protected String fullyQualifiedUserName;
    @XmlElement(required = true)
    protected String userName;
    // From here on every element is optional (minOccurs 0). A null field means the element is
    // absent, not present and empty.
    protected String displayName;
    protected String sidString;
    protected String ldapBindUser;
    protected String userPrincipalName;
    // The wire name keeps the spelling sAMAccountName while the field is samAccountName. propOrder
    // lists the field name, not the element name. Renaming this field means changing propOrder
    // too, or JAXBContext creation fails with an illegal annotation error.
    @XmlElement(name = "sAMAccountName")
    protected String samAccountName;
    protected String homeFolderPath;
    protected String userDomain;
    protected String ndsContext;
    protected String ndsTreeName;
    protected String emailAddress;
    protected String exchangeMailboxUri;
    // Further user attributes travel here as key/value pairs. This is the last element in the
    // sequence.
    protected KeyValuePairs keyValuePairs;

    /**
     * Empty Constructor. A Default constructor is always generated as long as any other constructor isn't
     * present.
     * 
     */
    public AuthenticatedUserInfo() {
    }

    /**
     * Initialize all elements and attributes.
     * 
     * @param authenticationType Type of user authentication
     * @param fullyQualifiedUserName Fully qualified user name. For samAccountName users, this string will contain DOMAIN\UserName. For userPrincipalName users, this string will contain user@dns.digest
     * @param userName Subscriber.UserName value from the ESF
     * @param displayName User's displayname
     * @param sidString User's objectSID
     * @param ldapBindUser LDAP bind user that was used to resolve the user
     * @param userPrincipalName User's  userPrincipalName
     * @param samAccountName User's sAMAccountName
     * @param homeFolderPath User's homeFolderPath attribute
     * @param userDomain User's domain
     * @param ndsContext User's NDS context: level2.level1.organization
     * @param ndsTreeName User's NDS Tree
     * @param emailAddress User's email address attribute
     * @param exchangeMailboxUri User's Exchange mailbox URI
     * @param keyValuePairs User attributes represented as opaque key/value pairs
     */
    public AuthenticatedUserInfo(final AuthenticationType authenticationType, final String fullyQualifiedUserName, final String userName, final String displayName, final String sidString, final String ldapBindUser, final String userPrincipalName, final String samAccountName, final String homeFolderPath, final String userDomain, final String ndsContext, final String ndsTreeName, final String emailAddress, final String exchangeMailboxUri, final KeyValuePairs keyValuePairs) {
        // Each argument is stored as given, with no null checks and no copies. keyValuePairs is
        // shared with the caller, so changes made through either reference show in both.
        this.authenticationType = authenticationType;
        this.fullyQualifiedUserName = fullyQualifiedUserName;
        this.userName = userName;
        this.displayName = displayName;
        this.sidString = sidString;
        this.ldapBindUser = ldapBindUser;
        this.userPrincipalName = userPrincipalName;
        this.samAccountName = samAccountName;
        this.homeFolderPath = homeFolderPath;
        this.userDomain = userDomain;
        this.ndsContext = ndsContext;
        this.ndsTreeName = ndsTreeName;
        this.emailAddress = emailAddress;
        this.exchangeMailboxUri = exchangeMailboxUri;
        this.keyValuePairs = keyValuePairs;
    }

    public String toString() {
        final StringBuilder strBuild = new StringBuilder();
        strBuild.append("[");
        strBuild.append("authenticationType=");
        // Only the two object fields get explicit null checks. StringBuilder.append already writes
        // "null" for a null String, so the string fields need none.
        strBuild.append( (this.authenticationType == null ? "null" : this.authenticationType.toString()));
        strBuild.append(", ");
        strBuild.append("fullyQualifiedUserName=");
        strBuild.append( this.fullyQualifiedUserName);
        strBuild.append(", ");
        strBuild.append("userName=");
        strBuild.append( this.userName);
        strBuild.append(", ");
        strBuild.append("displayName=");
        strBuild.append( this.displayName);
        strBuild.append(", ");
        strBuild.append("sidString=");
        strBuild.append( this.sidString);
        strBuild.append(", ");
        strBuild.append("ldapBindUser=");
        strBuild.append( this.ldapBindUser);
        strBuild.append(", ");
        strBuild.append("userPrincipalName=");
        strBuild.append( this.userPrincipalName);
        strBuild.append(", ");
        // The label uses the XML spelling, not the field name, so printed output matches the
        // element name.
        strBuild.append("sAMAccountName=");
        strBuild.append( this.samAccountName);
        strBuild.append(", ");
        strBuild.append("homeFolderPath=");
        strBuild.append( this.homeFolderPath);
        strBuild.append(", ");
        strBuild.append("userDomain=");
        strBuild.append( this.userDomain);
        strBuild.append(", ");
        strBuild.append("ndsContext=");
        strBuild.append( this.ndsContext);
        strBuild.append(", ");
        strBuild.append("ndsTreeName=");
        strBuild.append( this.ndsTreeName);
        strBuild.append(", ");
        strBuild.append("emailAddress=");
        strBuild.append( this.emailAddress);
        strBuild.append(", ");
        strBuild.append("exchangeMailboxUri=");
        strBuild.append( this.exchangeMailboxUri);
        strBuild.append(", ");
        strBuild.append("keyValuePairs=");
        strBuild.append( (this.keyValuePairs == null ? "null" : this.keyValuePairs.toString()));
        strBuild.append("]");
        return strBuild.toString();
    }

    /**
     * Gets the value of the authenticationType property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationType }
     *     
     */
    public AuthenticationType getAuthenticationType() {
        return authenticationType;
    }

    /**
     * Sets the value of the authenticationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationType }
     *     
     */
    public void setAuthenticationType(AuthenticationType value) {
        this.authenticationType = value;
    }

    /**
     * Gets the value of the fullyQualifiedUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullyQualifiedUserName() {
        return fullyQualifiedUserName;
    }

    /**
     * Sets the value of the fullyQualifiedUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullyQualifiedUserName(String value) {
        this.fullyQualifiedUserName = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the sidString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSidString() {
        return sidString;
    }

    /**
     * Sets the value of the sidString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSidString(String value) {
        this.sidString = value;
    }

    /**
     * Gets the value of the ldapBindUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLdapBindUser() {
        return ldapBindUser;
    }

    /**
     * Sets the value of the ldapBindUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLdapBindUser(String value) {
        this.ldapBindUser = value;
    }

    /**
     * Gets the value of the userPrincipalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserPrincipalName() {
        return userPrincipalName;
    }

    /**
     * Sets the value of the userPrincipalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserPrincipalName(String value) {
        this.userPrincipalName = value;
    }

    /**
     * Gets the value of the samAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAMAccountName() {
        // The accessor pair is spelled SAMAccountName while the field is samAccountName. Because
        // binding uses the field, renaming these methods does not change the XML.
        return samAccountName;
    }

    /**
     * Sets the value of the samAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAMAccountName(String value) {
        this.samAccountName = value;
    }

    /**
     * Gets the value of the homeFolderPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeFolderPath() {
        return homeFolderPath;
    }

    /**
     * Sets the value of the homeFolderPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeFolderPath(String value) {
        this.homeFolderPath = value;
    }

    /**
     * Gets the value of the userDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserDomain() {
        return userDomain;
    }

    /**
     * Sets the value of the userDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserDomain(String value) {
        this.userDomain = value;
    }

    /**
     * Gets the value of the ndsContext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNdsContext() {
        return ndsContext;
    }

    /**
     * Sets the value of the ndsContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNdsContext(String value) {
        this.ndsContext = value;
    }

    /**
     * Gets the value of the ndsTreeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNdsTreeName() {
        return ndsTreeName;
    }

    /**
     * Sets the value of the ndsTreeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNdsTreeName(String value) {
        this.ndsTreeName = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the exchangeMailboxUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExchangeMailboxUri() {
        return exchangeMailboxUri;
    }

    /**
     * Sets the value of the exchangeMailboxUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExchangeMailboxUri(String value) {
        this.exchangeMailboxUri = value;
    }

    /**
     * Gets the value of the keyValuePairs property.
     * 
     * @return
     *     possible object is
     *     {@link KeyValuePairs }
     *     
     */
    public KeyValuePairs getKeyValuePairs() {
        return keyValuePairs;
    }

    /**
     * Sets the value of the keyValuePairs property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyValuePairs }
     *     
     */
    public void setKeyValuePairs(KeyValuePairs value) {
        this.keyValuePairs = value;
    }

}
