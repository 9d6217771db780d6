package com.hp.www.schemas.imaging.OXPd.service.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * name = "" makes the type anonymous, so it exists only as this root element. It wraps exactly one
 * agent record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statisticsAgentRecord"
})
@XmlRootElement(name = "RegisterStatisticsAgent")
public class RegisterStatisticsAgent {

    // The schema requires this element, but nothing here rejects null; the constructor and the
    // setter both store whatever they are given.
    @XmlElement(required = true)
    protected StatisticsAgentRecord statisticsAgentRecord;

    /**
     * No-arg Java Bean constructor.
     * 
     */
    public RegisterStatisticsAgent() {
    }

    /**
     * Constructor from values
     * 
     */
    public RegisterStatisticsAgent(StatisticsAgentRecord statisticsAgentRecord) {
        this.statisticsAgentRecord = statisticsAgentRecord;
    }

    /**
     * toString
     * 
     * @return
     *     string form of this object
     */
    public String toString() {
        // A missing record prints as "null". Otherwise the record's own form is nested inside, for
        // example "[statisticsAgentRecord=[id=a1, ...]]".
        return new StringBuilder()
            .append("[")
            .append("statisticsAgentRecord=")
            .append((statisticsAgentRecord == null)?"null":statisticsAgentRecord.toString())
            .append("]")
            .toString();
    }

    /**
     * Gets the value of the statisticsAgentRecord property.
     * 
     * @return
     *     possible object is
     *     {@link StatisticsAgentRecord }
     *     
     */
    public StatisticsAgentRecord getStatisticsAgentRecord() {
        return statisticsAgentRecord;
    }

    /**
     * Sets the value of the statisticsAgentRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatisticsAgentRecord }
     *     
     */
    public void setStatisticsAgentRecord(StatisticsAgentRecord value) {
        this.statisticsAgentRecord = value;
    }

}
