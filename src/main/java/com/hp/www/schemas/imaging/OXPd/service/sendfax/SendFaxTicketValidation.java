package com.hp.www.schemas.imaging.OXPd.service.sendfax;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * Contains validation information about a SendFaxTicket
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendFaxTicketValidation", propOrder = {
        "isTicketValid",
        "validationErrors"
})
public class SendFaxTicketValidation {
    // This is a primitive, so it is always marshalled and defaults to false when never set. The
    // element name comes from the field, not from the isIsTicketValid accessor.
    protected boolean isTicketValid;
    // This is required in the schema, yet it may be null in memory. toString prints null in that
    // case.
    @XmlElement(required = true)
    protected ValidationErrors validationErrors;

    /**
     * Ctor
     */
    public SendFaxTicketValidation() {
    }

    /**
     * Ctor
     *
     * @param isTicketValid
     * @param validationErrors
     */
    public SendFaxTicketValidation(boolean isTicketValid, ValidationErrors validationErrors) {
        this.isTicketValid = isTicketValid;
        this.validationErrors = validationErrors;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        builder.append("isTicketValid=");
        // The flag prints capitalised (True/False), matching the style of the other toString
        // methods in this package.
        builder.append(this.isTicketValid ? "True" : "False");
        builder.append(", ");
        builder.append("validationErrors=");
        builder.append(this.validationErrors == null ? "null" : this.validationErrors.toString());
        builder.append("]");
        return builder.toString();
    }

    /**
     * Gets the value of the isTicketValid property.
     */
    public boolean isIsTicketValid() {
        return isTicketValid;
    }

    /**
     * Sets the value of the isTicketValid property.
     */
    public void setIsTicketValid(boolean value) {
        this.isTicketValid = value;
    }

    /**
     * Gets the value of the validationErrors property.
     *
     * @return possible object is
     * {@link ValidationErrors }
     */
    public ValidationErrors getValidationErrors() {
        return validationErrors;
    }

    /**
     * Sets the value of the validationErrors property.
     *
     * @param value allowed object is
     *              {@link ValidationErrors }
     */
    public void setValidationErrors(ValidationErrors value) {
        this.validationErrors = value;
    }
}
