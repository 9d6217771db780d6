package com.hp.www.schemas.imaging.OXPd.service.copy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order: uiContextId, then copyJobId, then storeJobPassword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uiContextId",
    "copyJobId",
    "storeJobPassword"
})
@XmlRootElement(name = "DeleteStoredCopyJob")
public class DeleteStoredCopyJob {

// The schema requires both ids, but the no-argument constructor leaves them null until set.
@XmlElement(required = true)
protected String uiContextId;
@XmlElement(required = true)
protected String copyJobId;
// Not required. If left null, JAXB omits it from the XML.
protected String storeJobPassword;

// default constructor
public DeleteStoredCopyJob() {}

// Fully initialized constructor
public DeleteStoredCopyJob(String uiContextId, String copyJobId, String storeJobPassword) {
  // Argument order follows propOrder; the password may be null.
  this.uiContextId = uiContextId;
  this.copyJobId = copyJobId;
  this.storeJobPassword = storeJobPassword;
}

/**
 * Gets the value of the DeleteStoredCopyJob object as a String representation
 */
@Override
public String toString() {
    // A null field prints as the text null instead of throwing.
    return new StringBuilder().append("[").append("uiContextId=").append(uiContextId == null ? "null" : uiContextId.toString()).append(", ").append("copyJobId=").append(copyJobId == null ? "null" : copyJobId.toString()).append(", ").append("storeJobPassword=").append(storeJobPassword == null ? "null" : storeJobPassword.toString()).append("]").toString();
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

/**
 * Gets the value of storeJobPassword property.
 * @return
 *     possible object is
 *     String
 */
public String getStoreJobPassword() {
return storeJobPassword;
}

/**
 * Sets the value of storeJobPassword property.
 * @param value
 *     allowed object is
 *     String
 */
public void setStoreJobPassword(String value) {
this.storeJobPassword = value;
}

}
