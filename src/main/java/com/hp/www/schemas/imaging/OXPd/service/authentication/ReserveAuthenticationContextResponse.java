/*
 * Reply holding one string result, bound under the capitalised element name
 * ReserveAuthenticationContextResult rather than the field name. It has no toString override, so
 * printing it shows Object's default form.
 */
package com.hp.www.schemas.imaging.OXPd.service.authentication;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reserveAuthenticationContextResult" })
@XmlRootElement(name = "ReserveAuthenticationContextResponse")
public class ReserveAuthenticationContextResponse {
	
	// propOrder refers to the Java field name, not this element name, so renaming the field means
	// updating propOrder too.
	@XmlElement(name = "ReserveAuthenticationContextResult", required = true)
	protected String reserveAuthenticationContextResult;
	
	public ReserveAuthenticationContextResponse() {
		
	}
	
	public String getReserveAuthenticationContextResult() {
		return this.reserveAuthenticationContextResult;
	}
	
	public void setReserveAuthenticationContextResult(String value) {
		this.reserveAuthenticationContextResult = value;
	}
}
