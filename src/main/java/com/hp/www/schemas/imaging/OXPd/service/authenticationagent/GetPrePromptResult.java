/*
 * Holds the three request parameters of the GetPrePromptResult SOAP operation as a JAXB-bound
 * bean. The JAX-WS runtime fills it from the arguments of
 * IAuthenticationAgentService.getPrePromptResult and marshals it as the request element. Field
 * access together with propOrder fixes the XML child order as authenticationContextId,
 * languageCode, serverContextId.
 */
package com.hp.www.schemas.imaging.OXPd.service.authenticationagent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authenticationContextId",
    "languageCode",
    "serverContextId"
})
@XmlRootElement(name = "GetPrePromptResult")
public class GetPrePromptResult {

    // Marked required in the schema, yet neither constructor nor setter rejects null; of the three
    // fields only serverContextId may be left out of the XML.
    @XmlElement(required = true)
    protected String authenticationContextId;
    @XmlElement(required = true)
    protected String languageCode;
    protected String serverContextId;

    public GetPrePromptResult() {
    }

    public GetPrePromptResult(final String authenticationContextId, final String languageCode, final String serverContextId) {
        this.authenticationContextId = authenticationContextId;
        this.languageCode = languageCode;
        this.serverContextId = serverContextId;
    }

    @Override
    public String toString() {
        // Builds one bracketed line and prints null fields as the word null, so ("a1", "en", null)
        // gives [authenticationContextId=a1, languageCode=en, serverContextId=null].
        return (new StringBuilder()).append("[").append("authenticationContextId=").append(authenticationContextId).append(", ").append("languageCode=").append(languageCode).append(", ").append("serverContextId=").append(serverContextId).append("]").toString();
    }

    public String getAuthenticationContextId() {
        return authenticationContextId;
    }

    public void setAuthenticationContextId(String value) {
        authenticationContextId = value;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String value) {
        languageCode = value;
    }

    public String getServerContextId() {
        return serverContextId;
    }

    public void setServerContextId(String value) {
        serverContextId = value;
    }
}
