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
 * <p>Java class for StartJobPrePromptResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StartJobPrePromptResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prePromptAction" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "StartJobPrePromptResult", propOrder = {"prePromptAction", "message", "jobProcessingLimits", "creditsDisplayCriteria"})
public class StartJobPrePromptResult {

	// Fields are bound directly (XmlAccessType.FIELD), so a field rename changes the element name
	// and must be repeated in propOrder. prePromptAction is the only required element and is typed
	// as plain xs:string. required only shapes a generated schema, so a null can still arrive here
	// after unmarshalling.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected PrePromptAction prePromptAction;
	// message, jobProcessingLimits and creditsDisplayCriteria are optional: null means the element
	// was absent, and null fields are skipped when marshalling. The message element name is
	// qualified with this package's namespace, while DialogMessage's contents use its own
	// package's namespace.
	protected DialogMessage message;
	protected JobProcessingLimits jobProcessingLimits;
	protected CreditsDisplayCriteria creditsDisplayCriteria;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public StartJobPrePromptResult() {
		// Unmarshalling instantiates the type through this constructor.
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public StartJobPrePromptResult(final PrePromptAction prePromptAction, final DialogMessage message, final JobProcessingLimits jobProcessingLimits, final CreditsDisplayCriteria creditsDisplayCriteria) {
		// Stores each argument as given; nothing rejects null, including for the required
		// prePromptAction.
		super();
		this.prePromptAction = prePromptAction;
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
		// Nested objects print through their own toString, and absent ones print as null.
		return "[" +
						"prePromptAction=" + (prePromptAction == null ? "null" : prePromptAction.toString()) +
						", message=" + (message == null ? "null" : message.toString()) +
						", jobProcessingLimits=" + (jobProcessingLimits == null ? "null" : jobProcessingLimits.toString()) +
						", creditsDisplayCriteria=" + (creditsDisplayCriteria == null ? "null" : creditsDisplayCriteria.toString()) +
				"]";
	}

	/**
	 * Gets the value of the prePromptAction property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PrePromptAction }
	 *     
	 */
	public PrePromptAction getPrePromptAction() {
		return prePromptAction;
	}

	/**
	 * Sets the value of the prePromptAction property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PrePromptAction }
	 *     
	 */
	public void setPrePromptAction(PrePromptAction value) {
		this.prePromptAction = value;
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
