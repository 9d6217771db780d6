/*
 * Base type for option rules, holding only an optional Condition. @XmlSeeAlso makes JAXB load the
 * seven listed classes whenever OptionRule is bound, so lists typed as OptionRule can carry them.
 */
package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionRule", propOrder = {
    "condition"
})
@XmlSeeAlso({
    Range.class,
    StringLength.class,
    RegularExpression.class,
    ValidValues.class,
    InvalidValues.class,
    Disable.class,
    ForceSet.class
})
public class OptionRule {

    // Written as the element Condition; when left null, the element is omitted.
    @XmlElement(name = "Condition")
    protected Condition condition;

    public OptionRule() {
    }

    public OptionRule(Condition condition) {
        this.condition = condition;
    }

    @Override
    public String toString() {
        // Prints "[condition=null]" when no condition is set, and otherwise the condition's own
        // text inside the brackets.
        return new StringBuilder().append("[").append("condition=").append(this.condition == null ? "null" :  (this.condition.toString())).append("]").toString();
    }

    public Condition getCondition() {

        return condition;
    }

    public void setCondition(Condition value) {
        this.condition = value;
    }
}
