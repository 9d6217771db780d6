package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Possible states of HomescreenMessage visibility
 */
@XmlType(name = "HomescreenMessageVisibility")
@XmlEnum
public enum HomescreenMessageVisibility {

  /**
   * The HomescreenMessage is always visible.
   */
  @XmlEnumValue("Always")
  ALWAYS("Always"),
  /**
   * The HomescreenMessage is always visible to GuestUsers.
   */
  @XmlEnumValue("GuestUsers")
  GUEST_USERS("GuestUsers");
  private final String value;

  /**
   * Ctor
   * 
   * @param v the XML value
   */
  private HomescreenMessageVisibility(String v) {
    value = v;
  }

  /**
   * @return the XML value
   */
  public String value() {
    return value;
  }

  /**
   * @param v the XML value
   * @return the matching constant
   */
  public static HomescreenMessageVisibility fromValue(String v) {
    for (HomescreenMessageVisibility c: HomescreenMessageVisibility.values()) {
      // The match is exact and case-sensitive against the XML value, so "always" or "ALWAYS" finds
      // no constant.
      if (c.value.equals(v)) {
        return c;
      }
    }
    // Any unknown text ends here. A null argument can never match either, so it throws with a null
    // message.
    throw new IllegalArgumentException(v);
  }

  /**
   * toString method
   * 
   */
  @Override
  public String toString() {

    // This prints the XML value, such as "GuestUsers", not the constant name. Enum.valueOf on this
    // text fails, so use fromValue instead.
    return ( new StringBuilder() ).append(value.toString()).toString();
  }

}
