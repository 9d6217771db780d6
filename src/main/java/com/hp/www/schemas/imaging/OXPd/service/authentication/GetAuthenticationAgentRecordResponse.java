/*
 * Response wrapper for the GetAuthenticationAgentRecord operation, holding one record under the
 * GetAuthenticationAgentRecordResult element. JAX-WS unwraps it, so callers of
 * getAuthenticationAgentRecord receive the record itself. Only the implicit no-argument
 * constructor exists.
 */
package com.hp.www.schemas.imaging.OXPd.service.authentication;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getAuthenticationAgentRecordResult"
})
@XmlRootElement(name = "GetAuthenticationAgentRecordResponse")
public class GetAuthenticationAgentRecordResponse {

    // The explicit capitalized name matches the wire element, which differs from the Java field
    // name.
    @XmlElement(name = "GetAuthenticationAgentRecordResult", required = true)
    protected AuthenticationAgentRecord getAuthenticationAgentRecordResult;

    public AuthenticationAgentRecord getGetAuthenticationAgentRecordResult() {
        return getAuthenticationAgentRecordResult;
    }

    public void setGetAuthenticationAgentRecordResult(AuthenticationAgentRecord value) {
        this.getAuthenticationAgentRecordResult = value;
    }
}
