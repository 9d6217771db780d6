package com.hp.www.schemas.imaging.OXPd.service.copy;

import com.hp.www.schemas.imaging.OXPd.domain.options.ValidationError;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The identified validation errors in the supplied copy ticket. 
   This only provides validation errors for the jobAttributes and 
   pageAttributes where the errors cannot be detected by the schema.
 * 
 * <p>Java class for ValidationErrors complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidationErrors">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="validationError" type="{http://www.hp.com/schemas/imaging/OXPd/service/options/2017/04/04}ValidationError" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationErrors", propOrder = { "validationError" })
public class ValidationErrors
{
   // With field access and no annotation, the element name defaults to the field name
   // "validationError", which matches the schema. Each item is one repeated element, and an empty
   // list writes none, as minOccurs 0 allows.
   protected List<ValidationError> validationError;

   public ValidationErrors() { }

   // The list is kept by reference, not copied.
   public ValidationErrors(List<ValidationError> validationError) { this.validationError = validationError; }

   @Override
   public String toString() {
	   StringBuilder buffer = new StringBuilder();

	   // Brackets are swapped for braces, so two errors print as "{e1, e2}". An empty list prints
	   // "{}" and a list never created prints "null".
	   buffer.append(this.validationError == null ? "null" : "{" + this.validationError.toString().substring(1, this.validationError.toString().lastIndexOf("]")) + "}");

	   return buffer.toString();
   }
   
	/**
	 * Gets the value of the validationError property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the validationError property.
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
	 * Objects of the following type(s) are allowed in the list {@link ValidationError }
	 */
	public List<ValidationError> getValidationError()
	{
	   // This never returns null, so callers can add to the result directly.
	   if (validationError == null)
	   {
		   validationError = new ArrayList<ValidationError>();
	   }
	   return this.validationError;
	}
}
