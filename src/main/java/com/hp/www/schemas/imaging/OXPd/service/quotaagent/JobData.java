package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import com.hp.www.schemas.imaging.OXPd.common.Timestamp;
import com.hp.www.schemas.imaging.OXPd.domain.job.JobCategory;
import com.hp.www.schemas.imaging.OXPd.domain.job.JobDataSource;
import com.hp.www.schemas.imaging.OXPd.domain.job.JobDestinations;
import com.hp.www.schemas.imaging.OXPd.domain.security.ExtendedUserInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="timestamp" type="Timestamp"/>
 *         &lt;element name="extendedUserInfo" type="extendedUserInfo" minOccurs="0"/>
 *         &lt;element name="jobCategory" type="jobCategory"/>
 *         &lt;element name="dataSource" type="jobDataSource"/>
 *         &lt;element name="destinations" type="jobDestinations"/>
 *         &lt;element name="applicationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobData", propOrder = {
    "jobId",
    "timestamp",
    "extendedUserInfo",
    "jobCategory",
    "dataSource",
    "destinations",
    "applicationName"
})
public class JobData {

    // Required by the schema, yet the constructor and setter accept null, so this field can still
    // be null. Elements are written in propOrder sequence, not in field declaration order.
    @XmlElement(required = true)
    protected String jobId;
    // Required like jobId; nothing in this class rejects a null timestamp.
    @XmlElement(required = true)
    protected Timestamp timestamp;
    // Optional element (minOccurs 0). With field access, a null value is left out of the XML
    // rather than written as an empty element.
    protected ExtendedUserInfo extendedUserInfo;
    // The enum is declared as xs:string in the schema, so it travels as its text value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JobCategory jobCategory;
    // Mapped to a string like jobCategory. It is required in the schema but can still be null in
    // Java.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JobDataSource dataSource;
    @XmlElement(required = true)
    protected JobDestinations destinations;
    // Optional like extendedUserInfo; a null value omits the element.
    protected String applicationName;

    /**
     * Default no-arg constructor
     * 
     */
    public JobData() {
        // Unmarshalling needs this no-arg constructor to create the object before it fills the
        // fields.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public JobData(final String jobId, final Timestamp timestamp, final ExtendedUserInfo extendedUserInfo, final JobCategory jobCategory, final JobDataSource dataSource, final JobDestinations destinations, final String applicationName) {
        // No null or value checks are made. Arguments are stored as given, so mutable objects stay
        // shared with the caller.
        this.jobId = jobId;
        this.timestamp = timestamp;
        this.extendedUserInfo = extendedUserInfo;
        this.jobCategory = jobCategory;
        this.dataSource = dataSource;
        this.destinations = destinations;
        this.applicationName = applicationName;
    }

    @Override
    public String toString() {
        // jobId and applicationName are appended directly, and StringBuilder writes null as
        // "null", so every field reads the same way. A fresh instance prints "[jobId=null,
        // timestamp=null, ...]".
        return new StringBuilder()
        .append("[").append("jobId=").append(jobId)
        .append(", ").append("timestamp=").append((this.timestamp == null)?"null":this.timestamp.toString())
        .append(", ").append("extendedUserInfo=").append((this.extendedUserInfo == null)?"null":this.extendedUserInfo.toString())
        .append(", ").append("jobCategory=").append((this.jobCategory == null)?"null":this.jobCategory.toString())
        .append(", ").append("dataSource=").append((this.dataSource == null)?"null":this.dataSource.toString())
        .append(", ").append("destinations=").append((this.destinations == null)?"null":this.destinations.toString())
        .append(", ").append("applicationName=").append(this.applicationName)
        .append("]").toString();
    }

    /**
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobId(final String value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Timestamp }
     *     
     */
    public Timestamp getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timestamp }
     *     
     */
    public void setTimestamp(final Timestamp value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the extendedUserInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedUserInfo }
     *     
     */
    public ExtendedUserInfo getExtendedUserInfo() {
        return extendedUserInfo;
    }

    /**
     * Sets the value of the extendedUserInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedUserInfo }
     *     
     */
    public void setExtendedUserInfo(final ExtendedUserInfo value) {
        this.extendedUserInfo = value;
    }

    /**
     * Gets the value of the jobCategory property.
     * 
     * @return
     *     possible object is
     *     {@link JobCategory }
     *     
     */
    public JobCategory getJobCategory() {
        return jobCategory;
    }

    /**
     * Sets the value of the jobCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobCategory }
     *     
     */
    public void setJobCategory(final JobCategory value) {
        this.jobCategory = value;
    }

    /**
     * Gets the value of the dataSource property.
     * 
     * @return
     *     possible object is
     *     {@link JobDataSource }
     *     
     */
    public JobDataSource getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobDataSource }
     *     
     */
    public void setDataSource(final JobDataSource value) {
        this.dataSource = value;
    }

    /**
     * Gets the value of the destinations property.
     * 
     * @return
     *     possible object is
     *     {@link JobDestinations }
     *     
     */
    public JobDestinations getDestinations() {
        return destinations;
    }

    /**
     * Sets the value of the destinations property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobDestinations }
     *     
     */
    public void setDestinations(final JobDestinations value) {
        this.destinations = value;
    }

    /**
     * Gets the value of the applicationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationName(final String value) {
        this.applicationName = value;
    }

}
