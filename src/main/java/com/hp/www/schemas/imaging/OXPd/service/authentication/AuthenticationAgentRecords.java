/*
 * Wraps a list of AuthenticationAgentRecord so that each entry marshals as a repeated
 * AuthenticationAgentRecord element. It is the result type of getAuthenticationAgentRecords.
 */
package com.hp.www.schemas.imaging.OXPd.service.authentication;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationAgentRecords", propOrder = {
        "authenticationAgentRecord"
})
public class AuthenticationAgentRecords {

    @XmlElement(name = "AuthenticationAgentRecord")
    protected List<AuthenticationAgentRecord> authenticationAgentRecord;

    public AuthenticationAgentRecords() {
    }

    // Keeps the caller's list reference without copying it, so later changes the caller makes to
    // that list show through here.
    public AuthenticationAgentRecords(List<AuthenticationAgentRecord> authenticationAgentRecord) {
        this.authenticationAgentRecord = authenticationAgentRecord;
    }

    // Lazily creates an empty list, so this method never returns null. The returned list is the
    // live field, and there is no setter: callers add entries through this list, and unmarshal
    // fills it the same way.
    public List<AuthenticationAgentRecord> getAuthenticationAgentRecord() {
        if (authenticationAgentRecord == null) {
            authenticationAgentRecord = new ArrayList<AuthenticationAgentRecord>();
        }
        return this.authenticationAgentRecord;
    }
}
