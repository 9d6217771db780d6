/*
 * Pairs a maximum capacity with the unit it is counted in, bound by JAXB field by field in the
 * order maxCapacity, then unit.
 */
package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentCapacity", propOrder = {
    "maxCapacity",
    "unit"
})
public class AgentCapacity {

    // Primitive long: an unset capacity is 0 and is always written, so 0 cannot be told apart from
    // a missing value.
    protected long maxCapacity;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AgentUnit unit;

    public AgentCapacity() {
        //no args constructor
    }

    // Nothing checks that the amount is positive or that the unit is non-null.
    public AgentCapacity(long maxCapacity, AgentUnit unit) {
        this.maxCapacity = maxCapacity;
        this.unit = unit;
    }

    @Override
    public String toString() {
        // For example, 500 with IMPRESSIONS prints as [maxCapacity=500, unit=Impressions], because
        // the enum's toString gives its XML value.
        return    "["
	              + "maxCapacity"
	              + "="
	              + this.maxCapacity
	              + ", " + "unit"
	              + "="
	              + (this.unit == null ? "null" : this.unit.toString())
	              + "]";
    }

    public long getMaxCapacity() {
        return this.maxCapacity;
    }

    public void setMaxCapacity(long value) {
        this.maxCapacity = value;
    }

    public AgentUnit getUnit() {
        return this.unit;
    }

    public void setUnit(AgentUnit value) {
        this.unit = value;
    }
}
