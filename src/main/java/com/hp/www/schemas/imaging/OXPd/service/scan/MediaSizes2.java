/*
 * Wraps a list of MediaSize2 values as repeated MediaSize2 elements. Entries may therefore include
 * Any, VerySpecialPaper, MixedA3A4 and A6, which MediaSizes cannot hold.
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
@XmlType(name="MediaSizes2", propOrder={"mediaSize2"})
public class MediaSizes2
{
  @XmlElement(name="MediaSize2", required=true)
  @XmlSchemaType(name="string")
  protected List<MediaSize2> mediaSize2;

  public MediaSizes2() {}
  
  public MediaSizes2(List<MediaSize2> mediaSize2)
  {
    this.mediaSize2 = mediaSize2;
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    // Produces output such as {Any, A6} for [ANY, A_6}, {} for an empty list and null when nothing
    // was set.
    sb.append(this.mediaSize2 == null ? "null" : new StringBuilder().append("{").append(this.mediaSize2.toString().substring(1, this.mediaSize2.toString().lastIndexOf("]"))).append("}").toString());
    
    return sb.toString();
  }
  
  // Creates the list on first use, so it never returns null.
  public List<MediaSize2> getMediaSize2()
  {
    if (this.mediaSize2 == null) {
      this.mediaSize2 = new ArrayList();
    }
    return this.mediaSize2;
  }
}
