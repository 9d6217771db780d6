package com.hp.www.schemas.imaging.OXPd.service.sendfax;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Response to GetSendFaxOptionsProfile
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GetSendFaxOptionsProfileResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19}SendFaxOptionsProfile"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSendFaxOptionsProfileResult"
})
@XmlRootElement(name = "GetSendFaxOptionsProfileResponse")
public class GetSendFaxOptionsProfileResponse {

    // The field name must match the propOrder entry. No constructor is declared, so JAXB uses the
    // implicit no-argument one.
    @XmlElement(name = "GetSendFaxOptionsProfileResult", required = true)
    protected SendFaxOptionsProfile getSendFaxOptionsProfileResult;

    /**
     * Gets the value of the getSendFaxOptionsProfileResult property.
     * 
     * @return
     *     possible object is
     *     {@link SendFaxOptionsProfile }
     *     
     */
    public SendFaxOptionsProfile getGetSendFaxOptionsProfileResult() {
        // Can return null when the element was absent or never set; the required flag does not
        // stop that on its own.
        return getSendFaxOptionsProfileResult;
    }

    /**
     * Sets the value of the getSendFaxOptionsProfileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendFaxOptionsProfile }
     *     
     */
    public void setGetSendFaxOptionsProfileResult(SendFaxOptionsProfile value) {
        // Accepts null without a check.
        this.getSendFaxOptionsProfileResult = value;
    }

}
