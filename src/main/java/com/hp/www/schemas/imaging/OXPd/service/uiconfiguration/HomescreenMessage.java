package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import com.hp.www.schemas.imaging.OXPd.common.LocalizedStrings;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				The information setup for the Homescreen Message
 * 				item
 * 			
 * 
 * <p>Java class for HomescreenMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HomescreenMessage", propOrder = {"message", "visibility"})
public class HomescreenMessage {

  // Field access means JAXB reads and writes these fields directly, bypassing the getters and
  // setters. propOrder always writes message before visibility.
  @XmlElement(required = true)
  protected LocalizedStrings message;

  // The enum is bound as xs:string. Its XML text comes from the @XmlEnumValue on each constant,
  // not from the constant name.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected HomescreenMessageVisibility visibility;

  /**
   * Ctor - default
   * 
   */
  public HomescreenMessage() {
  }

  /**
   * Ctor - All Args Constructor
   * 
   * @param message
   * @param visibility
   */
  public HomescreenMessage(LocalizedStrings message, HomescreenMessageVisibility visibility) {

    // Both references are stored as given, with no null check, even though both elements are
    // marked required.
    this.message = message;
    this.visibility = visibility;
  }

  /**
   * toString method
   * 
   */
  @Override
  public String toString() {

    // A null field prints as "null". Otherwise the output looks like "[message=...,
    // visibility=GuestUsers]", because the enum prints its XML value.
    return ( new StringBuilder() ).append("[").append("message=")
        .append((this.message == null) ? "null" : this.message.toString()).append(", ")
        .append("visibility=")
        .append((this.visibility == null) ? "null" : this.visibility.toString()).append("]")
        .toString();
  }

  /**
   * Gets the value of the message property.
   * 
   * @return possible object is {@link LocalizedStrings }
   * 
   */
  public LocalizedStrings getMessage() {
    return message;
  }

  /**
   * Sets the value of the message property.
   * 
   * @param value allowed object is {@link LocalizedStrings }
   * 
   */
  public void setMessage(LocalizedStrings value) {
    this.message = value;
  }

  /**
   * Gets the value of the visibility property.
   * 
   * @return possible object is {@link HomescreenMessageVisibility }
   * 
   */
  public HomescreenMessageVisibility getVisibility() {
    return visibility;
  }

  /**
   * Sets the value of the visibility property.
   * 
   * @param value allowed object is {@link HomescreenMessageVisibility }
   * 
   */
  public void setVisibility(HomescreenMessageVisibility value) {
    this.visibility = value;
  }

}
