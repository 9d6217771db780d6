package com.hp.www.schemas.imaging.OXPd.service.authorizationagent;

import com.hp.www.schemas.imaging.OXPd.domain.security.PermissionSet;
import com.hp.www.schemas.imaging.OXPd.domain.security.UserOverrides;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserAuthorizationResult complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAuthorizationResult", propOrder = {
    "userPermissionSet",
    "authorizedUserOverrides"
})
public class UserAuthorizationResult {

    // Reply of AuthorizeUser. Both fields are optional, so a result with neither set is valid, and
    // callers must expect a null permission set.
    protected PermissionSet userPermissionSet;
    protected UserOverrides authorizedUserOverrides;

    /**
     * Default constructor
     * 
     */
    public UserAuthorizationResult() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public UserAuthorizationResult(final PermissionSet userPermissionSet, final UserOverrides authorizedUserOverrides) {
        // Stores both references as given, with no copying or checks.
        this.userPermissionSet = userPermissionSet;
        this.authorizedUserOverrides = authorizedUserOverrides;
    }

    /**
     * Gets the value of the userPermissionSet property.
     * 
     * @return
     *     possible object is
     *     {@link PermissionSet }
     *     
     */
    public PermissionSet getUserPermissionSet() {
        return userPermissionSet;
    }

    /**
     * Sets the value of the userPermissionSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermissionSet }
     *     
     */
    public void setUserPermissionSet(PermissionSet value) {
        this.userPermissionSet = value;
    }

    /**
     * Gets the value of the authorizedUserOverrides property.
     * 
     * @return
     *     possible object is
     *     {@link UserOverrides }
     *     
     */
    public UserOverrides getAuthorizedUserOverrides() {
        return authorizedUserOverrides;
    }

    /**
     * Sets the value of the authorizedUserOverrides property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserOverrides }
     *     
     */
    public void setAuthorizedUserOverrides(UserOverrides value) {
        this.authorizedUserOverrides = value;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        // Either field may be null and prints as "null".
        buffer.append( "[" ).append( "userPermissionSet=" ).append( this.userPermissionSet == null ? "null" : this.userPermissionSet.toString() ).append( ", " )
                .append( "authorizedUserOverrides=" ).append( this.authorizedUserOverrides == null ? "null" : this.authorizedUserOverrides.toString() ).append( "]" );
        return buffer.toString();
    }

}
