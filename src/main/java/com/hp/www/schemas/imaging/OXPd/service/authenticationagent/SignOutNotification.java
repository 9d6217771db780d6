/*
 * Request wrapper for the SignOutNotification operation, filled by JAX-WS from the two arguments
 * of IAuthenticationAgentService.signOutNotification. It is marshalled as the SignOutNotification
 * root element with authenticationContextId before serverContextId.
 */
package com.hp.www.schemas.imaging.OXPd.service.authenticationagent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authenticationContextId",
    "serverContextId"
})
@XmlRootElement(name = "SignOutNotification")
public class SignOutNotification {

    // Only this field is required; serverContextId below has no @XmlElement, so it may be left out
    // of the XML and then unmarshals to null.
    @XmlElement(required = true)
    protected String authenticationContextId;
    protected String serverContextId;

    public SignOutNotification() {
    }

    public SignOutNotification(final String authenticationContextId, final String serverContextId) {
        this.authenticationContextId = authenticationContextId;
        this.serverContextId = serverContextId;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, as in [authenticationContextId=a1,
        // serverContextId=null].
        return (new StringBuilder()).append("[").append("authenticationContextId=").append(authenticationContextId).append(", ").append("serverContextId=").append(serverContextId).append("]").toString();
    }

    public String getAuthenticationContextId() {
        return authenticationContextId;
    }

    public void setAuthenticationContextId(String value) {
        authenticationContextId = value;
    }

    public String getServerContextId() {
        return serverContextId;
    }

    public void setServerContextId(String value) {
        serverContextId = value;
    }
}
