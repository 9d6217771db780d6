/*
 * Wraps the PrePromptResult of the GetPrePromptResult operation in the GetPrePromptResultResponse
 * element; the JAX-WS runtime reads this single field back out as the return value of
 * IAuthenticationAgentService.getPrePromptResult.
 */
package com.hp.www.schemas.imaging.OXPd.service.authenticationagent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPrePromptResultResult"
})
@XmlRootElement(name = "GetPrePromptResultResponse")
public class GetPrePromptResultResponse {

    // The element name must equal the @WebResult name on the interface method so the runtime can
    // pair this field with the return value.
    @XmlElement(name = "GetPrePromptResultResult", required = true)
    protected PrePromptResult getPrePromptResultResult;

    public GetPrePromptResultResponse() {
    }

    public GetPrePromptResultResponse(final PrePromptResult getPrePromptResultResult) {
        this.getPrePromptResultResult = getPrePromptResultResult;
    }

    @Override
    public String toString() {
        // The explicit check writes null instead of calling toString on an absent result.
        return (new StringBuilder()).append("[").append("getPrePromptResultResult=").append(getPrePromptResultResult == null ? "null" : getPrePromptResultResult.toString()).append("]").toString();
    }

    public PrePromptResult getGetPrePromptResultResult() {
        return getPrePromptResultResult;
    }

    public void setGetPrePromptResultResult(PrePromptResult value) {
        getPrePromptResultResult = value;
    }
}
