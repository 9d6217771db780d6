package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Or", propOrder = {
    "equalsOrNotEqualsOrLessThan"
})
public class Or extends ConditionOperator {

    // List order is kept. Each item's element name comes from its class, and only Equals,
    // NotEquals, LessThan and GreaterThan are mapped here.
    @XmlElements({
        @XmlElement(name = "Equals", type = Equals.class),
        @XmlElement(name = "NotEquals", type = NotEquals.class),
        @XmlElement(name = "LessThan", type = LessThan.class),
        @XmlElement(name = "GreaterThan", type = GreaterThan.class)
    })
    protected List<ConditionOperator> equalsOrNotEqualsOrLessThan;

    public Or() {
    }

    public Or(List<ConditionOperator> equalsOrNotEqualsOrLessThan) {
        this.equalsOrNotEqualsOrLessThan = equalsOrNotEqualsOrLessThan;
    }

    @Override
    public String toString() {
        // Prints the items inside braces. An empty list prints "{}" because substring(1, 1) of
        // "[]" is empty; a list that was never created prints "null".
        return new StringBuilder().append(this.equalsOrNotEqualsOrLessThan == null ? "null" :  "{"+(this.equalsOrNotEqualsOrLessThan.toString()).substring(1, (this.equalsOrNotEqualsOrLessThan.toString()).lastIndexOf("]"))+"}").toString();
    }
    /**
     * Gets the value of the equalsOrNotEqualsOrLessThan property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equalsOrNotEqualsOrLessThan property.
     */
    public List<ConditionOperator> getEqualsOrNotEqualsOrLessThan() {
        if (equalsOrNotEqualsOrLessThan == null) {
            equalsOrNotEqualsOrLessThan = new ArrayList<ConditionOperator>();
        }
        return this.equalsOrNotEqualsOrLessThan;
    }
}
