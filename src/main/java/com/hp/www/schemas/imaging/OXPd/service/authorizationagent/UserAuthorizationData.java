package com.hp.www.schemas.imaging.OXPd.service.authorizationagent;

import com.hp.www.schemas.imaging.OXPd.common.Timestamp;
import com.hp.www.schemas.imaging.OXPd.domain.security.AuthenticatedUserInfo;
import com.hp.www.schemas.imaging.OXPd.domain.security.UserOverrides;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserAuthorizationData complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAuthorizationData", propOrder = {
    "authenticatedUserInfo",
    "authenticationAgentId",
    "authenticationAgentName",
    "authenticatedUserOverrides",
    "opaqueAuthenticationToken",
    "timestamp"
})
public class UserAuthorizationData {

    // Input to AuthorizeUser: the user that was authenticated and the agent that did it. User
    // info, agent id, agent name and timestamp are mandatory in the schema. Overrides and token
    // are optional and are left out when null, and no field is checked here.
    @XmlElement(required = true)
    protected AuthenticatedUserInfo authenticatedUserInfo;
    @XmlElement(required = true)
    protected String authenticationAgentId;
    @XmlElement(required = true)
    protected String authenticationAgentName;
    // Optional. The reply carries its own overrides separately, in
    // UserAuthorizationResult.authorizedUserOverrides.
    protected UserOverrides authenticatedUserOverrides;
    // Kept as an opaque string. Nothing in this class parses or checks its content.
    protected String opaqueAuthenticationToken;
    @XmlElement(required = true)
    protected Timestamp timestamp;

    /**
     * Default constructor
     * 
     */
    public UserAuthorizationData() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public UserAuthorizationData(final AuthenticatedUserInfo authenticatedUserInfo, final String authenticationAgentId, final String authenticationAgentName, final UserOverrides authenticatedUserOverrides, final String opaqueAuthenticationToken, final Timestamp timestamp) {
        // Arguments follow propOrder, which is also the element order on the wire. When adding a
        // field, keep the constructor, propOrder and toString in step.
        this.authenticatedUserInfo = authenticatedUserInfo;
        this.authenticationAgentId = authenticationAgentId;
        this.authenticationAgentName = authenticationAgentName;
        this.authenticatedUserOverrides = authenticatedUserOverrides;
        this.opaqueAuthenticationToken = opaqueAuthenticationToken;
        this.timestamp = timestamp;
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
     * Gets the value of the authenticatedUserOverrides property.
     * 
     * @return
     *     possible object is
     *     {@link UserOverrides }
     *     
     */
    public UserOverrides getAuthenticatedUserOverrides() {
        return authenticatedUserOverrides;
    }

    /**
     * Sets the value of the authenticatedUserOverrides property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserOverrides }
     *     
     */
    public void setAuthenticatedUserOverrides(UserOverrides value) {
        this.authenticatedUserOverrides = value;
    }

    /**
     * Gets the value of the opaqueAuthenticationToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpaqueAuthenticationToken() {
        return opaqueAuthenticationToken;
    }

    /**
     * Sets the value of the opaqueAuthenticationToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpaqueAuthenticationToken(String value) {
        this.opaqueAuthenticationToken = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Timestamp }
     *     
     */
    public Timestamp getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timestamp }
     *     
     */
    public void setTimestamp(Timestamp value) {
        this.timestamp = value;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        // Every object-typed field is tested for null first, so a partly filled instance prints
        // "null" parts instead of throwing. String fields rely on StringBuilder printing null the
        // same way.
        buffer.append( "[" ).append( "authenticatedUserInfo=" ).append( this.authenticatedUserInfo == null ? "null" : this.authenticatedUserInfo.toString() ).append( ", " )
                .append( "authenticationAgentId=" ).append( this.authenticationAgentId ).append( ", " ).append( "authenticationAgentName=" ).append( this.authenticationAgentName ).append( ", " )
                .append( "authenticatedUserOverrides=" ).append( this.authenticatedUserOverrides == null ? "null" : this.authenticatedUserOverrides.toString() ).append( ", " )
                .append( "opaqueAuthenticationToken=" ).append( this.opaqueAuthenticationToken ).append( ", " ).append( "timestamp=" ).append( this.timestamp == null ? "null" : this.timestamp.toString() )
                .append( "]" );
        return buffer.toString();
    }

}
