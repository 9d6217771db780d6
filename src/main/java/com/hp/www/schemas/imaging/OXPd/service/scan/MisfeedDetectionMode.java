/*
 * Maps the XML strings "Off" and "On" to two constants. This enum is distinct from JobAssemblyMode
 * even though it uses the same strings, so converting between them must go through value() and
 * fromValue().
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name="MisfeedDetectionMode")
@XmlEnum
public enum MisfeedDetectionMode
{
  @XmlEnumValue("Off")OFF("Off"),  @XmlEnumValue("On")ON("On");
  
  private final String value;
  
  private MisfeedDetectionMode(String v)
  {
    this.value = v;
  }
  
  public String value()
  {
    return this.value;
  }
  
  /**
   * Finds the constant by case-sensitive equals and throws IllegalArgumentException for anything
   * else, including null.
   */
  public static MisfeedDetectionMode fromValue(String v)
  {
    for (MisfeedDetectionMode c : values()) {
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
