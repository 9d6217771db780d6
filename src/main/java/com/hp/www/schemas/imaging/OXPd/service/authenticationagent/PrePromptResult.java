/*
 * Carries the outcome of the GetPrePromptResult operation with the same layout as PostPromptResult
 * but a PrePromptResultCode. It holds a required code, then optional authentication info and
 * failure message, in propOrder sequence under the complex type name PrePromptResult. It is nested
 * in GetPrePromptResultResponse, or wrapped by ObjectFactory.createPrePromptResult(value) when
 * sent on its own.
 */
package com.hp.www.schemas.imaging.OXPd.service.authenticationagent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrePromptResult", propOrder = {
    "resultCode",
    "authenticationInfo",
    "failureMessage"
})
public class PrePromptResult {

    // Declared as xs:string in the schema; nothing here blocks a null code even though the element
    // is required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PrePromptResultCode resultCode;
    protected AuthenticationInfo authenticationInfo;
    protected String failureMessage;

    public PrePromptResult() {
    }

    public PrePromptResult(final PrePromptResultCode resultCode, final AuthenticationInfo authenticationInfo, final String failureMessage) {
        this.resultCode = resultCode;
        this.authenticationInfo = authenticationInfo;
        this.failureMessage = failureMessage;
    }

    @Override
    public String toString() {
        // Where the code's toString gives X, a null info and the message "denied" produce
        // [resultCode=X, authenticationInfo=null, failureMessage=denied].
        return (new StringBuilder()).append("[").append("resultCode=").append(resultCode == null ? "null" : resultCode.toString()).append(", ").append("authenticationInfo=").append(authenticationInfo == null ? "null" : authenticationInfo.toString()).append(", ").append("failureMessage=").append(failureMessage).append("]").toString();
    }

    public PrePromptResultCode getResultCode() {
        return resultCode;
    }

    public void setResultCode(PrePromptResultCode value) {
        resultCode = value;
    }

    public AuthenticationInfo getAuthenticationInfo() {
        return authenticationInfo;
    }

    public void setAuthenticationInfo(AuthenticationInfo value) {
        authenticationInfo = value;
    }

    public String getFailureMessage() {
        return failureMessage;
    }

    public void setFailureMessage(String value) {
        failureMessage = value;
    }
}
