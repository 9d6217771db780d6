package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import com.hp.www.schemas.imaging.OXPd.common.DialogMessage;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobProcessingLimits complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobProcessingLimits">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totalCredits" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="monoImpressionCredits" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="colorImpressionCredits" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="impressionCosts" type="impressionCosts" minOccurs="0"/>
 *         &lt;element name="imageCosts" type="imageCosts" minOccurs="0"/>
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
@XmlType(name = "JobProcessingLimits", propOrder = {
    "totalCredits",
    "monoImpressionCredits",
    "colorImpressionCredits",
    "impressionCosts",
    "imageCosts",
    "limitReachedAction",
    "limitReachedMessage"
})
public class JobProcessingLimits {

    // These are primitive longs, so all three credit elements are always written. An unset limit
    // goes out as 0, not as a missing element.
    protected long totalCredits;
    protected long monoImpressionCredits;
    // No code here ties the mono and colour credits to totalCredits. Each value is kept exactly as
    // set.
    protected long colorImpressionCredits;
    // Both cost blocks are optional (minOccurs 0). A null value leaves the element out of the XML.
    protected ImpressionCosts impressionCosts;
    protected ImageCosts imageCosts;
    // Required by the schema and carried as its string literal, but it can still be null in Java.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected LimitReachedAction limitReachedAction;
    // Optional; a null message omits the element.
    protected DialogMessage limitReachedMessage;

    /**
     * Default no-arg constructor
     * 
     */
    public JobProcessingLimits() {
        // Unmarshalling needs this no-arg constructor to create the object before it fills the
        // fields.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public JobProcessingLimits(final long totalCredits, final long monoImpressionCredits, final long colorImpressionCredits, final ImpressionCosts impressionCosts, final ImageCosts imageCosts, final LimitReachedAction limitReachedAction, final DialogMessage limitReachedMessage) {
        // No checks are made. Negative credits are accepted, and the cost and message objects are
        // stored as references shared with the caller.
        this.totalCredits = totalCredits;
        this.monoImpressionCredits = monoImpressionCredits;
        this.colorImpressionCredits = colorImpressionCredits;
        this.impressionCosts = impressionCosts;
        this.imageCosts = imageCosts;
        this.limitReachedAction = limitReachedAction;
        this.limitReachedMessage = limitReachedMessage;
    }

    @Override
    public String toString() {
        // The longs print in decimal and null objects print as "null". For example, totalCredits
        // 100 with nothing else set gives "[totalCredits=100, monoImpressionCredits=0,
        // colorImpressionCredits=0, impressionCosts=null, ...]".
        return new StringBuilder()
        .append("[").append("totalCredits=").append(this.totalCredits)
        .append(", ").append("monoImpressionCredits=").append(this.monoImpressionCredits)
        .append(", ").append("colorImpressionCredits=").append(this.colorImpressionCredits)
        .append(", ").append("impressionCosts=").append((this.impressionCosts == null)?"null":this.impressionCosts.toString())
        .append(", ").append("imageCosts=").append((this.imageCosts == null)?"null":this.imageCosts.toString())
        .append(", ").append("limitReachedAction=").append((this.limitReachedAction == null)?"null":this.limitReachedAction.toString())
        .append(", ").append("limitReachedMessage=").append((this.limitReachedMessage == null)?"null":this.limitReachedMessage.toString())
        .append("]").toString();
    }

    /**
     * Gets the value of the totalCredits property.
     * 
     */
    public long getTotalCredits() {
        return totalCredits;
    }

    /**
     * Sets the value of the totalCredits property.
     * 
     */
    public void setTotalCredits(final long value) {
        this.totalCredits = value;
    }

    /**
     * Gets the value of the monoImpressionCredits property.
     * 
     */
    public long getMonoImpressionCredits() {
        return monoImpressionCredits;
    }

    /**
     * Sets the value of the monoImpressionCredits property.
     * 
     */
    public void setMonoImpressionCredits(final long value) {
        this.monoImpressionCredits = value;
    }

    /**
     * Gets the value of the colorImpressionCredits property.
     * 
     */
    public long getColorImpressionCredits() {
        return colorImpressionCredits;
    }

    /**
     * Sets the value of the colorImpressionCredits property.
     * 
     */
    public void setColorImpressionCredits(final long value) {
        this.colorImpressionCredits = value;
    }

    /**
     * Gets the value of the impressionCosts property.
     * 
     * @return
     *     possible object is
     *     {@link ImpressionCosts }
     *     
     */
    public ImpressionCosts getImpressionCosts() {
        return impressionCosts;
    }

    /**
     * Sets the value of the impressionCosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImpressionCosts }
     *     
     */
    public void setImpressionCosts(final ImpressionCosts value) {
        this.impressionCosts = value;
    }

    /**
     * Gets the value of the imageCosts property.
     * 
     * @return
     *     possible object is
     *     {@link ImageCosts }
     *     
     */
    public ImageCosts getImageCosts() {
        return imageCosts;
    }

    /**
     * Sets the value of the imageCosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageCosts }
     *     
     */
    public void setImageCosts(final ImageCosts value) {
        this.imageCosts = value;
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
