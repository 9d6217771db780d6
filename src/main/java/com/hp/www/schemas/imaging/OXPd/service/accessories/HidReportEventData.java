package com.hp.www.schemas.imaging.OXPd.service.accessories;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Hid device information is stored here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HidReportEventData", propOrder = {
    "vendorId",
    "productId",
    "serialNumber",
    "serverContextId",
    "ordinal",
    "timestamp",
    "reports"
})
public class HidReportEventData {

  /**
   * This Hid device's vendor ID.
   */
  @XmlSchemaType(name = "unsignedShort")
  protected int vendorId;
  /**
   * This Hid device's product ID.
   */
  @XmlSchemaType(name = "unsignedShort")
  protected int productId;
  /**
   * This Hid device's serial number.
   */
  @XmlElement(required = true)
  protected String serialNumber;
  /**
   * The server context ID, if one was passed in when reading was started.
   */
  protected String serverContextId;
  /**
   * The Hid report event count.
   */
  @XmlSchemaType(name = "unsignedInt")
  protected long ordinal;
  /**
   * The event's date and time stamp.
   */
  @XmlElement(required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar timestamp;
  /**
   * The list of reports included in this event.
   */
  @XmlElement(required = true)
  protected HidReports reports;

  // No-argument constructor for JAXB. vendorId, productId and ordinal start at 0, and the object
  // fields start null.
  public HidReportEventData() {
  }

  // All values are stored as given. vendorId and productId are meant to fit unsignedShort (0 to
  // 65535). ordinal is meant to fit unsignedInt (0 to 4294967295), which is why it is a long and
  // not an int.
  public HidReportEventData(int vendorId, int productId, String serialNumber, String serverContextId, long ordinal, XMLGregorianCalendar timestamp, HidReports reports) {
    this.vendorId = vendorId;
    this.productId = productId;
    this.serialNumber = serialNumber;
    this.serverContextId = serverContextId;
    this.ordinal = ordinal;
    this.timestamp = timestamp;
    this.reports = reports;
  }

  /**
   * Get Hid Report Event Data object as a string.
   *
   * @return Hid Report Event Data object as a string
   */
  @Override
  public String toString() {
    // The timestamp is shown only as yyyy-MM-dd, so the time of day and the zone are left out of
    // this text. reports uses the brace form from HidReports, e.g. reports={...}.
    return "["
        + "vendorId=" + vendorId + ", "
        + "productId=" + productId + ", "
        + "serialNumber=" + serialNumber + ", "
        + "serverContextId=" + serverContextId + ", "
        + "ordinal=" + ordinal + ", "
        + "timestamp=" + (timestamp == null ? "null" : toSimpleDate(timestamp)) + ", "
        + "reports=" + (reports == null ? "null" : reports.toString()) + "]";
  }

  /**
   * Formats an XMLGregorianCalendar as a yyyy-MM-dd date string.
   *
   * @param dateTime the data and time to be formated
   * @return the formatted date, or an empty string if formatting fails
   */
  public String toSimpleDate(XMLGregorianCalendar dateTime) {
    // dateTime must not be null here, because the call would throw. toString checks for null
    // before calling.
    Calendar calendar = dateTime.toGregorianCalendar();
    if (calendar.getTime() == null) {
      return "null";
    } else {
      // A new formatter is made on each call, so no SimpleDateFormat is shared between threads. It
      // formats in the JVM's default time zone, so a timestamp near midnight in another zone can
      // print as the previous or next day.
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
      // An empty string is what is returned if formatting throws.
      String dateString = "";
      try {
        dateString = sdf.format(calendar.getTime());
      } catch (Exception e) {
      }
      return dateString;
    }
  }

  /**
   * This Hid device's vendor ID.
   *
   * @return possible object is {@link int }
   */
  public int getVendorId() {
    return vendorId;
  }

  /**
   * This Hid device's vendor ID.
   *
   * @param value allowed object is {@link int }
   */
  public void setVendorId(int value) {
    this.vendorId = value;
  }

  /**
   * This Hid device's product ID.
   *
   * @return possible object is {@link int }
   */
  public int getProductId() {
    return productId;
  }

  /**
   * This Hid device's product ID.
   *
   * @param value allowed object is {@link int }
   */
  public void setProductId(int value) {
    this.productId = value;
  }

  /**
   * This Hid device's serial number.
   *
   * @return possible object is {@link String }
   */
  public String getSerialNumber() {
    return serialNumber;
  }

  /**
   * This Hid device's serial number.
   *
   * @param value allowed object is {@link String }
   */
  public void setSerialNumber(String value) {
    this.serialNumber = value;
  }

  /**
   * The server context ID, if one was passed in when reading was started.
   *
   * @return possible object is {@link String }
   */
  public String getServerContextId() {
    return serverContextId;
  }

  /**
   * The server context ID, if one was passed in when reading was started.
   *
   * @param value allowed object is {@link String }
   */
  public void setServerContextId(String value) {
    this.serverContextId = value;
  }

  /**
   * The Hid report event count.
   *
   * @return possible object is {@link long }
   */
  public long getOrdinal() {
    return ordinal;
  }

  /**
   * The Hid report event count.
   *
   * @param value allowed object is {@link long }
   */
  public void setOrdinal(long value) {
    this.ordinal = value;
  }

  /**
   * The event's date and time stamp.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getTimestamp() {
    return timestamp;
  }

  /**
   * The event's date and time stamp.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setTimestamp(XMLGregorianCalendar value) {
    this.timestamp = value;
  }

  /**
   * The list of reports included in this event.
   *
   * @return possible object is {@link HidReports }
   */
  public HidReports getReports() {
    return reports;
  }

  /**
   * The list of reports included in this event.
   *
   * @param value allowed object is {@link HidReports }
   */
  public void setReports(HidReports value) {
    this.reports = value;
  }

}
