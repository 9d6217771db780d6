/*
 * Condition operator pairing an option name with one value, marshalled as optionName then
 * optionValue. Because it extends ConditionOperator, it fills the Equals slot of a Condition.
 */
package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for Equals complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Equals", propOrder = {
    "optionName",
    "optionValue"
})
public class Equals extends ConditionOperator {

    // Marked required in the schema, yet the no-argument constructor leaves both strings null
    // until unmarshalling or a setter fills them.
    @XmlElement(required = true)
    protected String optionName;
    @XmlElement(required = true)
    protected String optionValue;

    public Equals() {
    }

    // Stores both strings as given; nothing checks for null or empty text.
    public Equals(String optionName, String optionValue) {
        this.optionName = optionName;
        this.optionValue = optionValue;
    }

    // Prints both fields in element order; for example, name X and value Y give "[optionName=X,
    // optionValue=Y]".
    @Override
    public String toString() {
        return new StringBuilder().append("[")
            .append("optionName=").append(optionName).append(", ")
            .append("optionValue=").append(optionValue)
            .append("]").toString();
    }

    public String getOptionName() {
        return optionName;
    }

    public void setOptionName(String value) {
        this.optionName = value;
    }

    public String getOptionValue() {
        return optionValue;
    }

    public void setOptionValue(String value) {
        this.optionValue = value;
    }

}
