/*
 * Option rule bounding a numeric option with two required BigDecimal elements, lowerBoundValue
 * then upperBoundValue, after the inherited condition. BigDecimal keeps decimal text such as 0.5
 * or 99.5 exact, with no binary floating-point rounding.
 */
package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Java class for Range complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Range", propOrder = {
    "lowerBoundValue",
    "upperBoundValue"
})
public class Range extends OptionRule {

    @XmlElement(required = true)
    protected BigDecimal lowerBoundValue;
    @XmlElement(required = true)
    protected BigDecimal upperBoundValue;

    public Range() {
    }

    // Stores the bounds as given; nothing checks that either is non-null or that lower does not
    // exceed upper.
    public Range(Condition condition, BigDecimal lowerBoundValue, BigDecimal upperBoundValue) {
        super(condition);
        this.lowerBoundValue = lowerBoundValue;
        this.upperBoundValue = upperBoundValue;
    }

    // Prints the condition, then both bounds; for example, bounds 1 and 99.5 with no condition
    // give "[condition=null, lowerBoundValue=1, upperBoundValue=99.5]".
    @Override
    public String toString() {
        return new StringBuilder().append("[")
            .append("condition=").append(condition).append(", ")
            .append("lowerBoundValue=").append(lowerBoundValue).append(", ")
            .append("upperBoundValue=").append(upperBoundValue)
            .append("]").toString();
    }

    public BigDecimal getLowerBoundValue() {
        return lowerBoundValue;
    }

    public void setLowerBoundValue(BigDecimal value) {
        this.lowerBoundValue = value;
    }

    public BigDecimal getUpperBoundValue() {
        return upperBoundValue;
    }

    public void setUpperBoundValue(BigDecimal value) {
        this.upperBoundValue = value;
    }

}
