package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LimitReachedPostPromptResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LimitReachedPostPromptResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="postPromptAction" type="postPromptAction"/>
 *         &lt;element name="jobProcessingAddend" type="JobProcessingAddend" minOccurs="0"/>
 *         &lt;element name="creditsDisplayCriteria" type="creditsDisplayCriteria" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LimitReachedPostPromptResult", propOrder = {
    "postPromptAction",
    "jobProcessingAddend",
    "creditsDisplayCriteria"
})
public class LimitReachedPostPromptResult {

    // Required by the schema and carried as its string literal. The setter and constructor still
    // accept null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PostPromptAction postPromptAction;
    // Optional (minOccurs 0). A null addend leaves the element out when marshalled, and it stays
    // null when the element is missing on input.
    protected JobProcessingAddend jobProcessingAddend;
    // Optional like jobProcessingAddend; a null value omits the element.
    protected CreditsDisplayCriteria creditsDisplayCriteria;

    /**
     * Default no-arg constructor
     * 
     */
    public LimitReachedPostPromptResult() {
        // Unmarshalling needs this no-arg constructor.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public LimitReachedPostPromptResult(final PostPromptAction postPromptAction, final JobProcessingAddend jobProcessingAddend, final CreditsDisplayCriteria creditsDisplayCriteria) {
        // Values are stored as given, with no check that an addend accompanies any particular
        // action.
        this.postPromptAction = postPromptAction;
        this.jobProcessingAddend = jobProcessingAddend;
        this.creditsDisplayCriteria = creditsDisplayCriteria;
    }

    @Override
    public String toString() {
        // Each null field prints as "null". A fresh instance gives "[postPromptAction=null,
        // jobProcessingAddend=null, creditsDisplayCriteria=null]".
        return new StringBuilder()
        .append("[").append("postPromptAction=").append((this.postPromptAction == null)?"null":this.postPromptAction.toString())
        .append(", ").append("jobProcessingAddend=").append((this.jobProcessingAddend == null)?"null":this.jobProcessingAddend.toString())
        .append(", ").append("creditsDisplayCriteria=").append((this.creditsDisplayCriteria == null)?"null":this.creditsDisplayCriteria.toString())
        .append("]").toString();
    }

    /**
     * Gets the value of the postPromptAction property.
     * 
     * @return
     *     possible object is
     *     {@link PostPromptAction }
     *     
     */
    public PostPromptAction getPostPromptAction() {
        return postPromptAction;
    }

    /**
     * Sets the value of the postPromptAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostPromptAction }
     *     
     */
    public void setPostPromptAction(final PostPromptAction value) {
        this.postPromptAction = value;
    }

    /**
     * Gets the value of the jobProcessingAddend property.
     * 
     * @return
     *     possible object is
     *     {@link JobProcessingAddend }
     *     
     */
    public JobProcessingAddend getJobProcessingAddend() {
        return jobProcessingAddend;
    }

    /**
     * Sets the value of the jobProcessingAddend property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobProcessingAddend }
     *     
     */
    public void setJobProcessingAddend(final JobProcessingAddend value) {
        this.jobProcessingAddend = value;
    }

    /**
     * Gets the value of the creditsDisplayCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link CreditsDisplayCriteria }
     *     
     */
    public CreditsDisplayCriteria getCreditsDisplayCriteria() {
        return creditsDisplayCriteria;
    }

    /**
     * Sets the value of the creditsDisplayCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditsDisplayCriteria }
     *     
     */
    public void setCreditsDisplayCriteria(final CreditsDisplayCriteria value) {
        this.creditsDisplayCriteria = value;
    }

}
