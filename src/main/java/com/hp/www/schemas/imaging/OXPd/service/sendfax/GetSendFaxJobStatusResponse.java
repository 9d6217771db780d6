package com.hp.www.schemas.imaging.OXPd.service.sendfax;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Response to GetSendFaxJobStatus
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
 *         &lt;element name="GetSendFaxJobStatusResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19}SendFaxJobStatus"/&gt;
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
    "getSendFaxJobStatusResult"
})
@XmlRootElement(name = "GetSendFaxJobStatusResponse")
public class GetSendFaxJobStatusResponse {

    // The element name differs from the field name only in its first letter. The field name must
    // stay as listed in propOrder, or the JAXB context fails to build.
    @XmlElement(name = "GetSendFaxJobStatusResult", required = true)
    protected SendFaxJobStatus getSendFaxJobStatusResult;

    // JAXB needs a no-argument constructor to create the instance while unmarshalling.
    public GetSendFaxJobStatusResponse() {

    }

    // Keeps the reference it is given, and a null is accepted as it is.
    public GetSendFaxJobStatusResponse(SendFaxJobStatus getSendFaxJobStatusResult) {
        this.getSendFaxJobStatusResult = getSendFaxJobStatusResult;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        builder.append("getSendFaxJobStatusResult=");
        // A missing result prints as the text "null" instead of throwing, so logging a half-filled
        // response is harmless.
        builder.append(getSendFaxJobStatusResult == null ? "null" : getSendFaxJobStatusResult.toString());
        builder.append("]");
        return builder.toString();
    }

    /**
     * Gets the value of the getSendFaxJobStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link SendFaxJobStatus }
     *     
     */
    public SendFaxJobStatus getGetSendFaxJobStatusResult() {
        // Can return null on an instance that was never filled in, even though the schema marks
        // the element required.
        return getSendFaxJobStatusResult;
    }

    /**
     * Sets the value of the getSendFaxJobStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendFaxJobStatus }
     *     
     */
    public void setGetSendFaxJobStatusResult(SendFaxJobStatus value) {
        this.getSendFaxJobStatusResult = value;
    }

}
