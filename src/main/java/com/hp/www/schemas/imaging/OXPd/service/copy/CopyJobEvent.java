package com.hp.www.schemas.imaging.OXPd.service.copy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element wrapping exactly one required CopyJobEventData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "copyJobEventData"
})
@XmlRootElement(name = "CopyJobEvent")
public class CopyJobEvent {

// The schema requires this field, but the no-argument constructor leaves it null until it is set.
@XmlElement(required = true)
protected CopyJobEventData copyJobEventData;

// default constructor
public CopyJobEvent() {}

// Fully initialized constructor
public CopyJobEvent(CopyJobEventData copyJobEventData) {
  this.copyJobEventData = copyJobEventData;
}

/**
 * Gets the value of the CopyJobEvent object as a String representation
 */
@Override
public String toString() {
    // Delegates to CopyJobEventData.toString; a null payload prints as null.
    return new StringBuilder().append("[").append("copyJobEventData=").append(copyJobEventData == null ? "null" : copyJobEventData.toString()).append("]").toString();
}

/**
 * Gets the value of copyJobEventData property.
 * @return
 *     possible object is
 *     CopyJobEventData
 */
public CopyJobEventData getCopyJobEventData() {
return copyJobEventData;
}

/**
 * Sets the value of copyJobEventData property.
 * @param value
 *     allowed object is
 *     CopyJobEventData
 */
public void setCopyJobEventData(CopyJobEventData value) {
this.copyJobEventData = value;
}

}
