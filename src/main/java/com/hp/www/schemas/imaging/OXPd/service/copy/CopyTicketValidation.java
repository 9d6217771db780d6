package com.hp.www.schemas.imaging.OXPd.service.copy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyTicketValidation", propOrder = {
    "isTicketValid",
    "validationErrors"
})
public class CopyTicketValidation {

// As a primitive boolean, this defaults to false and is always written, never omitted.
protected boolean isTicketValid;
@XmlElement(required = true)
protected ValidationErrors validationErrors;

// default constructor
public CopyTicketValidation() {}

// Fully initialized constructor
public CopyTicketValidation(boolean isTicketValid, ValidationErrors validationErrors) {
  this.isTicketValid = isTicketValid;
  this.validationErrors = validationErrors;
}

/**
 * Gets the value of the CopyTicketValidation object as a String representation
 */
@Override
public String toString() {
    // Prints True or False capitalized, unlike Boolean.toString, which gives true or false.
    return new StringBuilder().append("[").append("isTicketValid=").append(isTicketValid ? "True" : "False").append(", ").append("validationErrors=").append(validationErrors == null ? "null" : validationErrors.toString()).append("]").toString();
}

/**
 * Gets the value of isTicketValid property.
 *
 */
public boolean isIsTicketValid() {
// The doubled prefix comes from the field name isTicketValid plus the usual is getter prefix for
// booleans.
return isTicketValid;
}

/**
 * Sets the value of isTicketValid property.
 *
 */
public void setIsTicketValid(boolean value) {
this.isTicketValid = value;
}

/**
 * Gets the value of validationErrors property.
 * @return
 *     possible object is
 *     ValidationErrors
 */
public ValidationErrors getValidationErrors() {
return validationErrors;
}

/**
 * Sets the value of validationErrors property.
 * @param value
 *     allowed object is
 *     ValidationErrors
 */
public void setValidationErrors(ValidationErrors value) {
this.validationErrors = value;
}

}
