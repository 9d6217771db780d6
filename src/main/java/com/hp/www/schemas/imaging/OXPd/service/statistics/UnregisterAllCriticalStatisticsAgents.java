/*
 * Empty root element for the UnregisterAllCriticalStatisticsAgents request; it has no fields, so
 * the request carries no agent ids or other parameters.
 */
package com.hp.www.schemas.imaging.OXPd.service.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UnregisterAllCriticalStatisticsAgents")
public class UnregisterAllCriticalStatisticsAgents {

    public UnregisterAllCriticalStatisticsAgents() {
    }

}
