/*
 * Wraps a list of MisfeedDetectionMode values as repeated MisfeedDetectionMode elements. The
 * constructor keeps the caller's list reference, and the getter creates the list when it is still
 * null.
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
@XmlType(name="MisfeedDetectionModes", propOrder={"misfeedDetectionMode"})
public class MisfeedDetectionModes
{
  @XmlElement(name="MisfeedDetectionMode", required=true)
  @XmlSchemaType(name="string")
  protected List<MisfeedDetectionMode> misfeedDetectionMode;

  public MisfeedDetectionModes() {}
  
  public MisfeedDetectionModes(List<MisfeedDetectionMode> misfeedDetectionMode)
  {
    this.misfeedDetectionMode = misfeedDetectionMode;
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    // Converts [ON] to {On} and [] to {} by taking the text between the first character and the
    // last closing bracket. An unset list prints null.
    sb.append(this.misfeedDetectionMode == null ? "null" : new StringBuilder().append("{").append(this.misfeedDetectionMode.toString().substring(1, this.misfeedDetectionMode.toString().lastIndexOf("]"))).append("}").toString());
    
    return sb.toString();
  }
  
  // Hands out the live list and allocates it only once, so repeated calls return the same object.
  public List<MisfeedDetectionMode> getMisfeedDetectionMode()
  {
    if (this.misfeedDetectionMode == null) {
      this.misfeedDetectionMode = new ArrayList();
    }
    return this.misfeedDetectionMode;
  }
}
