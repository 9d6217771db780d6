/*
 * Holds a list of MediaWeightAdjustment values bound as repeated MediaWeightAdjustment elements.
 * The constructor stores the given list reference, and the getter lazily supplies an empty list
 * when none was set.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="MediaWeightAdjustments", propOrder={"mediaWeightAdjustment"})
public class MediaWeightAdjustments
{
  @XmlElement(name="MediaWeightAdjustment", required=true)
  @XmlSchemaType(name="string")
  protected List<MediaWeightAdjustment> mediaWeightAdjustment;

  public MediaWeightAdjustments() {}
  
  public MediaWeightAdjustments(List<MediaWeightAdjustment> mediaWeightAdjustment)
  {
    this.mediaWeightAdjustment = mediaWeightAdjustment;
  }

  // Rewrites List.toString from brackets to braces. For example, [NORMAL, HEAVY] becomes {Normal,
  // Heavy}, an empty list gives {}, and an unset field gives null.
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append(this.mediaWeightAdjustment == null ? "null" : new StringBuilder().append("{").append(this.mediaWeightAdjustment.toString().substring(1, this.mediaWeightAdjustment.toString().lastIndexOf("]"))).append("}").toString());
    
    return sb.toString();
  }
  
  // Returns the list itself rather than a copy, so callers and the binding modify this object's
  // contents directly.
  public List<MediaWeightAdjustment> getMediaWeightAdjustment()
  {
    if (this.mediaWeightAdjustment == null) {
      this.mediaWeightAdjustment = new ArrayList();
    }
    return this.mediaWeightAdjustment;
  }
}
