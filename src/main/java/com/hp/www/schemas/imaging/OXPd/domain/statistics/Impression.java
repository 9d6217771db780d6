package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 This data type is used to correlate counts to counter-friendly agent names.  So
 *                 in this scheme, "routed_subs" becomes "#_of_subsets_routed" or similar.
 *                                     
 * 
 * <p>Java class for Impression complex type.
 * 


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Impression", propOrder = {
    "agentUsedPerAgentIds",
    "impressionClassification"
})
public class Impression {

    // Both fields are required by the schema and are written agentUsedPerAgentIds first. Either
    // may be null in Java until set, and JAXB then omits it.
    @XmlElement(required = true)
    protected AgentUsedPerAgentIds agentUsedPerAgentIds;
    // Mapped as an XML string that holds the enum's value text, such as "Monochrome", not the Java
    // constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ImpressionClassification impressionClassification;

    /**
     * Empty constructor.
     */
    public Impression() {
    }

    /**
     * Fully loaded constructor.
     * 
     */
    public Impression(AgentUsedPerAgentIds agentUsedPerAgentIds, ImpressionClassification impressionClassification) {
        super();
        this.agentUsedPerAgentIds = agentUsedPerAgentIds;
        this.impressionClassification = impressionClassification;
    }

    /**
     * Generate a string representation of this object.
     * 
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("agentUsedPerAgentIds=");
        // Both parts are null-checked before toString. The classification prints its value text,
        // e.g. "impressionClassification=Color".
        sb.append(this.agentUsedPerAgentIds == null ? "null" : this.agentUsedPerAgentIds.toString());
        sb.append(", ");
        sb.append("impressionClassification=");
        sb.append(this.impressionClassification == null ? "null" : this.impressionClassification.toString());
        sb.append("]");
        return sb.toString();
    }    

    /**
     * Gets the value of the agentUsedPerAgentIds property.
     * 
     * @return possible object is {@link AgentUsedPerAgentIds }
     * 
     */
    public AgentUsedPerAgentIds getAgentUsedPerAgentIds() {
        return agentUsedPerAgentIds;
    }

    /**
     * Sets the value of the agentUsedPerAgentIds property.
     * 
     * @param value allowed object is {@link AgentUsedPerAgentIds }
     * 
     */
    public void setAgentUsedPerAgentIds(AgentUsedPerAgentIds value) {
        this.agentUsedPerAgentIds = value;
    }

    /**
     * Gets the value of the impressionClassification property.
     * 
     * @return possible object is {@link ImpressionClassification }
     * 
     */
    public ImpressionClassification getImpressionClassification() {
        return impressionClassification;
    }

    /**
     * Sets the value of the impressionClassification property.
     * 
     * @param value allowed object is {@link ImpressionClassification }
     * 
     */
    public void setImpressionClassification(ImpressionClassification value) {
        this.impressionClassification = value;
    }

}
