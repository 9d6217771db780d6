/*
 * Wraps a list of MediaOrientation values as repeated MediaOrientation elements in the same way as
 * the other list holders here. Callers read and fill the list through the lazily created getter.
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
@XmlType(name="MediaOrientations", propOrder={"mediaOrientation"})
public class MediaOrientations
{
  @XmlElement(name="MediaOrientation", required=true)
  @XmlSchemaType(name="string")
  protected List<MediaOrientation> mediaOrientation;

  public MediaOrientations() {}
  
  // Keeps the caller's list object itself rather than a copy, so later changes by the caller show
  // up here. A null argument leaves the getter to create an empty list.
  public MediaOrientations(List<MediaOrientation> mediaOrientation)
  {
    this.mediaOrientation = mediaOrientation;
  }

  // Prints the elements' own toString output between braces, for example {} for an empty list and
  // null when the list was never set.
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append(this.mediaOrientation == null ? "null" : new StringBuilder().append("{").append(this.mediaOrientation.toString().substring(1, this.mediaOrientation.toString().lastIndexOf("]"))).append("}").toString());
    
    return sb.toString();
  }
  
  // Allocates an ArrayList on first access and returns that same list thereafter.
  public List<MediaOrientation> getMediaOrientation()
  {
    if (this.mediaOrientation == null) {
      this.mediaOrientation = new ArrayList();
    }
    return this.mediaOrientation;
  }
}
