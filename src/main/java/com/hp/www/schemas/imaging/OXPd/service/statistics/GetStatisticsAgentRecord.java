package com.hp.www.schemas.imaging.OXPd.service.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * {@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="agentId" type="{http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26}StatisticsAgentId"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "agentId" })
@XmlRootElement(name = "GetStatisticsAgentRecord")
public class GetStatisticsAgentRecord {

    // The element is named after the field, "agentId", matching the @WebParam of
    // getStatisticsAgentRecord. Required only affects the schema, so a request without it
    // unmarshals with a null ID.
    @XmlElement(required = true)
    protected String agentId;

    /**
     * Default constructor
     */
    public GetStatisticsAgentRecord() {
        super();
    }

    /**
     * Fully-initializing value constructor
     */
    public GetStatisticsAgentRecord(final String agentId) {
        this.agentId = agentId;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("agentId=");
        // A null ID is appended as the text "null", giving "[agentId=null]".
        sb.append(this.agentId);
        sb.append("]");
        return sb.toString();
    }

    /**
     * Gets the value of the agentId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAgentId() {
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAgentId(final String value) {
        this.agentId = value;
    }

}
