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
 *         <element name="GetStatisticsAgentRecordsResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26}StatisticsAgentRecords"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getStatisticsAgentRecordsResult" })
@XmlRootElement(name = "GetStatisticsAgentRecordsResponse")
public class GetStatisticsAgentRecordsResponse {

    // The name matches the "GetStatisticsAgentRecordsResult" @WebResult. This class has only the
    // implicit no-argument constructor, so the value is set through the setter.
    @XmlElement(name = "GetStatisticsAgentRecordsResult", required = true)
    protected StatisticsAgentRecords getStatisticsAgentRecordsResult;

    /**
     * Gets the value of the getStatisticsAgentRecordsResult property.
     *
     * @return possible object is {@link StatisticsAgentRecords }
     *
     */
    public StatisticsAgentRecords getGetStatisticsAgentRecordsResult() {
        return getStatisticsAgentRecordsResult;
    }

    /**
     * Sets the value of the getStatisticsAgentRecordsResult property.
     *
     * @param value
     *            allowed object is {@link StatisticsAgentRecords }
     *
     */
    public void setGetStatisticsAgentRecordsResult(final StatisticsAgentRecords value) {
        this.getStatisticsAgentRecordsResult = value;
    }

}
