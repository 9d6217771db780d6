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
 *         <element name="GetStatisticsAgentRecordResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26}StatisticsAgentRecord"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getStatisticsAgentRecordResult" })
@XmlRootElement(name = "GetStatisticsAgentRecordResponse")
public class GetStatisticsAgentRecordResponse {

    // The name matches the "GetStatisticsAgentRecordResult" @WebResult of
    // getStatisticsAgentRecord. The ResponseWrapper in IStatisticsService names this class, so
    // renaming either one breaks the binding.
    @XmlElement(name = "GetStatisticsAgentRecordResult", required = true)
    protected StatisticsAgentRecord getStatisticsAgentRecordResult;

    /**
     * Default constructor
     */
    public GetStatisticsAgentRecordResponse() {
        super();
    }

    /**
     * Fully-initializing value constructor
     */
    public GetStatisticsAgentRecordResponse(final StatisticsAgentRecord getStatisticsAgentRecordResult) {
        this.getStatisticsAgentRecordResult = getStatisticsAgentRecordResult;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("getStatisticsAgentRecordResult=");
        // Guarded so that a reply lacking the record prints
        // "[getStatisticsAgentRecordResult=null]" rather than throwing.
        sb.append(
                this.getStatisticsAgentRecordResult == null ? "null" : this.getStatisticsAgentRecordResult.toString());
        sb.append("]");
        return sb.toString();
    }

    /**
     * Gets the value of the getStatisticsAgentRecordResult property.
     *
     * @return possible object is {@link StatisticsAgentRecord }
     *
     */
    public StatisticsAgentRecord getGetStatisticsAgentRecordResult() {
        return getStatisticsAgentRecordResult;
    }

    /**
     * Sets the value of the getStatisticsAgentRecordResult property.
     *
     * @param value
     *            allowed object is {@link StatisticsAgentRecord }
     *
     */
    public void setGetStatisticsAgentRecordResult(final StatisticsAgentRecord value) {
        this.getStatisticsAgentRecordResult = value;
    }

}
