/*
 * Response element that wraps the stored copy job collection as the child
 * EnumerateStoredCopyJobsResult, which is declared required. No constructor is declared, so JAXB
 * and callers use the implicit no-argument one and supply the collection through the setter.
 */
package com.hp.www.schemas.imaging.OXPd.service.copy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "enumerateStoredCopyJobsResult"
})
@XmlRootElement(name = "EnumerateStoredCopyJobsResponse")
public class EnumerateStoredCopyJobsResponse {

    @XmlElement(name = "EnumerateStoredCopyJobsResult", required = true)
    protected StoredCopyJobCollection enumerateStoredCopyJobsResult;

    public StoredCopyJobCollection getEnumerateStoredCopyJobsResult() {
	return enumerateStoredCopyJobsResult;
    }

    public void setEnumerateStoredCopyJobsResult(StoredCopyJobCollection value) {
	this.enumerateStoredCopyJobsResult = value;
    }

}
