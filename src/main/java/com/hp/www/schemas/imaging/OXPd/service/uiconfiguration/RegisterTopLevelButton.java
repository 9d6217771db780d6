package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				
 * 				    Request to register a new TopLevelButton.
 * 				
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"topLevelButtonRecord"})
@XmlRootElement(name = "RegisterTopLevelButton")
public class RegisterTopLevelButton {

  // @XmlRootElement lets this class be marshalled as a top-level element without a JAXBElement
  // wrapper. required marks the element as mandatory in the schema, but nothing in this class
  // rejects a null record.
  @XmlElement(required = true)
  protected TopLevelButtonRecord topLevelButtonRecord;

  /**
   * Ctor - default
   * 
   */
  public RegisterTopLevelButton() {
  }

  /**
   * Ctor - All Args Constructor
   * 
   * @param topLevelButtonRecord
   */
  public RegisterTopLevelButton(TopLevelButtonRecord topLevelButtonRecord) {

    // The record is kept by reference, not copied, and null is accepted.
    this.topLevelButtonRecord = topLevelButtonRecord;
  }

  /**
   * toString method
   * 
   */
  @Override
  public String toString() {

    // A null record prints as "[topLevelButtonRecord=null]".
    return ( new StringBuilder() ).append("[").append("topLevelButtonRecord=")
        .append((this.topLevelButtonRecord == null) ? "null"
            : this.topLevelButtonRecord.toString()).append("]").toString();
  }

  /**
   * Gets the value of the topLevelButtonRecord property.
   * 
   * @return possible object is {@link TopLevelButtonRecord }
   * 
   */
  public TopLevelButtonRecord getTopLevelButtonRecord() {
    return topLevelButtonRecord;
  }

  /**
   * Sets the value of the topLevelButtonRecord property.
   * 
   * @param value allowed object is {@link TopLevelButtonRecord }
   * 
   */
  public void setTopLevelButtonRecord(TopLevelButtonRecord value) {
    this.topLevelButtonRecord = value;
  }

}
