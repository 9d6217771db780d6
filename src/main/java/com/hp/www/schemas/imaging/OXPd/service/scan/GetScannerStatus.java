/*
 * Marks the root element GetScannerStatus for JAXB; with no fields it marshals to an empty
 * element.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request for the status of the Scanner.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetScannerStatus")
public class GetScannerStatus {

    /**
     * Default constructor
     */
    public GetScannerStatus() {
        // JAXB needs a no-argument constructor to unmarshal this class, and there are no fields to
        // set.
        super();
    }

}
