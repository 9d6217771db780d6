package com.hp.www.schemas.imaging.OXPd.service.copy;

import com.hp.www.schemas.imaging.OXPd.common.WebResourceWithTimeout;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Nested type only. copyOptions is always written before callback.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyTicket", propOrder = {
    "copyOptions",
    "callback"
})
public class CopyTicket {

@XmlElement(required = true)
protected CopyOptions copyOptions;
// Not marked required, so callback may be null, and JAXB then leaves it out of the XML.
protected WebResourceWithTimeout callback;

// default constructor
public CopyTicket() {}

// Fully initialized constructor
public CopyTicket(CopyOptions copyOptions, WebResourceWithTimeout callback) {
  // Argument order follows propOrder; callback may be passed as null.
  this.copyOptions = copyOptions;
  this.callback = callback;
}

/**
 * Gets the value of the CopyTicket object as a String representation
 */
@Override
public String toString() {
    // A null member prints as the text null instead of throwing.
    return new StringBuilder().append("[").append("copyOptions=").append(copyOptions == null ? "null" : copyOptions.toString()).append(", ").append("callback=").append(callback == null ? "null" : callback.toString()).append("]").toString();
}

/**
 * Gets the value of copyOptions property.
 * @return
 *     possible object is
 *     CopyOptions
 */
public CopyOptions getCopyOptions() {
return copyOptions;
}

/**
 * Sets the value of copyOptions property.
 * @param value
 *     allowed object is
 *     CopyOptions
 */
public void setCopyOptions(CopyOptions value) {
this.copyOptions = value;
}

/**
 * Gets the value of callback property.
 * @return
 *     possible object is
 *     WebResourceWithTimeout
 */
public WebResourceWithTimeout getCallback() {
return callback;
}

/**
 * Sets the value of callback property.
 * @param value
 *     allowed object is
 *     WebResourceWithTimeout
 */
public void setCallback(WebResourceWithTimeout value) {
this.callback = value;
}

}
