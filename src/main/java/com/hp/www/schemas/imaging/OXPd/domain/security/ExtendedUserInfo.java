package com.hp.www.schemas.imaging.OXPd.domain.security;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type encapsulating both the AuthenticatedUserInfo and information about the agents used to perform 
 * authentication and authorization.
 * 
 *
 * <p>Java class for ExtendedUserInfo complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ExtendedUserInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authenticatedUserInfo" type="{http://www.hp.com/schemas/imaging/OXPd/domain/security/2013/03/01}AuthenticatedUserInfo"/>
 *         &lt;element name="authenticationAgentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="authenticationAgentName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="authorizationAgentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="authorizationAgentName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedUserInfo", propOrder = {
    "authenticatedUserInfo",
    "authenticationAgentId",
    "authenticationAgentName",
    "authorizationAgentId",
    "authorizationAgentName"
})
public class ExtendedUserInfo {

    // Unlike AuthenticatedUserInfo, every element here is required, both agent ids and both agent
    // names included. As there, nothing enforces it. A null field is dropped on marshal and the
    // result will not validate against the schema.
    @XmlElement(required = true)
    protected AuthenticatedUserInfo authenticatedUserInfo;
    @XmlElement(required = true)
    protected String authenticationAgentId;
    @XmlElement(required = true)
    protected String authenticationAgentName;
    @XmlElement(required = true)
    protected String authorizationAgentId;
    @XmlElement(required = true)
    protected String authorizationAgentName;

    /**
     * Empty Constructor. A Default constructor is always generated as long as any other constructor isn't
     * present.
     * 
     */
    public ExtendedUserInfo() {
    }

    /**
     * Initialize all elements and attributes.
     * 
     * @param authenticatedUserInfo Basic information about the authenticated user
     * @param authenticationAgentId Unique Id for the agent that was used to perform authentication
     * @param authenticationAgentName Human readable name for the agent that was used to perform authentication
     * @param authorizationAgentId Unique Id for the agent that was used to perform authorization
     * @param authorizationAgentName Human readable name for the agent that was used to perform authorization
     */
    public ExtendedUserInfo(final AuthenticatedUserInfo authenticatedUserInfo, final String authenticationAgentId, final String authenticationAgentName, final String authorizationAgentId, final String authorizationAgentName) {
        // References are stored as passed. The nested AuthenticatedUserInfo is not copied, so
        // later edits through the caller's reference change this object too.
        this.authenticatedUserInfo = authenticatedUserInfo;
        this.authenticationAgentId = authenticationAgentId;
        this.authenticationAgentName = authenticationAgentName;
        this.authorizationAgentId = authorizationAgentId;
        this.authorizationAgentName = authorizationAgentName;
    }

    // The nested user info is rendered with its own toString, which gives nested brackets, e.g.
    // "[authenticatedUserInfo=[authenticationType=..., ...], authenticationAgentId=..., ...]". The
    // result therefore carries all of that object's identifying fields.
    public String toString() {
        final StringBuilder strBuild = new StringBuilder();
        strBuild.append("[");
        strBuild.append("authenticatedUserInfo=");
        strBuild.append( (this.authenticatedUserInfo == null ? "null" : this.authenticatedUserInfo.toString()));
        strBuild.append(", ");
        strBuild.append("authenticationAgentId=");
        strBuild.append( this.authenticationAgentId);
        strBuild.append(", ");
        strBuild.append("authenticationAgentName=");
        strBuild.append( this.authenticationAgentName);
        strBuild.append(", ");
        strBuild.append("authorizationAgentId=");
        strBuild.append( this.authorizationAgentId);
        strBuild.append(", ");
        strBuild.append("authorizationAgentName=");
        strBuild.append( this.authorizationAgentName);
        strBuild.append("]");
        return strBuild.toString();
    }

    /**
     * Gets the value of the authenticatedUserInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticatedUserInfo }
     *     
     */
    public AuthenticatedUserInfo getAuthenticatedUserInfo() {
        return authenticatedUserInfo;
    }

    /**
     * Sets the value of the authenticatedUserInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticatedUserInfo }
     *     
     */
    public void setAuthenticatedUserInfo(AuthenticatedUserInfo value) {
        // Shares the given object rather than copying it. Passing null removes the element from
        // marshalled output.
        this.authenticatedUserInfo = value;
    }

    /**
     * Gets the value of the authenticationAgentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationAgentId() {
        return authenticationAgentId;
    }

    /**
     * Sets the value of the authenticationAgentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationAgentId(String value) {
        this.authenticationAgentId = value;
    }

    /**
     * Gets the value of the authenticationAgentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationAgentName() {
        return authenticationAgentName;
    }

    /**
     * Sets the value of the authenticationAgentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationAgentName(String value) {
        this.authenticationAgentName = value;
    }

    /**
     * Gets the value of the authorizationAgentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationAgentId() {
        return authorizationAgentId;
    }

    /**
     * Sets the value of the authorizationAgentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationAgentId(String value) {
        this.authorizationAgentId = value;
    }

    /**
     * Gets the value of the authorizationAgentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationAgentName() {
        return authorizationAgentName;
    }

    /**
     * Sets the value of the authorizationAgentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationAgentName(String value) {
        this.authorizationAgentName = value;
    }

}
