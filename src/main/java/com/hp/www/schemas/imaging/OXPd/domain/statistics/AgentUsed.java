/*
 * Records how much of an agent has been consumed and in what unit, as a JAXB-bound pair written in
 * the order amount, then unit.
 */
package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentUsed", propOrder = {
    "amount",
    "unit"
})
public class AgentUsed {

    // Primitive, so it defaults to 0 and is always present in the XML; nothing stops a negative
    // value.
    protected long amount;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AgentUnit unit;

    public AgentUsed() {
        //no args constructor
    }

    public AgentUsed(long amount, AgentUnit unit) {
        this.amount = amount;
        this.unit = unit;
    }

    @Override
    public String toString() {
        // With amount 12 and unit DROPS this yields [amount=12, unit=Drops]; a null unit prints as
        // null.
        return    "["
	              + "amount"
	              + "="
	              + this.amount
	              + ", " + "unit"
	              + "="
	              + (this.unit == null ? "null" : this.unit.toString())
	              + "]";
    }

    public long getAmount() {
        return this.amount;
    }

    public void setAmount(long value) {
        this.amount = value;
    }

    public AgentUnit getUnit() {
        return this.unit;
    }

    public void setUnit(AgentUnit value) {
        this.unit = value;
    }
}
