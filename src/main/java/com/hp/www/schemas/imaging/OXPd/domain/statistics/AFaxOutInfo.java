/*
 * Wraps the outgoing fax calls so that JAXB marshals them as a single required faxCalls element;
 * toString nests the calls' own text inside brackets.
 */
package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AFaxOutInfo", propOrder = {
    "faxCalls"
})
public class AFaxOutInfo {

    // Required in the schema, but a null passed to the constructor or setter is kept and printed
    // as "null".
    @XmlElement(required = true)
    protected FaxCalls faxCalls;

    public AFaxOutInfo() {
        //no args constructor
    }

    public AFaxOutInfo(FaxCalls faxCalls) {
        this.faxCalls = faxCalls;
    }

    @Override
    public String toString() {
        return    "["
	              + "faxCalls"
	              + "="
	              + (this.faxCalls == null ? "null" : this.faxCalls.toString())
	              + "]";
    }

    public FaxCalls getFaxCalls() {
        return this.faxCalls;
    }

    public void setFaxCalls(FaxCalls value) {
        this.faxCalls = value;
    }
}
