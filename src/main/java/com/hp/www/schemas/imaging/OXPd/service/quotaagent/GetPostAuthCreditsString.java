package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import com.hp.www.schemas.imaging.OXPd.domain.security.AuthenticatedUserInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Returns bill prompt data. 
 * 
 *  
 * 
 *             
 *
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authenticatedUserInfo",
    "languageCode",
    "serverContextId"
})
@XmlRootElement(name = "GetPostAuthCreditsString")
public class GetPostAuthCreditsString {

    // This root element carries user info, a language code and an optional server context, in that
    // element order. Fields are bound directly, so the setters are skipped on unmarshal.
    @XmlElement(required = true)
    protected AuthenticatedUserInfo authenticatedUserInfo;
    // The required flag applies to the schema only, and the constructor and setter both accept
    // null.
    @XmlElement(required = true)
    protected String languageCode;
    // This element is optional, and when it is null it is left out of the XML.
    protected String serverContextId;

    /**
     * Default public constructor. 
     */
    public GetPostAuthCreditsString() {
        // This no-argument constructor is needed by JAXB for unmarshalling.
        super();
    }

    /**
     * Full argument constructor for all properties. 
     * 
     * @param authenticatedUserInfo 
     * @param languageCode 
     * @param serverContextId 
     */
    public GetPostAuthCreditsString(AuthenticatedUserInfo authenticatedUserInfo, String languageCode, String serverContextId) {
        this.authenticatedUserInfo = authenticatedUserInfo;
        this.languageCode = languageCode;
        this.serverContextId = serverContextId;
    }

    /**
     * Generates a complete String representation of this GetPostAuthCreditsString object.
     * 
     * @return a complete String representation of this GetPostAuthCreditsString object.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        // The user info's own toString output is embedded here. The null guard makes a missing
        // value print "null" instead of throwing.
        sb.append("authenticatedUserInfo=").append((null == authenticatedUserInfo)?"null":authenticatedUserInfo.toString()).append(", ");
        sb.append("languageCode=").append(languageCode).append(", ");
        sb.append("serverContextId=").append(serverContextId);
        sb.append("]");
        return sb.toString();
    }

    /**
     * Gets the value of the authenticatedUserInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticatedUserInfo }
     */
    public AuthenticatedUserInfo getAuthenticatedUserInfo() {
        return authenticatedUserInfo;
    }

    /**
     * Sets the value of the authenticatedUserInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticatedUserInfo }
     */
    public void setAuthenticatedUserInfo(AuthenticatedUserInfo value) {
        this.authenticatedUserInfo = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the serverContextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getServerContextId() {
        return serverContextId;
    }

    /**
     * Sets the value of the serverContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setServerContextId(String value) {
        this.serverContextId = value;
    }

}
