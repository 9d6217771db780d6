package com.hp.www.schemas.imaging.OXPd.service.accessories;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * HidStopReading contains the accessoryContextId of the Hid device that it is meant to stop.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessoryContextId"
})
@XmlRootElement(name = "HidStopReading")
public class HidStopReading {

  /**
   * String representation of the hid accessory device context id.
   */
  @XmlElement(required = true)
  protected String accessoryContextId;

  // No-argument constructor for JAXB. accessoryContextId starts null.
  public HidStopReading() {
  }

  // Takes the context id of the device whose reading should stop. Null is not rejected here.
  public HidStopReading(String accessoryContextId) {
    this.accessoryContextId = accessoryContextId;
  }

  /**
   * Get Hid Stop Reading object as a string.
   *
   * @return Hid Stop Reading object as a string
   */
  @Override
  public String toString() {
    // The output has the same form as HidOpen's, e.g. [accessoryContextId=null] when the id is
    // unset.
    return "["
        + "accessoryContextId=" + accessoryContextId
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

}
