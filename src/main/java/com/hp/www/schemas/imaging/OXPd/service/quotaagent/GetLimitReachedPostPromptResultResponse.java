package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Returns data used to generate notification when the maximum 
 * number of jobs per user has been exceeded. 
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
@XmlRootElement(name = "GetLimitReachedPostPromptResultResponse")
public class GetLimitReachedPostPromptResultResponse {

    // This wraps a single LimitReachedPostPromptResult under its own root element name. The result
    // is required in the schema, but nothing here stops it from being null.
    @XmlElement(required = true)
    protected LimitReachedPostPromptResult result;

    /**
     * Default public constructor. 
     */
    public GetLimitReachedPostPromptResultResponse() {
        super();
    }

    /**
     * Full argument constructor for all properties. 
     * 
     * @param result 
     */
    public GetLimitReachedPostPromptResultResponse(LimitReachedPostPromptResult result) {
        this.result = result;
    }

    /**
     * Generates a complete String representation of this GetLimitReachedPostPromptResultResponse object.
     * 
     * @return a complete String representation of this GetLimitReachedPostPromptResultResponse object.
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
     *     {@link LimitReachedPostPromptResult }
     */
    public LimitReachedPostPromptResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitReachedPostPromptResult }
     */
    public void setResult(LimitReachedPostPromptResult value) {
        this.result = value;
    }

}
