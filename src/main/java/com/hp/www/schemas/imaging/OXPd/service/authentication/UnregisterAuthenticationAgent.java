/*
 * Request carrying a single agent id under the UnregisterAuthenticationAgent root element; the
 * field is bound directly, not through the accessors.
 */
package com.hp.www.schemas.imaging.OXPd.service.authentication;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "agentId" })
@XmlRootElement(name = "UnregisterAuthenticationAgent")
public class UnregisterAuthenticationAgent {
	
	// Required for the schema only; nothing here rejects null.
	@XmlElement(required = true)
	protected String agentId;
	
	public UnregisterAuthenticationAgent() {
		
	}
	
	public UnregisterAuthenticationAgent(String agentId) {
		this.agentId = agentId;
	}
	
	// Prints as [agentId=...], and an unset id appears as the text null.
	public String toString() {
		return new StringBuilder()
			.append("[")
			.append("agentId=")
			.append(this.agentId)
			.append("]")
			.toString();
	}

	public String getAgentId() {
		return this.agentId;
	}
	
	public void setAgentId(String value) {
		this.agentId = value;
	}

}
