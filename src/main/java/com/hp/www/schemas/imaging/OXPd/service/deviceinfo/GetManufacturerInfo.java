/*
 * Empty request wrapper for GetManufacturerInfo. With no fields its root element has no content,
 * because the operation takes no arguments.
 */
package com.hp.www.schemas.imaging.OXPd.service.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for GetManufacturerInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetManufacturerInfo")
public class GetManufacturerInfo {

    public GetManufacturerInfo() {
    }

}
