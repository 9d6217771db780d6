/*
 * Enumerates the 28 media sizes accepted in XML, each tied to its exact schema string. value() and
 * toString() both return that string and fromValue() maps it back, so a round trip returns the
 * same constant.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name="MediaSize")
@XmlEnum
public enum MediaSize
{
  /**
   * Constant names differ from the XML strings. A_4 has name() "A_4" but value() "A4", so store or
   * compare value(), not name(), when exchanging data with the XML side.
   */
  @XmlEnumValue("Custom")CUSTOM("Custom"),  @XmlEnumValue("MixedLetterLegal")MIXED_LETTER_LEGAL("MixedLetterLegal"),  @XmlEnumValue("A3")A_3("A3"),  @XmlEnumValue("A4")A_4("A4"),  @XmlEnumValue("A4R")A_4_R("A4R"),  @XmlEnumValue("A5")A_5("A5"),  @XmlEnumValue("B4")B_4("B4"),  @XmlEnumValue("B5")B_5("B5"),  @XmlEnumValue("B5R")B_5_R("B5R"),  @XmlEnumValue("B6")B_6("B6"),  @XmlEnumValue("BusinessCard")BUSINESS_CARD("BusinessCard"),  @XmlEnumValue("Exec")EXEC("Exec"),  @XmlEnumValue("Inch8Point5x13")INCH_8_POINT_5_X_13("Inch8Point5x13"),  @XmlEnumValue("Inch12x18")INCH_12_X_18("Inch12x18"),  @XmlEnumValue("JB4")JB_4("JB4"),  @XmlEnumValue("JB5")JB_5("JB5"),  @XmlEnumValue("JB5R")JB_5_R("JB5R"),  @XmlEnumValue("JB6")JB_6("JB6"),  @XmlEnumValue("K8")K_8("K8"),  @XmlEnumValue("K16")K_16("K16"),  @XmlEnumValue("Ledger")LEDGER("Ledger"),  @XmlEnumValue("Legal")LEGAL("Legal"),  @XmlEnumValue("Letter")LETTER("Letter"),  @XmlEnumValue("LetterR")LETTER_R("LetterR"),  @XmlEnumValue("PK8")PK_8("PK8"),  @XmlEnumValue("PK16")PK_16("PK16"),  @XmlEnumValue("Statement")STATEMENT("Statement"),  @XmlEnumValue("StatementR")STATEMENT_R("StatementR");
  
  private final String value;
  
  private MediaSize(String v)
  {
    this.value = v;
  }
  
  public String value()
  {
    return this.value;
  }
  
  /**
   * Walks values() in declaration order using case-sensitive equals. Inputs such as "a4", "A_4" or
   * null all end in IllegalArgumentException.
   */
  public static MediaSize fromValue(String v)
  {
    for (MediaSize c : values()) {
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
