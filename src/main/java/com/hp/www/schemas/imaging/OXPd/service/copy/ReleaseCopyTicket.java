/*
 * Identifies a held job by jobId and says how to release it through a ReleaseCopyOptions, with an
 * optional callback resource. It travels inside ReleaseCopyJob, and its toString embeds the text
 * of the options and the callback.
 */
package com.hp.www.schemas.imaging.OXPd.service.copy;

import com.hp.www.schemas.imaging.OXPd.common.WebResourceWithTimeout;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleaseCopyTicket", propOrder = { "jobId", "releaseOptions", "callback" })
public class ReleaseCopyTicket {
    // jobId and releaseOptions are marked required in the schema. callback has no annotation, so
    // it is optional and stays null when its element is missing.
    @XmlElement(required = true)
    protected String jobId;
    @XmlElement(required = true)
    protected ReleaseCopyOptions releaseOptions;
    protected WebResourceWithTimeout callback;

    public ReleaseCopyTicket() {

    }

    public ReleaseCopyTicket(final String jobId, final ReleaseCopyOptions releaseOptions, final WebResourceWithTimeout callback) {
        this.jobId = jobId;
        this.releaseOptions = releaseOptions;
        this.callback = callback;
    }

    // Nested objects are checked for null before their toString is called, so a ticket with only
    // jobId set prints as [jobId=..., releaseOptions=null, callback=null] instead of failing.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("jobId=");
        sb.append(this.jobId);
        sb.append(", ");
        sb.append("releaseOptions=");
        sb.append(((this.releaseOptions == null)? "null" : this.releaseOptions.toString()));
        sb.append(", ");
        sb.append("callback=");
        sb.append(((this.callback == null)? "null" : this.callback.toString()));
        sb.append("]");
        return sb.toString();
    }


    public String getJobId() {
        return jobId;
    }

    public void setJobId(final String value) {
        this.jobId = value;
    }


    public ReleaseCopyOptions getReleaseOptions() {
        return releaseOptions;
    }

    public void setReleaseOptions(final ReleaseCopyOptions value) {
        this.releaseOptions = value;
    }

    public WebResourceWithTimeout getCallback() {
        return callback;
    }

    public void setCallback(WebResourceWithTimeout value) {
        this.callback = value;
    }
}
