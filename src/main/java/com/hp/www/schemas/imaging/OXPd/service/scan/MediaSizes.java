/*
 * Wraps a list of MediaSize values as repeated MediaSize elements. The getter creates the list
 * lazily and hands out the live list for callers and the binding to fill.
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
@XmlType(name="MediaSizes", propOrder={"mediaSize"})
public class MediaSizes
{
  @XmlElement(name="MediaSize", required=true)
  @XmlSchemaType(name="string")
  protected List<MediaSize> mediaSize;

  public MediaSizes() {}
  
  public MediaSizes(List<MediaSize> mediaSize)
  {
    this.mediaSize = mediaSize;
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    // Strips the brackets from List.toString and adds braces, using the XML strings. For example,
    // [A_4, LETTER] prints {A4, Letter} and an empty list prints {}.
    sb.append(this.mediaSize == null ? "null" : new StringBuilder().append("{").append(this.mediaSize.toString().substring(1, this.mediaSize.toString().lastIndexOf("]"))).append("}").toString());
    
    return sb.toString();
  }
  
  // Returns the same mutable list on every call, creating it only once.
  public List<MediaSize> getMediaSize()
  {
    if (this.mediaSize == null) {
      this.mediaSize = new ArrayList();
    }
    return this.mediaSize;
  }
}
