/*
 * Maps the XML strings "Off" and "On" to two constants. value() and fromValue() convert in each
 * direction, and toString() returns the XML string.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name="JobAssemblyMode")
@XmlEnum
public enum JobAssemblyMode
{
  @XmlEnumValue("Off")OFF("Off"),  @XmlEnumValue("On")ON("On");
  
  private final String value;
  
  private JobAssemblyMode(String v)
  {
    this.value = v;
  }
  
  public String value()
  {
    return this.value;
  }
  
  /**
   * Matching is exact and case-sensitive, so "on" or null throws IllegalArgumentException.
   */
  public static JobAssemblyMode fromValue(String v)
  {
    for (JobAssemblyMode c : values()) {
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
