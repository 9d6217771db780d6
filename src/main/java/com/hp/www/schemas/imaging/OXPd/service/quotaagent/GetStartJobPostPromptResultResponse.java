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
@XmlRootElement(name = "GetStartJobPostPromptResultResponse")
public class GetStartJobPostPromptResultResponse {

    // This is a root wrapper holding one StartJobPostPromptResult. The result is required by the
    // schema but may still be null in Java.
    @XmlElement(required = true)
    protected StartJobPostPromptResult result;

    /**
     * Default public constructor. 
     */
    public GetStartJobPostPromptResultResponse() {
        super();
    }

    /**
     * Full argument constructor for all properties. 
     * 
     * @param result 
     */
    public GetStartJobPostPromptResultResponse(StartJobPostPromptResult result) {
        this.result = result;
    }

    /**
     * Generates a complete String representation of this GetStartJobPostPromptResultResponse object.
     * 
     * @return a complete String representation of this GetStartJobPostPromptResultResponse object.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        // A null result prints as "null". Otherwise the nested result's text is placed inside
        // these brackets.
        sb.append("result=").append((null == result)?"null":result.toString());
        sb.append("]");
        return sb.toString();
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link StartJobPostPromptResult }
     */
    public StartJobPostPromptResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartJobPostPromptResult }
     */
    public void setResult(StartJobPostPromptResult value) {
        this.result = value;
    }

}
