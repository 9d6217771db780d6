package com.hp.www.schemas.imaging.OXPd.service.accessories;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * HidReadReportResponse contains what was sent from the hid device.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hidReadReportResult"
})
@XmlRootElement(name = "HidReadReportResponse")
public class HidReadReportResponse {

  /**
   * The hid report retrieved from the hid device.
   */
  @XmlElement(name = "HidReadReportResult")
  protected HidReport hidReadReportResult;

  // No-argument constructor for JAXB. The result starts null, and because the element is not
  // required, a response without a report is valid.
  public HidReadReportResponse() {
  }

  // Wraps the report read from the device. A null report means no HidReadReportResult element is
  // written.
  public HidReadReportResponse(HidReport hidReadReportResult) {
    this.hidReadReportResult = hidReadReportResult;
  }

  /**
   * Get Hid Read Report Response object as a string.
   *
   * @return Hid Read Report Response object as a string
   */
  @Override
  public String toString() {
    // A missing result prints as [hidReadReportResult=null].
    return "["
        + "hidReadReportResult=" + (hidReadReportResult == null ? "null" : hidReadReportResult.toString())
        + "]";
  }

  /**
   * The hid report retrieved from the hid device.
   *
   * @return possible object is {@link HidReport }
   */
  public HidReport getHidReadReportResult() {
    return hidReadReportResult;
  }

  /**
   * The hid report retrieved from the hid device.
   *
   * @param value allowed object is {@link HidReport }
   */
  public void setHidReadReportResult(HidReport value) {
    this.hidReadReportResult = value;
  }

}
