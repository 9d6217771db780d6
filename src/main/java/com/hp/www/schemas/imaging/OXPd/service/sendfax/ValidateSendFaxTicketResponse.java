package com.hp.www.schemas.imaging.OXPd.service.sendfax;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * {@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ValidateSendFaxTicketResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19}SendFaxTicketValidation"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "validateSendFaxTicketResult" })
@XmlRootElement(name = "ValidateSendFaxTicketResponse")
public class ValidateSendFaxTicketResponse {

    // The explicit name keeps the capitalised "ValidateSendFaxTicketResult" element. Required only
    // marks it mandatory in the schema, so a reply without it still unmarshals with this field
    // null.
    @XmlElement(name = "ValidateSendFaxTicketResult", required = true)
    protected SendFaxTicketValidation validateSendFaxTicketResult;

    /**
     * Default constructor
     */
    public ValidateSendFaxTicketResponse() {
        super();
    }

    /**
     * Fully-initializing value constructor
     */
    public ValidateSendFaxTicketResponse(final SendFaxTicketValidation validateSendFaxTicketResult) {
        this.validateSendFaxTicketResult = validateSendFaxTicketResult;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("validateSendFaxTicketResult=");
        // Guarded so that an absent result prints "[validateSendFaxTicketResult=null]" instead of
        // throwing.
        sb.append(this.validateSendFaxTicketResult == null ? "null" : this.validateSendFaxTicketResult.toString());
        sb.append("]");
        return sb.toString();
    }

    /**
     * Gets the value of the validateSendFaxTicketResult property.
     *
     * @return possible object is {@link SendFaxTicketValidation }
     *
     */
    public SendFaxTicketValidation getValidateSendFaxTicketResult() {
        return validateSendFaxTicketResult;
    }

    /**
     * Sets the value of the validateSendFaxTicketResult property.
     *
     * @param value
     *            allowed object is {@link SendFaxTicketValidation }
     *
     */
    public void setValidateSendFaxTicketResult(final SendFaxTicketValidation value) {
        this.validateSendFaxTicketResult = value;
    }

}
