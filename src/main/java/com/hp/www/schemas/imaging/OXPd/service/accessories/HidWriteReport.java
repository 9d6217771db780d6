package com.hp.www.schemas.imaging.OXPd.service.accessories;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * HidWriteReport contains the accessoryContextId and the hidReport to be written to the Hid device.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessoryContextId",
    "hidReport"
})
@XmlRootElement(name = "HidWriteReport")
public class HidWriteReport {

  /**
   * String representation of the hid accessory device context id.
   */
  @XmlElement(required = true)
  protected String accessoryContextId;
  /**
   * The specific report to write to the device.
   */
  @XmlElement(required = true)
  protected HidReport hidReport;

  // No-argument constructor for JAXB. Both fields start null.
  public HidWriteReport() {
  }

  // Neither argument is checked. The schema requires both elements when the object is marshalled.
  public HidWriteReport(String accessoryContextId, HidReport hidReport) {
    this.accessoryContextId = accessoryContextId;
    this.hidReport = hidReport;
  }

  /**
   * Get Hid Write Report object as a string.
   *
   * @return Hid Write Report object as a string
   */
  @Override
  public String toString() {
    // A null hidReport prints as "null"; otherwise HidReport's own toString is embedded in the
    // text.
    return "["
        + "accessoryContextId=" + accessoryContextId + ", "
        + "hidReport=" + (hidReport == null ? "null" : hidReport.toString())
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
   * The specific report to write to the device.
   *
   * @return possible object is {@link HidReport }
   */
  public HidReport getHidReport() {
    // Returns the stored report itself, not a copy, so changes made to it alter what is written.
    return hidReport;
  }

  /**
   * The specific report to write to the device.
   *
   * @param value allowed object is {@link HidReport }
   */
  public void setHidReport(HidReport value) {
    this.hidReport = value;
  }

}
