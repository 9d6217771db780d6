package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import com.hp.www.schemas.imaging.OXPd.common.ThreeStateBoolean;
import com.hp.www.schemas.imaging.OXPd.common.Timestamp;
import com.hp.www.schemas.imaging.OXPd.domain.job.JobCategory;
import com.hp.www.schemas.imaging.OXPd.domain.job.JobDataSource;
import com.hp.www.schemas.imaging.OXPd.domain.job.JobDestinations;
import com.hp.www.schemas.imaging.OXPd.domain.job.JobDoneStatus;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Provides information about the job itself, process it went through, and its
 *                 destination(s).
 *                                     
 * 
 * <p>Java class for JobInfo complex type.
 * 


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobInfo", propOrder = {
    "parentId",
    "applicationName",
    "deviceJobName",
    "jobCategory",
    "jobDataSource",
    "jobDestinations",
    "processedBy",
    "jobStartedTimestamp",
    "jobPaused",
    "jobDoneTimestamp",
    "jobDoneStatus"
})
public class JobInfo {

    // propOrder must list every field by its exact Java name. Adding, removing or renaming a field
    // without updating it makes JAXB context creation fail. parentId and applicationName are the
    // only optional elements here.
    protected String parentId;
    protected String applicationName;
    @XmlElement(required = true)
    protected String deviceJobName;
    // Enums from the job package are mapped as plain XML strings holding their value text. Like
    // every required field here, they are null in Java until set, and a null one is omitted when
    // marshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JobCategory jobCategory;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JobDataSource jobDataSource;
    // A nested object rather than an enum, so it has no XmlSchemaType and is written as its own
    // child element.
    @XmlElement(required = true)
    protected JobDestinations jobDestinations;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ProcessedBy processedBy;
    // The two timestamps share the Timestamp type. This class does not check their order.
    @XmlElement(required = true)
    protected Timestamp jobStartedTimestamp;
    // Held as an object, so an unset jobPaused is null rather than one of ThreeStateBoolean's own
    // values.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ThreeStateBoolean jobPaused;
    @XmlElement(required = true)
    protected Timestamp jobDoneTimestamp;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JobDoneStatus jobDoneStatus;

    /**
     * Empty constructor.
     */
    public JobInfo() {
    }

    /**
     * Fully loaded constructor.
     * 
     */
    public JobInfo(String parentId, String applicationName, String deviceJobName, JobCategory jobCategory, JobDataSource jobDataSource, JobDestinations jobDestinations, ProcessedBy processedBy, Timestamp jobStartedTimestamp, ThreeStateBoolean jobPaused, Timestamp jobDoneTimestamp, JobDoneStatus jobDoneStatus) {
        // The eleven arguments follow propOrder. Three are Strings and two are Timestamps, so
        // swapping within either group compiles and stores the values in the wrong fields.
        super();
        this.parentId = parentId;
        this.applicationName = applicationName;
        this.deviceJobName = deviceJobName;
        this.jobCategory = jobCategory;
        this.jobDataSource = jobDataSource;
        this.jobDestinations = jobDestinations;
        this.processedBy = processedBy;
        this.jobStartedTimestamp = jobStartedTimestamp;
        this.jobPaused = jobPaused;
        this.jobDoneTimestamp = jobDoneTimestamp;
        this.jobDoneStatus = jobDoneStatus;
    }

    /**
     * Generate a string representation of this object.
     * 
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        // Prints every field in propOrder on one bracketed line, e.g. "[parentId=null,
        // applicationName=null, deviceJobName=scan1, ...]". Strings print "null" directly, and
        // object fields are null-checked because calling toString on null would throw.
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("parentId=");
        sb.append(this.parentId);
        sb.append(", ");
        sb.append("applicationName=");
        sb.append(this.applicationName);
        sb.append(", ");
        sb.append("deviceJobName=");
        sb.append(this.deviceJobName);
        sb.append(", ");
        sb.append("jobCategory=");
        sb.append(this.jobCategory == null ? "null" : this.jobCategory.toString());
        sb.append(", ");
        sb.append("jobDataSource=");
        sb.append(this.jobDataSource == null ? "null" : this.jobDataSource.toString());
        sb.append(", ");
        sb.append("jobDestinations=");
        sb.append(this.jobDestinations == null ? "null" : this.jobDestinations.toString());
        sb.append(", ");
        sb.append("processedBy=");
        sb.append(this.processedBy == null ? "null" : this.processedBy.toString());
        sb.append(", ");
        sb.append("jobStartedTimestamp=");
        sb.append(this.jobStartedTimestamp == null ? "null" : this.jobStartedTimestamp.toString());
        sb.append(", ");
        sb.append("jobPaused=");
        sb.append(this.jobPaused == null ? "null" : this.jobPaused.toString());
        sb.append(", ");
        sb.append("jobDoneTimestamp=");
        sb.append(this.jobDoneTimestamp == null ? "null" : this.jobDoneTimestamp.toString());
        sb.append(", ");
        sb.append("jobDoneStatus=");
        sb.append(this.jobDoneStatus == null ? "null" : this.jobDoneStatus.toString());
        sb.append("]");
        return sb.toString();
    }    

    /**
     * Gets the value of the parentId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParentId(String value) {
        // JAXB fills the field directly, so this setter is not called while unmarshalling.
        this.parentId = value;
    }

    /**
     * Gets the value of the applicationName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the deviceJobName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeviceJobName() {
        return deviceJobName;
    }

    /**
     * Sets the value of the deviceJobName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDeviceJobName(String value) {
        this.deviceJobName = value;
    }

    /**
     * Gets the value of the jobCategory property.
     * 
     * @return possible object is {@link JobCategory }
     * 
     */
    public JobCategory getJobCategory() {
        return jobCategory;
    }

