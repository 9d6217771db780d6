/*
 * Request body that carries one agent record under the RegisterAuthenticationAgent root element,
 * with fields bound directly rather than through the accessors.
 */
package com.hp.www.schemas.imaging.OXPd.service.authentication;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authenticationAgentRecord" })
@XmlRootElement(name = "RegisterAuthenticationAgent")
public class RegisterAuthenticationAgent {
	
	// Marked required for the schema, but neither constructor nor setter rejects null.
	@XmlElement(required = true)
	protected AuthenticationAgentRecord authenticationAgentRecord;
	
	public RegisterAuthenticationAgent() {
		
	}
	
	public RegisterAuthenticationAgent(AuthenticationAgentRecord authenticationAgentRecord) {
		this.authenticationAgentRecord = authenticationAgentRecord;
	}
	
	// Renders as [authenticationAgentRecord=...], delegating to the record's own toString and
	// printing null when the field is unset.
	public String toString() {
		return new StringBuilder()
			.append("[")
			.append("authenticationAgentRecord=")
			.append(this.authenticationAgentRecord == null ? "null" : this.authenticationAgentRecord.toString())
			.append("]")
			.toString();
	}

	public AuthenticationAgentRecord getAuthenticationAgentRecord() {
		return this.authenticationAgentRecord;
	}
	
	public void setAuthenticationAgentRecord(AuthenticationAgentRecord value) {
		this.authenticationAgentRecord = value;
	}
}
