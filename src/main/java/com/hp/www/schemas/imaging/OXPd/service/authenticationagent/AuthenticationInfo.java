/*
 * Data type describing an authenticated user: a required user-info object plus an optional browser
 * cookie, opaque token, password, preferences and overrides. It has no root element, so it is
 * marshalled only when nested inside another element. Its children are written in the propOrder
 * sequence, and the six-argument constructor fills every field in that same order.
 */
package com.hp.www.schemas.imaging.OXPd.service.authenticationagent;

import com.hp.www.schemas.imaging.OXPd.domain.security.AuthenticatedUserInfo;
import com.hp.www.schemas.imaging.OXPd.domain.security.UserOverrides;
import com.hp.www.schemas.imaging.OXPd.domain.security.UserPreferences;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationInfo", propOrder = 
{ 
   "authenticatedUserInfo", 
   "browserCookie", 
   "opaqueAuthenticationToken", 
   "password", 
   "userPreferences", 
   "userOverrides"
})
public class AuthenticationInfo { 

	// Only this field is marked required; the other five map to optional elements and may be left
	// null.
	@XmlElement(required = true)
	protected AuthenticatedUserInfo authenticatedUserInfo;
	protected String browserCookie;
	protected String opaqueAuthenticationToken;
	protected String password;
	protected UserPreferences userPreferences;
	protected UserOverrides userOverrides;
	
	public AuthenticationInfo() {
		
	}
	
	// Arguments follow propOrder and are stored as given, with no null or format checks.
	public AuthenticationInfo(AuthenticatedUserInfo authenticatedUserInfo, String browserCookie
			, String opaqueAuthenticationToken, String password, UserPreferences userPreferences
			, UserOverrides userOverrides) {
		this.authenticatedUserInfo = authenticatedUserInfo;
		this.browserCookie = browserCookie;
		this.opaqueAuthenticationToken = opaqueAuthenticationToken;
		this.password = password;
		this.userPreferences = userPreferences;
		this.userOverrides = userOverrides;
	}

	// Lists all six fields as name=value pairs separated by commas. Nested objects use their own
	// toString or print null when unset, and string fields print null through StringBuilder. For
	// example, with only a cookie c1 set, the output begins [authenticatedUserInfo=null,
	// browserCookie=c1, opaqueAuthenticationToken=null.
	public String toString() {
		return new StringBuilder()
			.append("[")
			.append("authenticatedUserInfo=")
			.append(this.authenticatedUserInfo == null ? "null" : this.authenticatedUserInfo.toString())
			.append(", ")
			.append("browserCookie=")
			.append(this.browserCookie)
			.append(", ")
			.append("opaqueAuthenticationToken=")
			.append(this.opaqueAuthenticationToken)
			.append(", ")
			.append("password=")
			.append(this.password)
			.append(", ")
			.append("userPreferences=")
			.append(this.userPreferences == null ? "null" : this.userPreferences.toString())
			.append(", ")
			.append("userOverrides=")
			.append(this.userOverrides == null ? "null" : this.userOverrides.toString())
			.append("]")
			.toString();
	}

	public AuthenticatedUserInfo getAuthenticatedUserInfo() {
		return this.authenticatedUserInfo;
	}
	
	public void setAuthenticatedUserInfo(AuthenticatedUserInfo value) {
		this.authenticatedUserInfo = value;
	}
	
	public String getBrowserCookie() {
		return this.browserCookie;
	}
	
	public void setBrowserCookie(String value) {
		this.browserCookie = value;
	}
	
	public String getOpaqueAuthenticationToken() {
		return this.opaqueAuthenticationToken;
	}
	
	public void setOpaqueAuthenticationToken(String value) {
		this.opaqueAuthenticationToken = value;
	}
	
	public String getPassword() {
		return this.password;
	}
	
	public void setPassword(String value) {
		this.password = value;
	}
	
	public UserPreferences getUserPreferences() {
		return this.userPreferences;
	}
	
	public void setUserPreferences(UserPreferences value) {
		this.userPreferences = value;
	}
	
	public UserOverrides getUserOverrides() {
		return this.userOverrides;
	}
	
	public void setUserOverrides(UserOverrides value) {
		this.userOverrides = value;
	}
}
