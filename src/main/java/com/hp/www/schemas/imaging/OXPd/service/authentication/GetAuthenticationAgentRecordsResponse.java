/*
 * Response wrapper for the GetAuthenticationAgentRecords operation, holding an
 * AuthenticationAgentRecords under the GetAuthenticationAgentRecordsResult element. JAX-WS unwraps
 * this wrapper, so the interface method returns the inner AuthenticationAgentRecords directly. The
 * class adds a convenience constructor and a toString that guards against a null result.
 */
package com.hp.www.schemas.imaging.OXPd.service.authentication;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getAuthenticationAgentRecordsResult"
})
@XmlRootElement(name = "GetAuthenticationAgentRecordsResponse")
public class GetAuthenticationAgentRecordsResponse {

    // The capitalized element name matches the WebResult name declared on
    // getAuthenticationAgentRecords; the two must agree for unwrapping to work.
    @XmlElement(name = "GetAuthenticationAgentRecordsResult", required = true)
    protected AuthenticationAgentRecords getAuthenticationAgentRecordsResult;

    // JAXB uses this constructor to instantiate the wrapper during unmarshal.
    public GetAuthenticationAgentRecordsResponse() {
    }

    // Stores the given object by reference without copying it.
    public GetAuthenticationAgentRecordsResponse(AuthenticationAgentRecords getAuthenticationAgentRecordsResult) {
        this.getAuthenticationAgentRecordsResult = getAuthenticationAgentRecordsResult;
    }

    @Override
    public String toString() {
        // AuthenticationAgentRecords does not override toString, so a non-null result prints as
        // the default class name and hash rather than the list contents.
        return "[" +
                "getAuthenticationAgentRecordsResult=" + (this.getAuthenticationAgentRecordsResult == null ? "null" : this.getAuthenticationAgentRecordsResult.toString()) + "]";
    }

    /**
     * Authentication agent records.
     *
     * @return
     *     possible object is
     *     {@link AuthenticationAgentRecords }
     *
     */
    public AuthenticationAgentRecords getGetAuthenticationAgentRecordsResult() {
        return getAuthenticationAgentRecordsResult;
    }

    /**
     * Sets the value of the getAuthenticationAgentRecordsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link AuthenticationAgentRecords }
     *
     */
    public void setGetAuthenticationAgentRecordsResult(AuthenticationAgentRecords value) {
        this.getAuthenticationAgentRecordsResult = value;
    }
}
