/*
 * Carries one copy-job event for XML binding: the job's list of CopyJobActivity entries, the job
 * id, an ordinal, a timestamp, an optional server context id and a CopyJobStatus snapshot. Access
 * is by field, so JAXB reads and writes the fields directly and the getters and setters serve Java
 * callers only. propOrder fixes the element order on the wire. The activity list has no setter, so
 * callers fill it through the live list that getCopyJobActivities returns.
 */
package com.hp.www.schemas.imaging.OXPd.service.copy;

import javax.xml.datatype.XMLGregorianCalendar;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for CopyJobEventData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyJobEventData", propOrder = {
    "copyJobActivities",
    "jobId",
    "ordinal",
    "timestamp",
    "serverContextId",
    "status"
})
public class CopyJobEventData {

    // Starts null when the no-argument constructor is used and is then created by the getter. The
    // all-args constructor stores the caller's list reference as it is, so later changes to that
    // list show through here.
    @XmlElement(required = true)
    protected List<CopyJobActivity> copyJobActivities;
    @XmlElement(required = true)
    protected String jobId;
    // Held as a long because the schema type is unsignedInt, whose range of 0 to 4294967295 does
    // not fit in a Java int. As a primitive it reads 0 when the element is absent.
    @XmlSchemaType(name = "unsignedInt")
    protected long ordinal;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // This is the only element here not marked required, so it may be null in an event, and
    // toString then prints null.
    protected String serverContextId;
    @XmlElement(required = true)
    protected CopyJobStatus status;

    public CopyJobEventData() {
    }

    public CopyJobEventData(List<CopyJobActivity> copyJobActivities, String jobId, long ordinal, XMLGregorianCalendar timestamp, String serverContextId, CopyJobStatus status) {
        this.copyJobActivities = copyJobActivities;
        this.jobId = jobId;
        this.ordinal = ordinal;
        this.timestamp = timestamp;
        this.serverContextId = serverContextId;
        this.status = status;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("[")
            .append("copyJobActivities=").append(copyJobActivities).append(", ")
            .append("jobId=").append(jobId).append(", ")
            .append("ordinal=").append(ordinal).append(", ")
            .append("timestamp=").append(timestamp).append(", ")
            .append("serverContextId=").append(serverContextId).append(", ")
            .append("status=").append(status)
            .append("]").toString();
    }

    // Never returns null. On the first call a null field is replaced by an empty ArrayList, which
    // is kept in the field. Adding to the returned list therefore changes this object, and JAXB
    // gets the same list when it marshals.
    public List<CopyJobActivity> getCopyJobActivities() {
        if (copyJobActivities == null) {
            copyJobActivities = new ArrayList<CopyJobActivity>();
        }
        return this.copyJobActivities;
    }

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String value) {
        this.jobId = value;
    }

    public long getOrdinal() {
        return ordinal;
    }

    public void setOrdinal(long value) {
        this.ordinal = value;
    }

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    public String getServerContextId() {
        return serverContextId;
    }

    public void setServerContextId(String value) {
        this.serverContextId = value;
    }

    public CopyJobStatus getStatus() {
        return status;
    }

    public void setStatus(CopyJobStatus value) {
        this.status = value;
    }

}
