package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request for the transmission mode profile of the Scanner.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetTransmissionModeProfile")
public class GetTransmissionModeProfile {

    /**
     * Default constructor
     */
    public GetTransmissionModeProfile() {
        // The request carries no data and marshals as an empty GetTransmissionModeProfile element.
        // JAXB instantiates it through this constructor.
        super();
    }

}
