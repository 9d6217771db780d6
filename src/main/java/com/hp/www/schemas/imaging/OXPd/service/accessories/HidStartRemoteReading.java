package com.hp.www.schemas.imaging.OXPd.service.accessories;

import com.hp.www.schemas.imaging.OXPd.common.WebResourceWithTimeout;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * HidStartRemoteReading defines the parameters used to start reading the hid reports from a
 * remote server that is not the hid server. The endpoint to post all the reports to is referred
 * to as the callback.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessoryContextId",
    "serverContextId",
    "callback"
})
@XmlRootElement(name = "HidStartRemoteReading")
public class HidStartRemoteReading {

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

  // No-argument constructor for JAXB. The fields start null until they are unmarshalled or set.
  public HidStartRemoteReading() {
  }

  // The fields are the same as in HidStartReading, but the callback points at a server other than
  // the hid server. Under the schema, only serverContextId may be left null.
  public HidStartRemoteReading(String accessoryContextId, String serverContextId, WebResourceWithTimeout callback) {
    this.accessoryContextId = accessoryContextId;
    this.serverContextId = serverContextId;
    this.callback = callback;
  }

  /**
   * Get Hid Start Remote Reading object as a string.
   *
   * @return Hid Start Remote Reading object as a string
   */
  @Override
  public String toString() {
    // The text contains no class name, so by content alone this log line cannot be told apart from
    // one for HidStartReading.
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
    // Reports are posted to this endpoint, not to the hid server.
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
