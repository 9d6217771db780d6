/*
 * Request element naming the copy job whose status is wanted, through a single copyJobId element,
 * which is declared required. The no-argument constructor serves JAXB and the one-argument one
 * serves callers.
 */
package com.hp.www.schemas.imaging.OXPd.service.copy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "copyJobId"
})
@XmlRootElement(name = "GetCopyJobStatus")
public class GetCopyJobStatus {

    @XmlElement(required = true)
    protected String copyJobId;

    public GetCopyJobStatus() {
	super();
    }

    public GetCopyJobStatus(String copyJobId) {
	super();
	this.copyJobId = copyJobId;
    }

    @Override
    public String toString() {
	// The id is appended as is, so an unset id prints as [copyJobId=null].
	return new StringBuilder().append("[").append("copyJobId=").append(copyJobId).append("]").toString();
    }

    public String getCopyJobId() {
	return copyJobId;
    }

    public void setCopyJobId(String value) {
	this.copyJobId = value;
    }
}
