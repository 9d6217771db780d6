/*
 * Empty JAXB root element for the RegisterStatisticsAgentResponse message; with no fields,
 * marshalling yields an element without children and unmarshalling yields an instance holding no
 * data.
 */
package com.hp.www.schemas.imaging.OXPd.service.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RegisterStatisticsAgentResponse")
public class RegisterStatisticsAgentResponse {

    public RegisterStatisticsAgentResponse() {
    }

}
