package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import com.hp.www.schemas.imaging.OXPd.common.DialogMessage;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobProcessingAddend complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobProcessingAddend">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totalCreditsAddend" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="monoImpressionCreditsAddend" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="colorImpressionCreditsAddend" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="limitReachedAction" type="LimitReachedAction"/>
 *         &lt;element name="limitReachedMessage" type="dialogMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProcessingAddend", propOrder = {
    "totalCreditsAddend",
    "monoImpressionCreditsAddend",
    "colorImpressionCreditsAddend",
    "limitReachedAction",
    "limitReachedMessage"
})
public class JobProcessingAddend {

    // This is a primitive long, so the element is never absent on output. An unset addend is
    // written as 0, and that cannot be told apart from an explicit 0.
    protected long totalCreditsAddend;
    // Follows the same primitive rule as the total. The mono and colour addends are held
    // separately, and no code here checks that they add up to the total.
    protected long monoImpressionCreditsAddend;
    protected long colorImpressionCreditsAddend;
    // Required by the schema and mapped to a string, but it can be null in Java. Nothing here
    // supplies a default action.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected LimitReachedAction limitReachedAction;
    // Optional; a null message omits the element.
    protected DialogMessage limitReachedMessage;

    /**
     * Default no-arg constructor
     * 
     */
    public JobProcessingAddend() {
        // Unmarshalling needs this no-arg constructor.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public JobProcessingAddend(final long totalCreditsAddend, final long monoImpressionCreditsAddend, final long colorImpressionCreditsAddend, final LimitReachedAction limitReachedAction, final DialogMessage limitReachedMessage) {
        // No range check is made. Negative values and values up to Long.MAX_VALUE are stored
        // unchanged.
        this.totalCreditsAddend = totalCreditsAddend;
        this.monoImpressionCreditsAddend = monoImpressionCreditsAddend;
        this.colorImpressionCreditsAddend = colorImpressionCreditsAddend;
        this.limitReachedAction = limitReachedAction;
        this.limitReachedMessage = limitReachedMessage;
    }

    @Override
    public String toString() {
        // A default instance prints "[totalCreditsAddend=0, monoImpressionCreditsAddend=0,
        // colorImpressionCreditsAddend=0, limitReachedAction=null, limitReachedMessage=null]". A
        // set action prints its XML literal, such as "Stop".
        return new StringBuilder()
        .append("[").append("totalCreditsAddend=").append(this.totalCreditsAddend)
        .append(", ").append("monoImpressionCreditsAddend=").append(this.monoImpressionCreditsAddend)
        .append(", ").append("colorImpressionCreditsAddend=").append(this.colorImpressionCreditsAddend)
        .append(", ").append("limitReachedAction=").append((this.limitReachedAction == null)?"null":this.limitReachedAction.toString())
        .append(", ").append("limitReachedMessage=").append((this.limitReachedMessage == null)?"null":this.limitReachedMessage.toString())
        .append("]").toString();
    }

    /**
     * Gets the value of the totalCreditsAddend property.
     * 
     */
    public long getTotalCreditsAddend() {
        return totalCreditsAddend;
    }

    /**
     * Sets the value of the totalCreditsAddend property.
     * 
     */
    public void setTotalCreditsAddend(final long value) {
        this.totalCreditsAddend = value;
    }

    /**
     * Gets the value of the monoImpressionCreditsAddend property.
     * 
     */
    public long getMonoImpressionCreditsAddend() {
        return monoImpressionCreditsAddend;
    }

    /**
     * Sets the value of the monoImpressionCreditsAddend property.
     * 
     */
    public void setMonoImpressionCreditsAddend(final long value) {
        this.monoImpressionCreditsAddend = value;
    }

    /**
     * Gets the value of the colorImpressionCreditsAddend property.
     * 
     */
    public long getColorImpressionCreditsAddend() {
        return colorImpressionCreditsAddend;
    }

    /**
     * Sets the value of the colorImpressionCreditsAddend property.
     * 
     */
    public void setColorImpressionCreditsAddend(final long value) {
        this.colorImpressionCreditsAddend = value;
    }

    /**
     * Gets the value of the limitReachedAction property.
     * 
     * @return
     *     possible object is
     *     {@link LimitReachedAction }
     *     
     */
    public LimitReachedAction getLimitReachedAction() {
        return limitReachedAction;
    }

    /**
     * Sets the value of the limitReachedAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitReachedAction }
     *     
     */
    public void setLimitReachedAction(final LimitReachedAction value) {
        this.limitReachedAction = value;
    }

    /**
     * Gets the value of the limitReachedMessage property.
     * 
     * @return
     *     possible object is
     *     {@link DialogMessage }
     *     
     */
    public DialogMessage getLimitReachedMessage() {
        return limitReachedMessage;
    }

    /**
     * Sets the value of the limitReachedMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link DialogMessage }
     *     
     */
    public void setLimitReachedMessage(final DialogMessage value) {
        this.limitReachedMessage = value;
    }

}
