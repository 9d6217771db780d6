package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as invalidItem, validationErrorType, conflictingItem. Renaming
 * a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationError", propOrder = {
    "invalidItem",
    "validationErrorType",
    "conflictingItem"
})
public class ValidationError {

    // required only marks the schema; the constructor and setters still accept null.
    @XmlElement(required = true)
    protected String invalidItem;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ValidationErrorType validationErrorType;
    // Optional element; when it is null, no element is written.
    protected String conflictingItem;

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public ValidationError() {
    }

    /**
     * Constructs an instance of this class {@link ValidationError}.
     * This constructs a fully initialized instance for proper use in composition in other objects.
     *
     *
     * @param invalidItem, &lt;element name="invalidItem" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     * @param validationErrorType, &lt;element name="validationErrorType" type="{http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04}ValidationErrorType"/&gt;
     * @param conflictingItem, &lt;element name="conflictingItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     */
    public ValidationError(
    		String invalidItem, 
    		ValidationErrorType validationErrorType,
    		String conflictingItem) {
    	this.invalidItem = invalidItem;
    	this.validationErrorType = validationErrorType;
    	this.conflictingItem = conflictingItem;
    }

    // Null fields print as "null". Example: "[invalidItem=Duplex,
    // validationErrorType=UnsupportedValue, conflictingItem=null]".
    public String toString() {
        return "[" 
        			 + "invalidItem=" + invalidItem + ", "
        			 + "validationErrorType=" + (validationErrorType==null ? "null" : validationErrorType.toString()) + ", "
        			 + "conflictingItem=" + conflictingItem 
        + "]";
    }    

    /**
     * Gets the value of the invalidItem property.
     * 
     * @return
     *     possible object is
     * @see java.lang.String
     */
    public String getInvalidItem() {
        return invalidItem;
    }

    /**
     * Sets the value of the invalidItem property.
     * 
     * @param value
     *     allowed object is
     * @see java.lang.String
     */
    public void setInvalidItem(String value) {
        this.invalidItem = value;
    }

    /**
     * Gets the value of the validationErrorType property.
     * 
     * @return
     *     possible object is
     * @see com.hp.www.schemas.imaging.OXPd.domain.options.ValidationErrorType
     */
    public ValidationErrorType getValidationErrorType() {
        return validationErrorType;
    }

    /**
     * Sets the value of the validationErrorType property.
     * 
     * @param value
     *     allowed object is
     * @see com.hp.www.schemas.imaging.OXPd.domain.options.ValidationErrorType
     */
    public void setValidationErrorType(ValidationErrorType value) {
        this.validationErrorType = value;
    }

    /**
     * Gets the value of the conflictingItem property.
     * 
     * @return
     *     possible object is
     * @see java.lang.String
     */
    public String getConflictingItem() {
        return conflictingItem;
    }

    /**
     * Sets the value of the conflictingItem property.
     * 
     * @param value
     *     allowed object is
     * @see java.lang.String
     */
    public void setConflictingItem(String value) {
        this.conflictingItem = value;
    }
}
