/*
 * Request naming one authentication context; its single string field is bound directly and written
 * as the only child element.
 */
package com.hp.www.schemas.imaging.OXPd.service.authentication;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authenticationContextId" })
@XmlRootElement(name = "ReleaseAuthenticationContext")
public class ReleaseAuthenticationContext {
	
	// Required in the binding, yet the constructors and setter accept null.
	@XmlElement(required = true)
	protected String authenticationContextId;
	
	public ReleaseAuthenticationContext() {
		
	}
	
	public ReleaseAuthenticationContext(String authenticationContextId) {
		this.authenticationContextId = authenticationContextId;
	}
	
	// Builds a bracketed label: an id of ctx1 yields [authenticationContextId=ctx1], and an unset
	// id yields [authenticationContextId=null] because StringBuilder appends a null string as that
	// word.
	public String toString() {
		return new StringBuilder()
			.append("[")
			.append("authenticationContextId=")
			.append(this.authenticationContextId)
			.append("]")
			.toString();
	}

	public String getAuthenticationContextId() {
		return this.authenticationContextId;
	}
	
	public void setAuthenticationContextId(String value) {
		this.authenticationContextId = value;
	}
}
