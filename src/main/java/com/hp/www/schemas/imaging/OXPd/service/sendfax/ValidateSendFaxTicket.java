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
 *         <element name="sendFaxTicket" type="{http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19}SendFaxTicket"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sendFaxTicket" })
@XmlRootElement(name = "ValidateSendFaxTicket")
public class ValidateSendFaxTicket {

    // With no name given, the element is named after the field, "sendFaxTicket". Renaming the
    // field changes the XML, and propOrder must be changed with it.
    @XmlElement(required = true)
    protected SendFaxTicket sendFaxTicket;

    /**
     * Default constructor
     */
    public ValidateSendFaxTicket() {
        super();
    }

    /**
     * Fully-initializing value constructor
     */
    public ValidateSendFaxTicket(final SendFaxTicket sendFaxTicket) {
        this.sendFaxTicket = sendFaxTicket;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("sendFaxTicket=");
        // The null check avoids a NullPointerException from calling toString on an absent ticket.
        // In that case the output is "[sendFaxTicket=null]".
        sb.append(this.sendFaxTicket == null ? "null" : this.sendFaxTicket.toString());
        sb.append("]");
        return sb.toString();
    }

    /**
     * Gets the value of the sendFaxTicket property.
     *
     * @return possible object is {@link SendFaxTicket }
     *
     */
    public SendFaxTicket getSendFaxTicket() {
        return sendFaxTicket;
    }

    /**
     * Sets the value of the sendFaxTicket property.
     *
     * @param value
     *            allowed object is {@link SendFaxTicket }
     *
     */
    public void setSendFaxTicket(final SendFaxTicket value) {
        this.sendFaxTicket = value;
    }

}
