package com.hp.www.schemas.imaging.OXPd.service.authorizationagent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="userAuthorizationData" type="{http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01}UserAuthorizationData"/&gt;
 *         &lt;element name="serverContextId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userAuthorizationData",
    "serverContextId"
})
@XmlRootElement(name = "AuthorizeUser")
public class AuthorizeUser {

    // Request wrapper for the AuthorizeUser operation. Elements are written in propOrder order,
    // not field order, so renaming a field means updating propOrder too. This element is declared
    // mandatory, but nothing here checks for null.
    @XmlElement(required = true)
    protected UserAuthorizationData userAuthorizationData;
    // Optional (minOccurs 0). When it is null, the element is left out of the message.
    protected String serverContextId;

    /**
     * Default constructor
     * 
     */
    public AuthorizeUser() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AuthorizeUser(final UserAuthorizationData userAuthorizationData, final String serverContextId) {
        // Stores both references as given, with no copying or checks.
        this.userAuthorizationData = userAuthorizationData;
        this.serverContextId = serverContextId;
    }

    /**
     * Gets the value of the userAuthorizationData property.
     * 
     * @return
     *     possible object is
     *     {@link UserAuthorizationData }
     *     
     */
    public UserAuthorizationData getUserAuthorizationData() {
        return userAuthorizationData;
    }

    /**
     * Sets the value of the userAuthorizationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAuthorizationData }
     *     
     */
    public void setUserAuthorizationData(UserAuthorizationData value) {
        this.userAuthorizationData = value;
    }

    /**
     * Gets the value of the serverContextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerContextId() {
        return serverContextId;
    }

    /**
     * Sets the value of the serverContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerContextId(String value) {
        this.serverContextId = value;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        // A null user data prints as "null" instead of throwing. A null serverContextId prints the
        // same way through StringBuilder.
        buffer.append( "[" ).append( "userAuthorizationData=" ).append( this.userAuthorizationData == null ? "null" : this.userAuthorizationData.toString() ).append( ", " )
                .append( "serverContextId=" ).append( this.serverContextId ).append( "]" );
        return buffer.toString();
    }

}
