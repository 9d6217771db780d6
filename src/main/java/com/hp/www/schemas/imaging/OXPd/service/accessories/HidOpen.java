package com.hp.www.schemas.imaging.OXPd.service.accessories;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Contains the HidAccessoryContextId to be passed in and causes the device to be opened by the accessory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessoryContextId"
})
@XmlRootElement(name = "HidOpen")
public class HidOpen {

  /**
   * String representation of the hid accessory device context id.
   */
  @XmlElement(required = true)
  protected String accessoryContextId;

  // No-argument constructor for JAXB. accessoryContextId stays null until it is set or
  // unmarshalled, even though the element is required.
  public HidOpen() {
  }

  // The id is stored as given. Null is not rejected here; only the schema marks the element as
  // required.
  public HidOpen(String accessoryContextId) {
    this.accessoryContextId = accessoryContextId;
  }

  /**
   * Get Hid Open object as a string.
   *
   * @return Hid Open object as a string
   */
  @Override
  public String toString() {
    // A null id prints as the text "null", e.g. [accessoryContextId=null].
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
