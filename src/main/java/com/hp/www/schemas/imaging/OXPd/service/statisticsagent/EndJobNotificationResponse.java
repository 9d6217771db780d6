package com.hp.www.schemas.imaging.OXPd.service.statisticsagent;

import com.hp.www.schemas.imaging.OXPd.common.Ack;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EndJobNotificationResult" type="{http://www.hp.com/schemas/imaging/OXPd/common}Ack"/>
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
    "endJobNotificationResult"
})
@XmlRootElement(name = "EndJobNotificationResponse")
public class EndJobNotificationResponse {

    // The element name must stay "EndJobNotificationResult" to match the WebResult name in
    // IStatisticsAgentService. The Ack value is carried as xs:string text in the document.
    @XmlElement(name = "EndJobNotificationResult", required = true)
    @XmlSchemaType(name = "string")
    protected Ack endJobNotificationResult;

    /**
     * Default no-arg constructor
     * 
     */
    public EndJobNotificationResponse() {
        // JAXB uses this constructor when unmarshalling the response.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public EndJobNotificationResponse(final Ack endJobNotificationResult) {
        // A null here leaves the required result element absent on marshal.
        this.endJobNotificationResult = endJobNotificationResult;
    }

    /**
     * Stringify method.
     * 
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("endJobNotificationResult=");
        // The guard keeps a missing result printing as "null" instead of throwing.
        sb.append(this.endJobNotificationResult == null ? "null" : this.endJobNotificationResult.toString());
        sb.append("]");
        return sb.toString();
    }

    /**
     * Gets the value of the endJobNotificationResult property.
     * 
     * @return
     *     possible object is
     *     {@link Ack }
     *     
     */
    public Ack getEndJobNotificationResult() {
        return endJobNotificationResult;
    }

    /**
     * Sets the value of the endJobNotificationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ack }
     *     
     */
    public void setEndJobNotificationResult(final Ack value) {
        this.endJobNotificationResult = value;
    }

}
