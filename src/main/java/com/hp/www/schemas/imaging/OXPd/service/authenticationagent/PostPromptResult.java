/*
 * Carries the outcome of the GetPostPromptResult operation: a required result code, optional
 * authentication info and an optional failure message. They are bound by field and written in that
 * order under the complex type name PostPromptResult. It has no @XmlRootElement, so it appears
 * inside a response element or through ObjectFactory.createPostPromptResult(value).
 */
package com.hp.www.schemas.imaging.OXPd.service.authenticationagent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostPromptResult", propOrder = {
    "resultCode",
    "authenticationInfo",
    "failureMessage"
})
public class PostPromptResult {

    // Maps the code type to xs:string in the schema; the required flag is not checked by the
    // constructor or the setter.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PostPromptResultCode resultCode;
    protected AuthenticationInfo authenticationInfo;
    protected String failureMessage;

    public PostPromptResult() {
    }

    public PostPromptResult(final PostPromptResultCode resultCode, final AuthenticationInfo authenticationInfo, final String failureMessage) {
        this.resultCode = resultCode;
        this.authenticationInfo = authenticationInfo;
        this.failureMessage = failureMessage;
    }

    @Override
    public String toString() {
        // Null-checks the two object fields before calling their toString, while failureMessage is
        // appended directly and prints as null when unset.
        return (new StringBuilder()).append("[").append("resultCode=").append(resultCode == null ? "null" : resultCode.toString()).append(", ").append("authenticationInfo=").append(authenticationInfo == null ? "null" : authenticationInfo.toString()).append(", ").append("failureMessage=").append(failureMessage).append("]").toString();
    }

    public PostPromptResultCode getResultCode() {
        return resultCode;
    }

    public void setResultCode(PostPromptResultCode value) {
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
