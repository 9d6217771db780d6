/*
 * Wraps a list of digital fax calls as one JAXB element, each entry written as a digitalFaxCall
 * element.
 */
package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalFaxCalls", propOrder = {
    "digitalFaxCall"
})
public class DigitalFaxCalls {

    @XmlElement(required = true)
    protected List<DigitalFaxCall> digitalFaxCall;

    public DigitalFaxCalls() {
        //no args constructor
    }

    public DigitalFaxCalls(List<DigitalFaxCall> digitalFaxCall) {
        this.digitalFaxCall = digitalFaxCall;
    }

    @Override
    public String toString() {
        // Keeps the list text between its first character and its last "]"; one call with number 5
        // and no code gives {[faxNumber=5, billingCode=null]}.
        return    (this.digitalFaxCall == null ? "null" : ("{" + this.digitalFaxCall.toString().substring(1, this.digitalFaxCall.toString().lastIndexOf("]")) + "}"));
    }

    // Never returns null: a missing list is replaced by an empty ArrayList, which later calls
    // return again.
    public List<DigitalFaxCall> getDigitalFaxCall() {
        if (this.digitalFaxCall == null) {
            this.digitalFaxCall = new ArrayList<DigitalFaxCall>();
        }
        return this.digitalFaxCall;
    }
}
