/*
 * Option rule pairing the inherited Condition with a list of option value strings, written as
 * repeated optionValues elements, with the same layout as InvalidValues.
 */
package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for ValidValues complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidValues", propOrder = {
    "optionValues"
})
public class ValidValues extends OptionRule {

    @XmlElement(required = true)
    protected List<String> optionValues;

    public ValidValues() {
    }

    // Stores the caller's list object directly, so edits made to it afterwards are visible through
    // this rule.
    public ValidValues(Condition condition, List<String> optionValues) {
        super(condition);
        this.optionValues = optionValues;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("[")
            .append("condition=").append(condition).append(", ")
            .append("optionValues=").append(optionValues)
            .append("]").toString();
    }

    // Replaces a null field with a new empty ArrayList on first access and returns the live list.
    // With no setter, callers add or remove values on it directly.
    public List<String> getOptionValues() {
        if (optionValues == null) {
            optionValues = new ArrayList<String>();
        }
        return this.optionValues;
    }

}
