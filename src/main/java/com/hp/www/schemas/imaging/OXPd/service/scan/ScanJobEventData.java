/*
 * Binds the ScanJobEventData complex type as an empty JAXB class. It marshals to an element with
 * no content and is built through its no-arg constructor.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for ScanJobEventData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanJobEventData")
public class ScanJobEventData {

    public ScanJobEventData() {
    }

}
