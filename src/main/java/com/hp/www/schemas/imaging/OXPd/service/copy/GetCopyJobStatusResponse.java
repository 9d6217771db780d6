/*
 * Response element that carries a copy job status as its one child, GetCopyJobStatusResult, which
 * is declared required. JAXB builds it through the no-argument constructor and writes the field
 * directly. Service code can instead pass the result to the one-argument constructor.
 */
package com.hp.www.schemas.imaging.OXPd.service.copy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCopyJobStatusResult"
})
@XmlRootElement(name = "GetCopyJobStatusResponse")
public class GetCopyJobStatusResponse {

    @XmlElement(name = "GetCopyJobStatusResult", required = true)
    protected CopyJobStatus getCopyJobStatusResult;

    public GetCopyJobStatusResponse() {
	super();
    }
    
    public GetCopyJobStatusResponse(CopyJobStatus getCopyJobStatusResult) {
	super();
	this.getCopyJobStatusResult = getCopyJobStatusResult;
    }

    @Override
    public String toString() {
	// Checks for null before calling the status's own toString, so an empty response prints
	// [getCopyJobStatusResult=null] instead of throwing.
	return new StringBuilder().append("[").append("getCopyJobStatusResult=")
		.append(getCopyJobStatusResult == null ? "null" : getCopyJobStatusResult.toString()).append("]")
		.toString();
    }

    public CopyJobStatus getGetCopyJobStatusResult() {
	return getCopyJobStatusResult;
    }

    public void setGetCopyJobStatusResult(CopyJobStatus value) {
	this.getCopyJobStatusResult = value;
    }

}
