/*
 * Holds four strings bound as child elements in the order fixed by propOrder, which the
 * four-argument constructor follows. fileNameBase and formatString are marked required in the
 * binding, while fileListDelimiter and fileNameExtension are optional. Nothing in this class
 * checks that any value is set, and every setter accepts null.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Metadata", propOrder={"fileListDelimiter", "fileNameBase", "fileNameExtension", "formatString"})
public class Metadata
{
  protected String fileListDelimiter;
  
  @XmlElement(required=true)
  protected String fileNameBase;
  protected String fileNameExtension;
  
  @XmlElement(required=true)
  protected String formatString;
  
  public Metadata() {}
  
  public Metadata(String fileListDelimiter, String fileNameBase, String fileNameExtension, String formatString)
  {
    this.fileListDelimiter = fileListDelimiter;
    this.fileNameBase = fileNameBase;
    this.fileNameExtension = fileNameExtension;
    this.formatString = formatString;
  }
  
  // Prints unset fields as null. For example, new Metadata(null, "scan", "pdf", "f") gives
  // [fileListDelimiter=null, fileNameBase=scan, fileNameExtension=pdf, formatString=f].
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    
    sb.append("[");
    sb.append("fileListDelimiter=").append(this.fileListDelimiter).append(", ");
    sb.append("fileNameBase=").append(this.fileNameBase).append(", ");
    sb.append("fileNameExtension=").append(this.fileNameExtension).append(", ");
    sb.append("formatString=").append(this.formatString).append("]");
    
    return sb.toString();
  }
  
  public String getFileListDelimiter()
  {
    return this.fileListDelimiter;
  }
  
  public void setFileListDelimiter(String value)
  {
    this.fileListDelimiter = value;
  }
  
  public String getFileNameBase()
  {
    return this.fileNameBase;
  }
  
  public void setFileNameBase(String value)
  {
    this.fileNameBase = value;
  }
  
  public String getFileNameExtension()
  {
    return this.fileNameExtension;
  }
  
  public void setFileNameExtension(String value)
  {
    this.fileNameExtension = value;
  }
  
  public String getFormatString()
  {
    return this.formatString;
  }
  
  public void setFormatString(String value)
  {
    this.formatString = value;
  }
}
