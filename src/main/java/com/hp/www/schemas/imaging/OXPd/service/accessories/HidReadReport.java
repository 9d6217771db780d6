package com.hp.www.schemas.imaging.OXPd.service.accessories;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * HidReadReport contains the device and report type to be used.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessoryContextId",
    "reportType"
})
@XmlRootElement(name = "HidReadReport")
public class HidReadReport {

  /**
   * String representation of the hid accessory device context id.
   */
  @XmlElement(required = true)
  protected String accessoryContextId;
  /**
   * The specific input report to be read.
   */
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected HidReportType reportType;

  // No-argument constructor for JAXB. Both fields start null.
  public HidReadReport() {
  }

  // Neither argument is checked for null. The schema requires both elements when the object is
  // marshalled.
  public HidReadReport(String accessoryContextId, HidReportType reportType) {
    this.accessoryContextId = accessoryContextId;
    this.reportType = reportType;
  }

  /**
   * Get Hid Read object as a string.
   *
   * @return Hid Read object as a string
   */
  @Override
  public String toString() {
    // A null report type prints as "null"; otherwise the text comes from HidReportType's own
    // toString.
    return "["
        + "accessoryContextId=" + accessoryContextId + ", "
        + "reportType=" + (reportType == null ? "null" : reportType.toString())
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
   * The specific input report to be read.
   *
   * @return possible object is {@link HidReportType }
   */
  public HidReportType getReportType() {
    // The schema type of reportType is string, so its text form is what appears in the XML
    // element.
    return reportType;
  }

  /**
   * The specific input report to be read.
   *
   * @param value allowed object is {@link HidReportType }
   */
  public void setReportType(HidReportType value) {
    this.reportType = value;
  }

}
