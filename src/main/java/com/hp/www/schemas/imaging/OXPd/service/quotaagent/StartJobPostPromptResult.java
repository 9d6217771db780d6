package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import com.hp.www.schemas.imaging.OXPd.common.DialogMessage;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Result from quota server 
 * 
 * <p>Java class for StartJobPostPromptResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StartJobPostPromptResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="postPromptAction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="message" type="{http://www.hp.com/schemas/imaging/OXPd/common/2015/07/22}DialogMessage" minOccurs="0"/>
 *         &lt;element name="jobProcessingLimits" type="{http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22}JobProcessingLimits" minOccurs="0"/>
 *         &lt;element name="creditsDisplayCriteria" type="{http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22}CreditsDisplayCriteria" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartJobPostPromptResult", propOrder = {"postPromptAction", "message", "jobProcessingLimits", "creditsDisplayCriteria"})
public class StartJobPostPromptResult {

	// Fields are bound directly (XmlAccessType.FIELD), so renaming one renames its element and
	// must be mirrored in propOrder. postPromptAction is the only required element and is typed as
	// plain xs:string. required is not checked at runtime, so an unmarshalled result can still
	// hold null here.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected PostPromptAction postPromptAction;
	// message, jobProcessingLimits and creditsDisplayCriteria are optional: null means the element
	// was absent, and null fields are not written. The message element name takes this package's
	// namespace, while the contents of DialogMessage follow the namespace of its own package.
	protected DialogMessage message;
	protected JobProcessingLimits jobProcessingLimits;
	protected CreditsDisplayCriteria creditsDisplayCriteria;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public StartJobPostPromptResult() {
		// Unmarshalling instantiates the type through this constructor.
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public StartJobPostPromptResult(final PostPromptAction postPromptAction, final DialogMessage message, final JobProcessingLimits jobProcessingLimits, final CreditsDisplayCriteria creditsDisplayCriteria) {
		// Stores each argument as given; null is accepted for every parameter, including the
		// required postPromptAction.
		super();
		this.postPromptAction = postPromptAction;
		this.message = message;
		this.jobProcessingLimits = jobProcessingLimits;
		this.creditsDisplayCriteria = creditsDisplayCriteria;
	}

	/**
	 * Returns the values of all properties as a string
	 * 
	 */
	@Override
	public String toString() {
		// Each nested object prints through its own toString, and absent ones print as null.
		return "[" +
						"postPromptAction=" + (postPromptAction == null ? "null" : postPromptAction.toString()) +
						", message=" + (message == null ? "null" : message.toString()) +
						", jobProcessingLimits=" + (jobProcessingLimits == null ? "null" : jobProcessingLimits.toString()) +
						", creditsDisplayCriteria=" + (creditsDisplayCriteria == null ? "null" : creditsDisplayCriteria.toString()) +
				"]";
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
	public void setPostPromptAction(PostPromptAction value) {
		this.postPromptAction = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DialogMessage }
	 *     
	 */
	public DialogMessage getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DialogMessage }
	 *     
	 */
	public void setMessage(DialogMessage value) {
		this.message = value;
	}

	/**
	 * Gets the value of the jobProcessingLimits property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JobProcessingLimits }
	 *     
	 */
	public JobProcessingLimits getJobProcessingLimits() {
		return jobProcessingLimits;
	}

	/**
	 * Sets the value of the jobProcessingLimits property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JobProcessingLimits }
	 *     
	 */
	public void setJobProcessingLimits(JobProcessingLimits value) {
		this.jobProcessingLimits = value;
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
	public void setCreditsDisplayCriteria(CreditsDisplayCriteria value) {
		this.creditsDisplayCriteria = value;
	}

}
