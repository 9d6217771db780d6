package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *          This method is used to reserve a UI context.
 *          The ReserveUIContext method is called before the application can display or do anything
 *          with the device browser.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReserveUIContextResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reserveUIContextResult"
})
@XmlRootElement(name = "ReserveUIContextResponse")
@SuppressWarnings("all")
public class ReserveUIContextResponse {

    // The wire element is ReserveUIContextResult with a capital R, while propOrder refers to the
    // field name. If the field is renamed, both the propOrder entry and this annotation must stay
    // consistent.
    @XmlElement(name = "ReserveUIContextResult", required = true)
    protected String reserveUIContextResult;

    /**
     * Create an empty instance
     */
    public ReserveUIContextResponse() {

    }

    /**
     * Create a prepopulated instance
     */
    public ReserveUIContextResponse(String reserveUIContextResult) {
        this.reserveUIContextResult = reserveUIContextResult;
    }

    @Override
    public String toString() {
        final StringBuilder answer = new StringBuilder();

        answer.append("[");
        // StringBuilder appends a null String as the text null, so no explicit guard is needed
        // here. Example: a result of ctx1 prints "[reserveUIContextResult=ctx1]".
        answer.append("reserveUIContextResult=").append(reserveUIContextResult).append("]");
        return answer.toString();
    }

    /**
     * Gets the value of the reserveUIContextResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReserveUIContextResult() {
        return reserveUIContextResult;
    }

    /**
     * Sets the value of the reserveUIContextResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReserveUIContextResult(String value) {
        this.reserveUIContextResult = value;
    }

}
