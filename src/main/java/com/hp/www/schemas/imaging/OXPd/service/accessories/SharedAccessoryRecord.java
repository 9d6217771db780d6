/*
 * JAXB complex type SharedAccessoryRecord using field access; it declares no properties, so its
 * element carries no content.
 */
package com.hp.www.schemas.imaging.OXPd.service.accessories;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for SharedAccessoryRecord complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedAccessoryRecord")
public class SharedAccessoryRecord {

    public SharedAccessoryRecord() {
    }

}
