/*
 * Links an agent id string to an AgentUsed amount, so consumption can be reported per agent
 * without the full Agent record; JAXB binds both fields directly, in that order.
 */
package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentUsedPerAgentId", propOrder = {
    "agentId",
    "agentUsed"
})
public class AgentUsedPerAgentId {

    // A plain string; nothing here checks that it matches the id of any Agent.
    @XmlElement(required = true)
    protected String agentId;
    @XmlElement(required = true)
    protected AgentUsed agentUsed;

    public AgentUsedPerAgentId() {
        //no args constructor
    }

    // Both arguments are stored as given, including null.
    public AgentUsedPerAgentId(String agentId, AgentUsed agentUsed) {
        this.agentId = agentId;
        this.agentUsed = agentUsed;
    }

    @Override
    public String toString() {
        // Renders as [agentId=..., agentUsed=[amount=..., unit=...]], nesting AgentUsed's own
        // bracketed text.
        return    "["
	              + "agentId"
	              + "="
	              + this.agentId
	              + ", " + "agentUsed"
	              + "="
	              + (this.agentUsed == null ? "null" : this.agentUsed.toString())
	              + "]";
    }

    public String getAgentId() {
        return this.agentId;
    }

    public void setAgentId(String value) {
        this.agentId = value;
    }

    public AgentUsed getAgentUsed() {
        return this.agentUsed;
    }

    public void setAgentUsed(AgentUsed value) {
        this.agentUsed = value;
    }
}
