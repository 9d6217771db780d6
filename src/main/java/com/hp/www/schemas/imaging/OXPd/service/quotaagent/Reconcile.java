package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import com.hp.www.schemas.imaging.OXPd.domain.job.JobDoneStatus;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A SOAP request to quota server
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="quotaContextId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totalJobCost" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="totalMonoImpressionCost" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="totalColorImpressionCost" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="quotaResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jobDoneStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jobDoneStatusReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="languageCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serverContextId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"quotaContextId", "totalJobCost", "totalMonoImpressionCost", "totalColorImpressionCost", "quotaResult", "jobDoneStatus", "jobDoneStatusReason",
				"languageCode", "serverContextId"})
@XmlRootElement(name = "Reconcile")
public class Reconcile {

	// With field access JAXB binds these fields directly and names elements after them. Renaming a
	// field renames its element, and every field must stay listed in propOrder or the JAXB context
	// cannot be built. The propOrder sequence fixes the element order on the wire.
	@XmlElement(required = true)
	protected String quotaContextId;
	// The three costs are primitive longs, so they are always written and default to 0. An absent
	// element on unmarshal also leaves 0, so a zero cost and a missing one cannot be told apart.
	protected long totalJobCost;
	protected long totalMonoImpressionCost;
	protected long totalColorImpressionCost;
	// @XmlSchemaType(name = "string") types this enum as plain xs:string in the schema. required =
	// true only affects schema generation; nothing here rejects null, and a null field is left out
	// of the XML.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected QuotaResult quotaResult;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected JobDoneStatus jobDoneStatus;
	// No @XmlElement, so this element is optional (minOccurs="0"); null means it was absent, and
	// null is not written.
	protected String jobDoneStatusReason;
	@XmlElement(required = true)
	protected String languageCode;
	// Optional in the same way as jobDoneStatusReason.
	protected String serverContextId;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public Reconcile() {
		// Unmarshalling creates the object through this no-arg constructor and then sets the
		// fields, so it has to stay.
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public Reconcile(final String quotaContextId, final long totalJobCost, final long totalMonoImpressionCost, final long totalColorImpressionCost,
					final QuotaResult quotaResult, final JobDoneStatus jobDoneStatus, final String jobDoneStatusReason, final String languageCode, final String serverContextId) {
		// Stores every argument as given, with no null checks, even for required elements.
		// Parameters follow propOrder; the three adjacent long costs can be swapped without any
		// compile error.
		super();
		this.quotaContextId = quotaContextId;
		this.totalJobCost = totalJobCost;
		this.totalMonoImpressionCost = totalMonoImpressionCost;
		this.totalColorImpressionCost = totalColorImpressionCost;
		this.quotaResult = quotaResult;
		this.jobDoneStatus = jobDoneStatus;
		this.jobDoneStatusReason = jobDoneStatusReason;
		this.languageCode = languageCode;
		this.serverContextId = serverContextId;
	}

	/**
	 * Returns the values of all properties as a string
	 * 
	 */
	@Override
	public String toString() {
		// Absent values print as the text null, so this never throws on unset fields.
		return "[" +
						"quotaContextId=" + quotaContextId +
						", totalJobCost=" + totalJobCost +
						", totalMonoImpressionCost=" + totalMonoImpressionCost +
						", totalColorImpressionCost=" + totalColorImpressionCost +
						", quotaResult=" + (quotaResult == null ? "null" : quotaResult.toString()) +
						", jobDoneStatus=" + (jobDoneStatus == null ? "null" : jobDoneStatus.toString()) +
						", jobDoneStatusReason=" + jobDoneStatusReason +
						", languageCode=" + languageCode +
						", serverContextId=" + serverContextId +
				"]";
	}

	/**
	 * Gets the value of the quotaContextId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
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
	 *     
	 */
	public void setQuotaContextId(String value) {
		this.quotaContextId = value;
	}

	/**
	 * Gets the value of the totalJobCost property.
	 * 
	 */
	public long getTotalJobCost() {
		return totalJobCost;
	}

	/**
	 * Sets the value of the totalJobCost property.
	 * 
	 */
	public void setTotalJobCost(long value) {
		this.totalJobCost = value;
	}

	/**
	 * Gets the value of the totalMonoImpressionCost property.
	 * 
	 */
	public long getTotalMonoImpressionCost() {
		return totalMonoImpressionCost;
	}

	/**
	 * Sets the value of the totalMonoImpressionCost property.
	 * 
	 */
	public void setTotalMonoImpressionCost(long value) {
		this.totalMonoImpressionCost = value;
	}

	/**
	 * Gets the value of the totalColorImpressionCost property.
	 * 
	 */
	public long getTotalColorImpressionCost() {
		return totalColorImpressionCost;
	}

	/**
	 * Sets the value of the totalColorImpressionCost property.
	 * 
	 */
	public void setTotalColorImpressionCost(long value) {
		this.totalColorImpressionCost = value;
	}

	/**
	 * Gets the value of the quotaResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QuotaResult }
	 *     
	 */
	public QuotaResult getQuotaResult() {
		return quotaResult;
	}

	/**
	 * Sets the value of the quotaResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QuotaResult }
	 *     
	 */
	public void setQuotaResult(QuotaResult value) {
		this.quotaResult = value;
	}

	/**
	 * Gets the value of the jobDoneStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JobDoneStatus }
	 *     
	 */
	public JobDoneStatus getJobDoneStatus() {
		return jobDoneStatus;
	}

	/**
	 * Sets the value of the jobDoneStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JobDoneStatus }
	 *     
	 */
	public void setJobDoneStatus(JobDoneStatus value) {
		this.jobDoneStatus = value;
	}

	/**
	 * Gets the value of the jobDoneStatusReason property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getJobDoneStatusReason() {
		return jobDoneStatusReason;
	}

	/**
	 * Sets the value of the jobDoneStatusReason property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setJobDoneStatusReason(String value) {
		this.jobDoneStatusReason = value;
	}

	/**
	 * Gets the value of the languageCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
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
	 *     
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
	 *     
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
	 *     
	 */
	public void setServerContextId(String value) {
		this.serverContextId = value;
	}

}
