/*
 * Wraps a list of MediaSource values as repeated MediaSource elements, and the binding reads and
 * writes the field directly. Nothing here prevents duplicates.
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
@XmlType(name="MediaSources", propOrder={"mediaSource"})
public class MediaSources
{
  @XmlElement(name="MediaSource", required=true)
  @XmlSchemaType(name="string")
  protected List<MediaSource> mediaSource;

  public MediaSources() {}
  
  public MediaSources(List<MediaSource> mediaSource)
  {
    this.mediaSource = mediaSource;
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    // Yields, for example, {Adf, Flatbed} for [ADF, FLATBED], {} when the list is empty and null
    // when it is unset.
    sb.append(this.mediaSource == null ? "null" : new StringBuilder().append("{").append(this.mediaSource.toString().substring(1, this.mediaSource.toString().lastIndexOf("]"))).append("}").toString());
    
    return sb.toString();
  }
  
  // Lazily creates the list and returns the live instance for callers to add to.
  public List<MediaSource> getMediaSource()
  {
    if (this.mediaSource == null) {
      this.mediaSource = new ArrayList();
    }
    return this.mediaSource;
  }
}
