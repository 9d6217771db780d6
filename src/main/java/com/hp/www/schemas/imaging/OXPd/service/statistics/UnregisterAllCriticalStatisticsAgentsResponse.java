/*
 * Empty root element for the reply to UnregisterAllCriticalStatisticsAgents; it has no fields, so
 * an unmarshalled reply holds no data beyond its own presence.
 */
package com.hp.www.schemas.imaging.OXPd.service.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UnregisterAllCriticalStatisticsAgentsResponse")
public class UnregisterAllCriticalStatisticsAgentsResponse {

    public UnregisterAllCriticalStatisticsAgentsResponse() {
    }

}
