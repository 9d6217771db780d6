/*
 * Holds a list of JobAssemblyMode values that bind to repeated JobAssemblyMode elements. The
 * binding reads and writes the field directly, and callers fill the list through its getter.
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
@XmlType(name="JobAssemblyModes", propOrder={"jobAssemblyMode"})
public class JobAssemblyModes
{
  @XmlElement(name="JobAssemblyMode", required=true)
  @XmlSchemaType(name="string")
  protected List<JobAssemblyMode> jobAssemblyMode;
  
  public JobAssemblyModes() {}
  
  public JobAssemblyModes(List<JobAssemblyMode> jobAssemblyMode)
  {
    this.jobAssemblyMode = jobAssemblyMode;
  }

  // Replaces the brackets of List.toString with braces and uses each constant's XML string. For
  // example, [OFF, ON] prints {Off, On}, an empty list prints {}, and an unset list prints null.
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append(this.jobAssemblyMode == null ? "null" : new StringBuilder().append("{").append(this.jobAssemblyMode.toString().substring(1, this.jobAssemblyMode.toString().lastIndexOf("]"))).append("}").toString());
    
    return sb.toString();
  }
  
  // Creates the list on first call and returns it live, so additions land directly in this object.
  public List<JobAssemblyMode> getJobAssemblyMode()
  {
    if (this.jobAssemblyMode == null) {
      this.jobAssemblyMode = new ArrayList();
    }
    return this.jobAssemblyMode;
  }
}
