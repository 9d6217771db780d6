package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Return an object containing information required to display a list of job options.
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
    "result"
})
@XmlRootElement(name = "GetStartJobPrePromptResultResponse")
public class GetStartJobPrePromptResultResponse {

    // This is a root wrapper holding one StartJobPrePromptResult. The result is required by the
    // schema, but nothing here prevents it from being null.
    @XmlElement(required = true)
    protected StartJobPrePromptResult result;

    /**
     * Default public constructor. 
     */
    public GetStartJobPrePromptResultResponse() {
        super();
    }

    /**
     * Full argument constructor for all properties. 
     * 
     * @param result 
     */
    public GetStartJobPrePromptResultResponse(StartJobPrePromptResult result) {
        this.result = result;
    }

    /**
     * Generates a complete String representation of this GetStartJobPrePromptResultResponse object.
     * 
     * @return a complete String representation of this GetStartJobPrePromptResultResponse object.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        // A null result prints as "null". Otherwise the result's own toString output is nested
        // inside the brackets.
        sb.append("result=").append((null == result)?"null":result.toString());
        sb.append("]");
        return sb.toString();
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link StartJobPrePromptResult }
     */
    public StartJobPrePromptResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartJobPrePromptResult }
     */
    public void setResult(StartJobPrePromptResult value) {
        this.result = value;
    }

}
