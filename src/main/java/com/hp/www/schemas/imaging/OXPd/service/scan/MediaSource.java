/*
 * Maps the three XML source strings "Adf", "Flatbed" and "Auto" to constants. fromValue() is the
 * inverse of value().
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name="MediaSource")
@XmlEnum
public enum MediaSource
{
  @XmlEnumValue("Adf")ADF("Adf"),  @XmlEnumValue("Flatbed")FLATBED("Flatbed"),  @XmlEnumValue("Auto")AUTO("Auto");
  
  private final String value;
  
  private MediaSource(String v)
  {
    this.value = v;
  }
  
  public String value()
  {
    return this.value;
  }
  
  /**
   * Uses exact, case-sensitive lookup, so "adf" or null throws IllegalArgumentException.
   */
  public static MediaSource fromValue(String v)
  {
    for (MediaSource c : values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
  
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append(this.value);
    
    return sb.toString();
  }
}
