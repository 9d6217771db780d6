/*
 * Root element carrying an authentication context id, a language code and an optional server
 * context id, bound field by field in that order.
 */
package com.hp.www.schemas.imaging.OXPd.service.authenticationagent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
	propOrder = { "authenticationContextId", "languageCode", "serverContextId" })
@XmlRootElement(name = "GetPostPromptResult")
public class GetPostPromptResult {

	// The two required fields come first in propOrder, but no code here checks them for null.
	@XmlElement(required = true)
	protected String authenticationContextId;
	
	@XmlElement(required = true)
	protected String languageCode;
	
	// Unannotated, so it maps to an optional element named after the field.
	protected String serverContextId;
	
	public GetPostPromptResult() {
		
	}
	
	// Arguments are stored in propOrder order with no validation.
	public GetPostPromptResult(String authenticationContextId, String languageCode, String serverContextId) {
		this.authenticationContextId = authenticationContextId;
		this.languageCode = languageCode;
		this.serverContextId = serverContextId;
	}
	
	// Prints all three values, for example [authenticationContextId=a1, languageCode=en,
	// serverContextId=null] when no server context id is set.
	public String toString() {
		return new StringBuilder()
			.append("[")
			.append("authenticationContextId=")
			.append(this.authenticationContextId)
			.append(", ")
			.append("languageCode=")
			.append(this.languageCode)
			.append(", ")
			.append("serverContextId=")
			.append(this.serverContextId)
			.append("]")
			.toString();
	}

	public String getAuthenticationContextId() {
		return this.authenticationContextId;
	}
	
	public void setAuthenticationContextId(String value) {
		this.authenticationContextId = value;
	}
	
	public String getLanguageCode() {
		return this.languageCode;
	}
	
	public void setLanguageCode(String value) {
		this.languageCode = value;
	}

	public String getServerContextId() {
		return this.serverContextId;
	}
	
	public void setServerContextId(String value) {
		this.serverContextId = value;
	}
}
