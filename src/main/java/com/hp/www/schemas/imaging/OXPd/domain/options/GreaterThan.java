package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>
 * Java class for GreaterThan element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this java content object.
 * 
 * <pre>
 * &lt;element name="GreaterThan"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;extension base="{http://www.hp.com/schemas/imaging/OXPd/domain/options}ConditionOperator"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="optionName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *           &lt;element name="optionValue" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/extension&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GreaterThan", propOrder = { "optionName", "optionValue" })
public class GreaterThan
    extends ConditionOperator
{

    // The schema requires both elements, but the constructors and setters accept null without any
    // check.
    @XmlElement(required = true)
    protected String optionName;
    // BigDecimal.equals compares scale, so 2.50 and 2.5 are not equal. Use compareTo when
    // comparing thresholds.
    @XmlElement(required = true)
    protected BigDecimal optionValue;
    
    // JAXB uses this constructor, and both fields stay null.
    public GreaterThan () {}
    
    // Example: new GreaterThan("x", new BigDecimal("2.5")) prints as "[optionName=x,
    // optionValue=2.5]".
    public GreaterThan (String theName, BigDecimal theValue) {
        this.optionName = theName;
        this.optionValue = theValue;
    }

    // A null optionName prints as "null" through StringBuilder.append. BigDecimal.toString can use
    // exponent form, so a value parsed from "1E+3" prints as "1E+3".
    @Override
    public String toString() {
        return new StringBuilder()
            .append("[")
            .append("optionName=").append(optionName).append(", ")
            .append("optionValue=").append(optionValue == null ? "null" : optionValue.toString())
            .append("]")
            .toString();
    }
    
    /**
     * Gets the value of the optionName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOptionName() {
        return this.optionName;
    }

    /**
     * Sets the value of the optionName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOptionName(String value) {
        this.optionName = value;
    }

    /**
     * Gets the value of the optionValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getOptionValue() {
        return this.optionValue;
    }

    /**
     * Sets the value of the optionValue property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setOptionValue(BigDecimal value) {
        this.optionValue = value;
    }

}
