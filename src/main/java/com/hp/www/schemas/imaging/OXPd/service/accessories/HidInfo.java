package com.hp.www.schemas.imaging.OXPd.service.accessories;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * HidInfo holds all of the information reported for each HID device.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HidInfo", propOrder = {
    "featureReportLength",
    "inputReportLength",
    "outputReportLength",
    "isReading"
})
public class HidInfo {

  /**
   * Feature report max length.
   */
  @XmlSchemaType(name = "unsignedShort")
  protected int featureReportLength;
  /**
   * Input report max length.
   */
  @XmlSchemaType(name = "unsignedShort")
  protected int inputReportLength;
  /**
   * Output report max length.
   */
  @XmlSchemaType(name = "unsignedShort")
  protected int outputReportLength;
  /**
   * Whether input reading has been started for this device.
   */
  protected boolean isReading;

  // No-argument constructor that JAXB needs to create the object before it fills the fields during
  // unmarshalling.
  public HidInfo() {
  }

  /**
   * Creates HidInfo object.
   *
   * @param featureReportLength the feature report max length
   * @param inputReportLength   the input report max length
   * @param outputReportLength  the output report max length
   * @param isReading           whether input reading has been started for this device
   */
  public HidInfo(
      int featureReportLength,
      int inputReportLength,
      int outputReportLength,
      boolean isReading) {
    // Values are stored as given. The unsignedShort schema range of 0 to 65535 is not checked
    // here, so only schema validation can catch an out-of-range int.
    this.featureReportLength = featureReportLength;
    this.inputReportLength = inputReportLength;
    this.outputReportLength = outputReportLength;
    this.isReading = isReading;
  }

  /**
   * Get Hid Info object as a string.
   *
   * @return Hid Info object as a string
   */
  @Override
  public String toString() {
    // isReading prints as "True" or "False" with a capital letter, not Java's lower-case form,
    // e.g. [featureReportLength=0, inputReportLength=64, outputReportLength=64, isReading=False].
    return "["
        + "featureReportLength=" + featureReportLength + ", "
        + "inputReportLength=" + inputReportLength + ", "
        + "outputReportLength=" + outputReportLength + ", "
        + "isReading=" + (isReading ? "True" : "False")
        + "]";
  }

  /**
   * Feature report max length.
   *
   * @return possible object is {@link int }
   */
  public int getFeatureReportLength() {
    return featureReportLength;
  }

  /**
   * Feature report max length.
   *
   * @param value allowed object is {@link int }
   */
  public void setFeatureReportLength(int value) {
    this.featureReportLength = value;
  }

  /**
   * Input report max length.
   *
   * @return possible object is {@link int }
   */
  public int getInputReportLength() {
    return inputReportLength;
  }

  /**
   * Input report max length.
   *
   * @param value allowed object is {@link int }
   */
  public void setInputReportLength(int value) {
    this.inputReportLength = value;
  }

  /**
   * Output report max length.
   *
   * @return possible object is {@link int }
   */
  public int getOutputReportLength() {
    return outputReportLength;
  }

  /**
   * Output report max length.
   *
   * @param value allowed object is {@link int }
   */
  public void setOutputReportLength(int value) {
    this.outputReportLength = value;
  }

  /**
   * Whether input reading has been started for this device.
   *
   * @return possible object is {@link boolean }
   */
  public boolean isIsReading() {
    // The boolean getter is named "is" plus the property name, which gives isIsReading.
    return isReading;
  }

  /**
   * Whether input reading has been started for this device.
   *
   * @param value allowed object is {@link boolean }
   */
  public void setIsReading(boolean value) {
    this.isReading = value;
  }

}
