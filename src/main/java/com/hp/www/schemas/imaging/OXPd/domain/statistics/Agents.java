/*
 * Holds the list of Agent records, each entry marshalled as an element named Agent; toString and
 * the lazy getter work as in the other list wrappers.
 */
package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agents", propOrder = {
    "agent"
})
public class Agents {

    @XmlElement(name = "Agent", required = true)
    protected List<Agent> agent;

    public Agents() {
        //no args constructor
    }

    public Agents(List<Agent> agent) {
        this.agent = agent;
    }

    @Override
    public String toString() {
        return    (this.agent == null ? "null" : ("{" + this.agent.toString().substring(1, this.agent.toString().lastIndexOf("]")) + "}"));
    }

    // Creates an empty ArrayList on the first call when none was set, so callers can add to the
    // returned list directly and never see null.
    public List<Agent> getAgent() {
        if (this.agent == null) {
            this.agent = new ArrayList<Agent>();
        }
        return this.agent;
    }
}
