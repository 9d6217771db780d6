/*
 * Holds one node of an option-rule condition for JAXB, with one field per child element (And, Or,
 * LessThan, GreaterThan, Equals, NotEquals), marshalled in propOrder order. No code here limits
 * how many are set at once. Unset fields stay null and produce no element. Rule classes such as
 * ForceSet and Range receive a Condition through their constructors and pass it to OptionRule.
 */
package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for Condition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Condition", propOrder = {
    "and",
    "or",
    "lessThan",
    "greaterThan",
    "equals",
    "notEquals"
})
public class Condition {

    @XmlElement(name = "And")
    protected And and;
    @XmlElement(name = "Or")
    protected Or or;
    @XmlElement(name = "LessThan")
    protected LessThan lessThan;
    @XmlElement(name = "GreaterThan")
    protected GreaterThan greaterThan;
    @XmlElement(name = "Equals")
    protected Equals equals;
    @XmlElement(name = "NotEquals")
    protected NotEquals notEquals;

    public Condition() {
    }

    // Stores each argument as given, nulls included, with no copying or checks; for example, new
    // Condition(null, null, null, null, eq, null) holds only an Equals operator.
    public Condition(And and, Or or, LessThan lessThan, GreaterThan greaterThan, Equals equals, NotEquals notEquals) {
        this.and = and;
        this.or = or;
        this.lessThan = lessThan;
        this.greaterThan = greaterThan;
        this.equals = equals;
        this.notEquals = notEquals;
    }

    // Builds a bracketed name=value list in field order; null fields print as "null" and set
    // operators use their own toString, so an Equals of X and Y shows as "equals=[optionName=X,
    // optionValue=Y]".
    @Override
    public String toString() {
        return new StringBuilder().append("[")
            .append("and=").append(and).append(", ")
            .append("or=").append(or).append(", ")
            .append("lessThan=").append(lessThan).append(", ")
            .append("greaterThan=").append(greaterThan).append(", ")
            .append("equals=").append(equals).append(", ")
            .append("notEquals=").append(notEquals)
            .append("]").toString();
    }

    public And getAnd() {
        return and;
    }

    // Setters overwrite only their own field and leave the others alone; passing null drops that
    // element from the next marshal.
    public void setAnd(And value) {
        this.and = value;
    }

    public Or getOr() {
        return or;
    }

    public void setOr(Or value) {
        this.or = value;
    }

    public LessThan getLessThan() {
        return lessThan;
    }

    public void setLessThan(LessThan value) {
        this.lessThan = value;
    }

    public GreaterThan getGreaterThan() {
        return greaterThan;
    }

    public void setGreaterThan(GreaterThan value) {
        this.greaterThan = value;
    }

    public Equals getEquals() {
        return equals;
    }

    public void setEquals(Equals value) {
        this.equals = value;
    }

    public NotEquals getNotEquals() {
        return notEquals;
    }

    public void setNotEquals(NotEquals value) {
        this.notEquals = value;
    }

}
