/*
 * Wraps a list of per-agent usage entries as one JAXB element. The getter creates the list lazily.
 * After construction the list changes only through the live list that getter returns, since there
 * is no setter.
 */
package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentUsedPerAgentIds", propOrder = {
    "agentUsedPerAgentId"
})
public class AgentUsedPerAgentIds {

    @XmlElement(required = true)
    protected List<AgentUsedPerAgentId> agentUsedPerAgentId;

    public AgentUsedPerAgentIds() {
        //no args constructor
    }

    public AgentUsedPerAgentIds(List<AgentUsedPerAgentId> agentUsedPerAgentId) {
        this.agentUsedPerAgentId = agentUsedPerAgentId;
    }

    @Override
    public String toString() {
        // Swaps the list's square brackets for braces: two entries give {[agentId=a, ...],
        // [agentId=b, ...]}, an empty list gives {}, and a null list gives null without creating
        // the list.
        return    (this.agentUsedPerAgentId == null ? "null" : ("{" + this.agentUsedPerAgentId.toString().substring(1, this.agentUsedPerAgentId.toString().lastIndexOf("]")) + "}"));
    }

    public List<AgentUsedPerAgentId> getAgentUsedPerAgentId() {
        if (this.agentUsedPerAgentId == null) {
            this.agentUsedPerAgentId = new ArrayList<AgentUsedPerAgentId>();
        }
        return this.agentUsedPerAgentId;
    }
}
