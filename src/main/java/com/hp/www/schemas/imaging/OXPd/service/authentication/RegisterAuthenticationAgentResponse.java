/*
 * Empty reply to a registration request: it binds no fields, so only its root element is
 * marshalled or read.
 */
package com.hp.www.schemas.imaging.OXPd.service.authentication;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RegisterAuthenticationAgentResponse")
public class RegisterAuthenticationAgentResponse {
	
	public RegisterAuthenticationAgentResponse() {
		
	}
}
