package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Returns a response to a getPostAuthCreditsString request. 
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
@XmlRootElement(name = "GetPostAuthCreditsStringResponse")
public class GetPostAuthCreditsStringResponse {

    // This is a root wrapper around one GetPostAuthCreditsStringResult. The result is marked
    // required in the schema, but this class does not enforce it.
    @XmlElement(required = true)
    protected GetPostAuthCreditsStringResult result;

    /**
     * Default public constructor. 
     */
    public GetPostAuthCreditsStringResponse() {
        super();
    }

    /**
     * Full argument constructor for all properties. 
     * 
     * @param result 
     */
    public GetPostAuthCreditsStringResponse(GetPostAuthCreditsStringResult result) {
        this.result = result;
    }

    /**
     * Generates a complete String representation of this GetPostAuthCreditsStringResponse object.
     * 
     * @return a complete String representation of this GetPostAuthCreditsStringResponse object.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        // A null result prints as "null". Otherwise the nested bracketed form appears, for example
        // "[result=[creditsString=...]]".
        sb.append("result=").append((null == result)?"null":result.toString());
        sb.append("]");
        return sb.toString();
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link GetPostAuthCreditsStringResult }
     */
    public GetPostAuthCreditsStringResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPostAuthCreditsStringResult }
     */
    public void setResult(GetPostAuthCreditsStringResult value) {
        this.result = value;
    }

}
