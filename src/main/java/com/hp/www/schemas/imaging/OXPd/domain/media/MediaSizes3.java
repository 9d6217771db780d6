/*
 * JAXB binding of a list of media size values, written as repeated elements.
 */
package com.hp.www.schemas.imaging.OXPd.domain.media;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for MediaSizes3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaSizes3", propOrder = {
    "mediaSizeId3"
})
public class MediaSizes3 {

    // Each entry becomes its own MediaSizeId3 element, with the enum typed as a string in the
    // schema.
    @XmlElement(name = "MediaSizeId3", required = true)
    @XmlSchemaType(name = "string")
    protected List<MediaSizeId3> mediaSizeId3;

    public MediaSizes3() {
    }

    // Stores the caller's list itself, not a copy.
    public MediaSizes3(List<MediaSizeId3> mediaSizeId3) {
        this.mediaSizeId3 = mediaSizeId3;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("[")
            .append("mediaSizeId3=").append(mediaSizeId3)
            .append("]").toString();
    }

    // Creates an empty list on first use, so this never returns null; with no setter, callers add
    // to this live list.
    public List<MediaSizeId3> getMediaSizeId3() {
        if (mediaSizeId3 == null) {
            mediaSizeId3 = new ArrayList<MediaSizeId3>();
        }
        return this.mediaSizeId3;
    }

}
