/*
 * Maps "NotApplicable", "Normal" and "Heavy" to three constants. The XML string is kept in value
 * and returned by both value() and toString().
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name="MediaWeightAdjustment")
@XmlEnum
public enum MediaWeightAdjustment
{
  @XmlEnumValue("NotApplicable")NOT_APPLICABLE("NotApplicable"),  @XmlEnumValue("Normal")NORMAL("Normal"),  @XmlEnumValue("Heavy")HEAVY("Heavy");
  
  private final String value;
  
  private MediaWeightAdjustment(String v)
  {
    this.value = v;
  }
  
  public String value()
  {
    return this.value;
  }
  
  /**
   * Throws IllegalArgumentException for any string other than those three exact spellings,
   * including null.
   */
  public static MediaWeightAdjustment fromValue(String v)
  {
    for (MediaWeightAdjustment c : values()) {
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
