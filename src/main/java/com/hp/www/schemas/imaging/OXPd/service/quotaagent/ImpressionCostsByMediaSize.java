/*
 * Binds the ImpressionCostsByMediaSize complex type as an empty JAXB class.
 * ImpressionCostsByMediaSizes holds a list of these, one per repeated element.
 */
package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for ImpressionCostsByMediaSize complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImpressionCostsByMediaSize")
public class ImpressionCostsByMediaSize {

    public ImpressionCostsByMediaSize() {
    }

}
