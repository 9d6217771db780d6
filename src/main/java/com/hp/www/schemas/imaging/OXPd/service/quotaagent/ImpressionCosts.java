/*
 * Binds the ImpressionCosts complex type as a JAXB class with no fields. Marshalling writes an
 * empty element, and the public no-arg constructor lets JAXB create instances when reading.
 */
package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for ImpressionCosts complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImpressionCosts")
public class ImpressionCosts {

    public ImpressionCosts() {
    }

}
