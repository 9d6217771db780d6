package com.hp.www.schemas.imaging.OXPd.service.accessories;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * HidReportEvent notifies the server of a hid report event.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hidReportEventData"
})
@XmlRootElement(name = "HidReportEvent")
public class HidReportEvent {

  /**
   * The hid report event data sent to the server.
   */
  @XmlElement(required = true)
  protected HidReportEventData hidReportEventData;

  // No-argument constructor for JAXB. hidReportEventData starts null even though the element is
  // required.
  public HidReportEvent() {
  }

  // Wraps the event data that is sent with a POST request to the callback endpoint given when
  // reading started.
  public HidReportEvent(HidReportEventData hidReportEventData) {
    this.hidReportEventData = hidReportEventData;
  }

  /**
   * Get Hid Report Event object as a string.
   *
   * @return Hid Report Event object as a string
   */
  @Override
  public String toString() {
    // Delegates to HidReportEventData.toString, which shortens the timestamp to a date only.
    return "["
        + "hidReportEventData=" + (hidReportEventData == null ? "null" : hidReportEventData.toString())
        + "]";
  }

  /**
   * The hid report event data sent to the server.
   *
   * @return possible object is {@link HidReportEventData }
   */
  public HidReportEventData getHidReportEventData() {
    return hidReportEventData;
  }

  /**
   * The hid report event data sent to the server.
   *
   * @param value allowed object is {@link HidReportEventData }
   */
  public void setHidReportEventData(HidReportEventData value) {
    this.hidReportEventData = value;
  }

}
