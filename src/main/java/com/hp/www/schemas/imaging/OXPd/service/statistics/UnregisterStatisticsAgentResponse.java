/*
 * Empty root element for the UnregisterStatisticsAgentResponse message; it has no fields, so
 * marshalling yields a childless element in the package namespace.
 */
package com.hp.www.schemas.imaging.OXPd.service.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UnregisterStatisticsAgentResponse")
public class UnregisterStatisticsAgentResponse {

    public UnregisterStatisticsAgentResponse() {
    }

}
