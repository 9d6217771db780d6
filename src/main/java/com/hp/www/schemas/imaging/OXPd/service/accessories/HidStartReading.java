package com.hp.www.schemas.imaging.OXPd.service.accessories;

import com.hp.www.schemas.imaging.OXPd.common.WebResourceWithTimeout;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * HidStartReading defines the parameters used when starting to read a hid device for its reports.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessoryContextId",
    "serverContextId",
    "callback"
})
@XmlRootElement(name = "HidStartReading")
public class HidStartReading {

  /**
   * String representation of the hid accessory device context id.
   */
  @XmlElement(required = true)
  protected String accessoryContextId;
  /**
   * Context id of the hid server.
   */
  protected String serverContextId;
  /**
   * Location of the endpoint to send a POST request to with the HidReportEvent resource.
   */
  @XmlElement(required = true)
  protected WebResourceWithTimeout callback;

  // No-argument constructor for JAXB. All three fields start null.
  public HidStartReading() {
  }

  // serverContextId may be null because its element is optional. accessoryContextId and callback
  // are required by the schema but are not checked here.
  public HidStartReading(String accessoryContextId, String serverContextId, WebResourceWithTimeout callback) {
    this.accessoryContextId = accessoryContextId;
    this.serverContextId = serverContextId;
    this.callback = callback;
  }

  /**
   * Get Hid Start Reading object as a string.
   *
   * @return Hid Start Reading object as a string
   */
  @Override
  public String toString() {
    // Each unset field prints as "null". callback is printed with its own toString.
    return "["
        + "accessoryContextId=" + accessoryContextId + ", "
        + "serverContextId=" + serverContextId + ", "
        + "callback=" + (callback == null ? "null" : callback.toString())
        + "]";
  }

  /**
   * String representation of the hid accessory device context id.
   *
   * @return possible object is {@link String }
   */
  public String getAccessoryContextId() {
    return accessoryContextId;
  }

  /**
   * String representation of the hid accessory device context id.
   *
   * @param value allowed object is {@link String }
   */
  public void setAccessoryContextId(String value) {
    this.accessoryContextId = value;
  }

  /**
   * Context id of the hid server.
   *
   * @return possible object is {@link String }
   */
  public String getServerContextId() {
    // This value is optional. When it is given at start, it is the value later carried in
    // HidReportEventData.serverContextId.
    return serverContextId;
  }

  /**
   * Context id of the hid server.
   *
   * @param value allowed object is {@link String }
   */
  public void setServerContextId(String value) {
    this.serverContextId = value;
  }

  /**
   * Location of the endpoint to send a POST request to with the HidReportEvent resource.
   *
   * @return possible object is {@link WebResourceWithTimeout }
   */
  public WebResourceWithTimeout getCallback() {
    // The callback is the endpoint that receives the HidReportEvent POST requests, together with
    // its timeout.
    return callback;
  }

  /**
   * Location of the endpoint to send a POST request to with the HidReportEvent resource.
   *
   * @param value allowed object is {@link WebResourceWithTimeout }
   */
  public void setCallback(WebResourceWithTimeout value) {
    this.callback = value;
  }

}
