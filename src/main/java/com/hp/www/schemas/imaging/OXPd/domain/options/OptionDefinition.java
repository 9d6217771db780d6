/*
 * Holds one named option for XML binding: its name, an availability flag and an ordered list of
 * rules. JAXB reads and writes the fields directly in the order optionName, isAvailable, then the
 * rule elements, and the lazy getter returns the live list that marshalling writes.
 */
package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionDefinition", propOrder = {
    "optionName",
    "isAvailable",
    "rangeOrStringLengthOrRegularExpression"
})
public class OptionDefinition {

    @XmlElement(required = true)
    protected String optionName;
    // This is a primitive field, so an instance built with the no-arg constructor holds false
    // until it is set; the annotation's default does not change that Java initial value.
    @XmlElement(defaultValue = "true")
    protected boolean isAvailable;
    // Each list item is written under the element name paired with its class, so a Range item
    // becomes Range and a ForceSet item becomes ForceSet, and the list order is kept.
    @XmlElements({
        @XmlElement(name = "Range", type = Range.class),
        @XmlElement(name = "StringLength", type = StringLength.class),
        @XmlElement(name = "RegularExpression", type = RegularExpression.class),
        @XmlElement(name = "ValidValues", type = ValidValues.class),
        @XmlElement(name = "InvalidValues", type = InvalidValues.class),
        @XmlElement(name = "Disable", type = Disable.class),
        @XmlElement(name = "ForceSet", type = ForceSet.class)
    })
    protected List<OptionRule> rangeOrStringLengthOrRegularExpression;

    public OptionDefinition() {
    }

    public OptionDefinition(String optionName, boolean isAvailable, List<OptionRule> rangeOrStringLengthOrRegularExpression) {
        this.optionName = optionName;
        this.isAvailable = isAvailable;
        this.rangeOrStringLengthOrRegularExpression = rangeOrStringLengthOrRegularExpression;
    }

    @Override
    public String toString() {
        // The list's own text "[a, b]" is cut after its first character and before its last "]",
        // which gives "{a, b}"; an empty list prints "{}".
        return new StringBuilder().append("[").append("optionName=").append(this.optionName).append(", ").append("isAvailable=").append(this.isAvailable?"True":"False").append(", ").append(this.rangeOrStringLengthOrRegularExpression == null ? "null" :  "{"+(this.rangeOrStringLengthOrRegularExpression.toString()).substring(1, (this.rangeOrStringLengthOrRegularExpression.toString()).lastIndexOf("]"))+"}").toString();
    }

    public String getOptionName() {

        return optionName;
    }

    public void setOptionName(String value) {
        this.optionName = value;
    }

       public boolean isIsAvailable() {

        return isAvailable;
    }

    public void setIsAvailable(boolean value) {
        this.isAvailable = value;
    }
    public List<OptionRule> getRangeOrStringLengthOrRegularExpression() {
        if (rangeOrStringLengthOrRegularExpression == null) {
            rangeOrStringLengthOrRegularExpression = new ArrayList<OptionRule>();
        }
        return this.rangeOrStringLengthOrRegularExpression;
    }
}
