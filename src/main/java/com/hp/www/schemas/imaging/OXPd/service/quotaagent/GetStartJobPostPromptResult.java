package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Output from the result of getStartJobPostPrompt. The quotaContextId is 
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
@XmlRootElement(name = "GetStartJobPostPromptResult")
public class GetStartJobPostPromptResult {

    // This is a root element with an anonymous type whose four elements are written in propOrder
    // order. Only serverContextId is optional, and the three required ones are not checked for
    // null here.
    @XmlElement(required = true)
    protected String quotaContextId;
    // The constructor and setter store this JobData reference itself, not a copy.
    @XmlElement(required = true)
    protected JobData jobData;
    @XmlElement(required = true)
    protected String languageCode;
    protected String serverContextId;

    /**
     * Default public constructor. 
     */
    public GetStartJobPostPromptResult() {
        // JAXB needs this no-argument constructor to build the object while unmarshalling.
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
    public GetStartJobPostPromptResult(String quotaContextId, JobData jobData, String languageCode, String serverContextId) {
        // Arguments are stored without checks, in the same order as the XML elements.
        this.quotaContextId = quotaContextId;
        this.jobData = jobData;
        this.languageCode = languageCode;
        this.serverContextId = serverContextId;
    }

    /**
     * Generates a complete String representation of this GetStartJobPostPromptResult object.
     * 
     * @return a complete String representation of this GetStartJobPostPromptResult object.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("quotaContextId=").append(quotaContextId).append(", ");
        // jobData is null-checked, so a missing value prints "null" instead of throwing. Otherwise
        // its own toString output is embedded.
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
