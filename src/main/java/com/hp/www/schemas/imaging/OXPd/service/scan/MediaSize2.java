/*
 * Performs the same string-to-constant mapping as MediaSize, but for 32 sizes. Any,
 * VerySpecialPaper, MixedA3A4 and A6 come first, followed by MediaSize's 28 strings in the same
 * order. The two enums are separate types, so conversion must go through strings.
 * MediaSize2.fromValue(MediaSize.A_4.value()) yields A_4, but the reverse direction fails for the
 * four extra values.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name="MediaSize2")
@XmlEnum
public enum MediaSize2
{
  /**
   * Ordinals differ from MediaSize because of the four leading constants. A_4 is ordinal 7 here
   * and 3 there, so never convert between the two enums by ordinal.
   */
  @XmlEnumValue("Any")ANY("Any"),  @XmlEnumValue("VerySpecialPaper")VERY_SPECIAL_PAPER("VerySpecialPaper"),  @XmlEnumValue("MixedA3A4")MIXED_A_3_A_4("MixedA3A4"),  @XmlEnumValue("A6")A_6("A6"),  @XmlEnumValue("Custom")CUSTOM("Custom"),  @XmlEnumValue("MixedLetterLegal")MIXED_LETTER_LEGAL("MixedLetterLegal"),  @XmlEnumValue("A3")A_3("A3"),  @XmlEnumValue("A4")A_4("A4"),  @XmlEnumValue("A4R")A_4_R("A4R"),  @XmlEnumValue("A5")A_5("A5"),  @XmlEnumValue("B4")B_4("B4"),  @XmlEnumValue("B5")B_5("B5"),  @XmlEnumValue("B5R")B_5_R("B5R"),  @XmlEnumValue("B6")B_6("B6"),  @XmlEnumValue("BusinessCard")BUSINESS_CARD("BusinessCard"),  @XmlEnumValue("Exec")EXEC("Exec"),  @XmlEnumValue("Inch8Point5x13")INCH_8_POINT_5_X_13("Inch8Point5x13"),  @XmlEnumValue("Inch12x18")INCH_12_X_18("Inch12x18"),  @XmlEnumValue("JB4")JB_4("JB4"),  @XmlEnumValue("JB5")JB_5("JB5"),  @XmlEnumValue("JB5R")JB_5_R("JB5R"),  @XmlEnumValue("JB6")JB_6("JB6"),  @XmlEnumValue("K8")K_8("K8"),  @XmlEnumValue("K16")K_16("K16"),  @XmlEnumValue("Ledger")LEDGER("Ledger"),  @XmlEnumValue("Legal")LEGAL("Legal"),  @XmlEnumValue("Letter")LETTER("Letter"),  @XmlEnumValue("LetterR")LETTER_R("LetterR"),  @XmlEnumValue("PK8")PK_8("PK8"),  @XmlEnumValue("PK16")PK_16("PK16"),  @XmlEnumValue("Statement")STATEMENT("Statement"),  @XmlEnumValue("StatementR")STATEMENT_R("StatementR");
  
  private final String value;
  
  private MediaSize2(String v)
  {
    this.value = v;
  }
  
  public String value()
  {
    return this.value;
  }
  
  /**
   * Unknown, mis-cased or null input throws IllegalArgumentException.
   */
  public static MediaSize2 fromValue(String v)
  {
    for (MediaSize2 c : values()) {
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