    /**
     * Sets the value of the jobCategory property.
     * 
     * @param value allowed object is {@link JobCategory }
     * 
     */
    public void setJobCategory(JobCategory value) {
        this.jobCategory = value;
    }

    /**
     * Gets the value of the jobDataSource property.
     * 
     * @return possible object is {@link JobDataSource }
     * 
     */
    public JobDataSource getJobDataSource() {
        return jobDataSource;
    }

    /**
     * Sets the value of the jobDataSource property.
     * 
     * @param value allowed object is {@link JobDataSource }
     * 
     */
    public void setJobDataSource(JobDataSource value) {
        this.jobDataSource = value;
    }

    /**
     * Gets the value of the jobDestinations property.
     * 
     * @return possible object is {@link JobDestinations }
     * 
     */
    public JobDestinations getJobDestinations() {
        return jobDestinations;
    }

    /**
     * Sets the value of the jobDestinations property.
     * 
     * @param value allowed object is {@link JobDestinations }
     * 
     */
    public void setJobDestinations(JobDestinations value) {
        this.jobDestinations = value;
    }

    /**
     * Gets the value of the processedBy property.
     * 
     * @return possible object is {@link ProcessedBy }
     * 
     */
    public ProcessedBy getProcessedBy() {
        return processedBy;
    }

    /**
     * Sets the value of the processedBy property.
     * 
     * @param value allowed object is {@link ProcessedBy }
     * 
     */
    public void setProcessedBy(ProcessedBy value) {
        this.processedBy = value;
    }

    /**
     * Gets the value of the jobStartedTimestamp property.
     * 
     * @return possible object is {@link Timestamp }
     * 
     */
    public Timestamp getJobStartedTimestamp() {
        return jobStartedTimestamp;
    }

    /**
     * Sets the value of the jobStartedTimestamp property.
     * 
     * @param value allowed object is {@link Timestamp }
     * 
     */
    public void setJobStartedTimestamp(Timestamp value) {
        this.jobStartedTimestamp = value;
    }

    /**
     * Gets the value of the jobPaused property.
     * 
     * @return possible object is {@link ThreeStateBoolean }
     * 
     */
    public ThreeStateBoolean getJobPaused() {
        // May return null. Callers must handle that apart from ThreeStateBoolean's own values.
        return jobPaused;
    }

    /**
     * Sets the value of the jobPaused property.
     * 
     * @param value allowed object is {@link ThreeStateBoolean }
     * 
     */
    public void setJobPaused(ThreeStateBoolean value) {
        this.jobPaused = value;
    }

    /**
     * Gets the value of the jobDoneTimestamp property.
     * 
     * @return possible object is {@link Timestamp }
     * 
     */
    public Timestamp getJobDoneTimestamp() {
        return jobDoneTimestamp;
    }

    /**
     * Sets the value of the jobDoneTimestamp property.
     * 
     * @param value allowed object is {@link Timestamp }
     * 
     */
    public void setJobDoneTimestamp(Timestamp value) {
        this.jobDoneTimestamp = value;
    }

    /**
     * Gets the value of the jobDoneStatus property.
     * 
     * @return possible object is {@link JobDoneStatus }
     * 
     */
    public JobDoneStatus getJobDoneStatus() {
        return jobDoneStatus;
    }

    /**
     * Sets the value of the jobDoneStatus property.
     * 
     * @param value allowed object is {@link JobDoneStatus }
     * 
     */
    public void setJobDoneStatus(JobDoneStatus value) {
        this.jobDoneStatus = value;
    }

}
