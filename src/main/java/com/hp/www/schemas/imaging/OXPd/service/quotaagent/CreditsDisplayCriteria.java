package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Object that defines the properties that can be applied 
 * to translate user credit details to a displayable format. 
 * 
 *  
 * This is used to translate the units of credit a user may have 
 * to other units that may be more readily understood by the user. 
 * This can be done by applying a scaling factor to the credit 
 * amount, by formatting credits to a set number of decimal places,  
 * and by formatting a credit string in a more user-friendly way.
 *             
 *
 * <p>Java class for CreditsDisplayCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreditsDisplayCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="formatString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="scalingFactor" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="precision" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditsDisplayCriteria", propOrder = {
    "formatString",
    "scalingFactor",
    "precision"
})
public class CreditsDisplayCriteria {

    // JAXB binds these fields directly, so the setters are not called during unmarshalling. The
    // XML element order comes from propOrder, not from the order the fields are declared in, and
    // must match the schema sequence.
    @XmlElement(required = true)
    protected String formatString;
    // A primitive float defaults to 0 when the element is absent, so a missing scalingFactor and
    // an explicit 0 cannot be told apart.
    protected float scalingFactor;
    // This is an int rather than a short because unsignedShort reaches 65535 while a Java short
    // stops at 32767. Neither the setter nor the constructor keeps the value within 0 to 65535.
    @XmlSchemaType(name = "unsignedShort")
    protected int precision;

    /**
     * Default public constructor. 
     */
    public CreditsDisplayCriteria() {
        // JAXB creates the object through this no-argument constructor during unmarshalling.
        // Fields keep their Java defaults until their elements are read.
        super();
    }

    /**
     * Full argument constructor for all properties. 
     * 
     * @param formatString 
     * @param scalingFactor 
     * @param precision 
     */
    public CreditsDisplayCriteria(String formatString, float scalingFactor, int precision) {
        // Arguments are stored as given, so a null formatString is accepted even though the
        // element is marked required.
        this.formatString = formatString;
        this.scalingFactor = scalingFactor;
        this.precision = precision;
    }

    /**
     * Generates a complete String representation of this CreditsDisplayCriteria object.
     * 
     * @return a complete String representation of this CreditsDisplayCriteria object.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("formatString=").append(formatString).append(", ");
        // The float is appended in Float.toString form, so 2.5f gives "2.5". A null formatString
        // prints as "null".
        sb.append("scalingFactor=").append(scalingFactor).append(", ");
        sb.append("precision=").append(precision);
        sb.append("]");
        return sb.toString();
    }

    /**
     * Gets the value of the formatString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFormatString() {
        return formatString;
    }

    /**
     * Sets the value of the formatString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFormatString(String value) {
        this.formatString = value;
    }

    /**
     * Gets the value of the scalingFactor property.
     * 
     */
    public float getScalingFactor() {
        return scalingFactor;
    }

    /**
     * Sets the value of the scalingFactor property.
     * 
     */
    public void setScalingFactor(float value) {
        this.scalingFactor = value;
    }

    /**
     * Gets the value of the precision property.
     * 
     */
    public int getPrecision() {
        return precision;
    }

    /**
     * Sets the value of the precision property.
     * 
     */
    public void setPrecision(int value) {
        this.precision = value;
    }

}
