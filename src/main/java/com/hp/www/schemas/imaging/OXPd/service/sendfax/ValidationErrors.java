package com.hp.www.schemas.imaging.OXPd.service.sendfax;

import com.hp.www.schemas.imaging.OXPd.domain.options.ValidationError;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ValidationErrors complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * {@code
 * <complexType name="ValidationErrors">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="validationError" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationErrors", propOrder = { "validationError" })
public class ValidationErrors {

    // Stays null until the getter first creates it. A list passed to the constructor is kept by
    // reference, so later changes to that list show up here.
    protected List<ValidationError> validationError;

    /**
     * Default constructor
     */
    public ValidationErrors() {
        super();
    }

    /**
     * Fully-initializing value constructor
     */
    public ValidationErrors(final List<ValidationError> validationError) {
        this.validationError = validationError;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Strips the list's own brackets and wraps its contents in braces. Errors printing as "a"
        // and "b" give "{a, b}", an empty list gives "{}", and a list never created prints "null".
        sb.append(this.validationError == null ? "null"
                : "{"
                        + this.validationError.toString().substring(1, this.validationError.toString().lastIndexOf("]"))
                        + "}");
        return sb.toString();
    }

    /**
     * Gets the value of the validationError property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the validationError property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getValidationError().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidationError }
     *
     * @return the list with the validation errors, if present - will never be
     *         null
     */
    public List<ValidationError> getValidationError() {
        // Lazy creation means this getter never returns null, so callers add items through the
        // returned list.
        if (this.validationError == null) {
            this.validationError = new ArrayList<>();
        }
        return this.validationError;
    }

}
