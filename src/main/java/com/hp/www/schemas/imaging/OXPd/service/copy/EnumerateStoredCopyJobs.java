/*
 * Request element for listing stored copy jobs, carrying one UI context identifier as its single
 * element, which is declared required. JAXB uses the no-argument constructor and field access,
 * while callers can pass the id to the one-argument constructor.
 */
package com.hp.www.schemas.imaging.OXPd.service.copy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uiContextId"
})
@XmlRootElement(name = "EnumerateStoredCopyJobs")
public class EnumerateStoredCopyJobs {

    @XmlElement(required = true)
    protected String uiContextId;

    public EnumerateStoredCopyJobs() {
	super();
    }

    public EnumerateStoredCopyJobs(String uiContextId) {
	super();
	this.uiContextId = uiContextId;
    }

    @Override
    public String toString() {
	// The id is appended as is, so an unset id prints as [uiContextId=null].
	return new StringBuilder().append("[").append("uiContextId=").append(uiContextId).append("]").toString();
    }

    public String getUiContextId() {
	return uiContextId;
    }

    public void setUiContextId(String value) {
	this.uiContextId = value;
    }
}
