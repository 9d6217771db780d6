package com.hp.www.schemas.imaging.OXPd.service.copy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML order, so uiContextId is always written before copyJobId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uiContextId",
    "copyJobId"
})
@XmlRootElement(name = "CancelCopyJob")
public class CancelCopyJob {

// The schema requires both ids, so set them before sending. The no-argument constructor leaves
// them null.
@XmlElement(required = true)
protected String uiContextId;
@XmlElement(required = true)
protected String copyJobId;

// default constructor
public CancelCopyJob() {}

// Fully initialized constructor
public CancelCopyJob(String uiContextId, String copyJobId) {
  // Argument order follows propOrder: the context id comes first, then the job id.
  this.uiContextId = uiContextId;
  this.copyJobId = copyJobId;
}

/**
 * Gets the value of the CancelCopyJob object as a String representation
 */
@Override
public String toString() {
    // A null field prints as the text null instead of throwing.
    return new StringBuilder().append("[").append("uiContextId=").append(uiContextId == null ? "null" : uiContextId.toString()).append(", ").append("copyJobId=").append(copyJobId == null ? "null" : copyJobId.toString()).append("]").toString();
}

/**
 * Gets the value of uiContextId property.
 * @return
 *     possible object is
 *     String
 */
public String getUiContextId() {
return uiContextId;
}

/**
 * Sets the value of uiContextId property.
 * @param value
 *     allowed object is
 *     String
 */
public void setUiContextId(String value) {
this.uiContextId = value;
}

/**
 * Gets the value of copyJobId property.
 * @return
 *     possible object is
 *     String
 */
public String getCopyJobId() {
return copyJobId;
}

/**
 * Sets the value of copyJobId property.
 * @param value
 *     allowed object is
 *     String
 */
public void setCopyJobId(String value) {
this.copyJobId = value;
}

}
