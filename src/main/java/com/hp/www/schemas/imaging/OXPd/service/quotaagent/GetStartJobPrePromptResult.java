package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Output from the result of getStartJobPrePrompt. The quotaContextId is 
 * a unique job identifier allowing the you to track jobs from job option prompt through to job acceptance. 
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
    "quotaContextId",
    "jobData",
    "languageCode",
    "serverContextId"
})
@XmlRootElement(name = "GetStartJobPrePromptResult")
public class GetStartJobPrePromptResult {

    // This root element has the same four elements in the same order as the post-prompt variant,
    // but its root name is GetStartJobPrePromptResult. Only serverContextId may be omitted.
    @XmlElement(required = true)
    protected String quotaContextId;
    // The constructor and setter store this JobData reference directly rather than copying it.
    @XmlElement(required = true)
    protected JobData jobData;
    @XmlElement(required = true)
    protected String languageCode;
    // This element is optional, and a null value leaves it out when marshalling.
    protected String serverContextId;

    /**
     * Default public constructor. 
     */
    public GetStartJobPrePromptResult() {
        // JAXB needs this no-argument constructor, and fields stay null until their elements are
        // read.
        super();
    }

    /**
     * Full argument constructor for all properties. 
     * 
     * @param quotaContextId 
     * @param jobData 
     * @param languageCode 
     * @param serverContextId 
     */
    public GetStartJobPrePromptResult(String quotaContextId, JobData jobData, String languageCode, String serverContextId) {
        // Nothing is validated here, so required values can be null after construction.
        this.quotaContextId = quotaContextId;
        this.jobData = jobData;
        this.languageCode = languageCode;
        this.serverContextId = serverContextId;
    }

    /**
     * Generates a complete String representation of this GetStartJobPrePromptResult object.
     * 
     * @return a complete String representation of this GetStartJobPrePromptResult object.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("quotaContextId=").append(quotaContextId).append(", ");
        // The null guard prints "null" for a missing jobData instead of calling toString on it.
        sb.append("jobData=").append((null == jobData)?"null":jobData.toString()).append(", ");
        sb.append("languageCode=").append(languageCode).append(", ");
        sb.append("serverContextId=").append(serverContextId);
        sb.append("]");
        return sb.toString();
    }

    /**
     * Gets the value of the quotaContextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getQuotaContextId() {
        return quotaContextId;
    }

    /**
     * Sets the value of the quotaContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setQuotaContextId(String value) {
        this.quotaContextId = value;
    }

    /**
     * Gets the value of the jobData property.
     * 
     * @return
     *     possible object is
     *     {@link JobData }
     */
    public JobData getJobData() {
        return jobData;
    }

    /**
     * Sets the value of the jobData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobData }
     */
    public void setJobData(JobData value) {
        this.jobData = value;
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
