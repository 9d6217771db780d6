/*
 * Binds the ImageCosts complex type as a JAXB class with field access but no fields. An instance
 * marshals to an empty element, and unmarshalling needs only the no-arg constructor.
 */
package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for ImageCosts complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageCosts")
public class ImageCosts {

    public ImageCosts() {
    }

}
