package com.hp.www.schemas.imaging.OXPd.service.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This holds zero or more records, each marshalled as its own StatisticsAgentRecord element, in
 * list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticsAgentRecords", propOrder = {
    "statisticsAgentRecord"
})
public class StatisticsAgentRecords {

    @XmlElement(name = "StatisticsAgentRecord")
    protected List<StatisticsAgentRecord> statisticsAgentRecord;

    /**
     * No-arg Java Bean constructor.
     * 
     */
    public StatisticsAgentRecords() {
    }

    /**
     * Constructor from values
     * 
     */
    public StatisticsAgentRecords(List<StatisticsAgentRecord> statisticsAgentRecord) {
        // The caller's list itself is kept, so later changes to it appear here, and the reverse.
        this.statisticsAgentRecord = statisticsAgentRecord;
    }

    /**
     * toString
     * 
     * @return
     *     string form of this object
     */
    public String toString() {
        // This turns the list form "[a, b]" into "{a, b}" by dropping the first character and
        // everything from the last "]". An empty list gives "{}" and a null list gives "null". It
        // relies on the list's toString being bracketed.
        return new StringBuilder()
            .append((statisticsAgentRecord == null)?"null":"{"+statisticsAgentRecord.toString().substring(1,statisticsAgentRecord.toString().lastIndexOf("]"))+"}")
            .toString();
    }

    /**
     * Gets the value of the statisticsAgentRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statisticsAgentRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatisticsAgentRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatisticsAgentRecord }
     * 
     * 
     */
    public List<StatisticsAgentRecord> getStatisticsAgentRecord() {
        // As in JobIdsByOrdinals, this creates the list on first access, so toString shows "{}"
        // instead of "null" after this getter has been called.
        if (statisticsAgentRecord == null) {
            statisticsAgentRecord = new ArrayList<StatisticsAgentRecord>();
        }
        return this.statisticsAgentRecord;
    }

}
