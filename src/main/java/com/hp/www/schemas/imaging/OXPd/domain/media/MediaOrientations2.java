/*
 * JAXB binding of a list of orientation values, written as repeated elements.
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
 * Java class for MediaOrientations2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaOrientations2", propOrder = {
    "mediaOrientation2"
})
public class MediaOrientations2 {

    // Each entry is written as its own MediaOrientation2 element, and the enum value is typed as a
    // string in the schema.
    @XmlElement(name = "MediaOrientation2", required = true)
    @XmlSchemaType(name = "string")
    protected List<MediaOrientation2> mediaOrientation2;

    public MediaOrientations2() {
    }

    // The list is stored as given, not copied.
    public MediaOrientations2(List<MediaOrientation2> mediaOrientation2) {
        this.mediaOrientation2 = mediaOrientation2;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("[")
            .append("mediaOrientation2=").append(mediaOrientation2)
            .append("]").toString();
    }

    // Creates an empty list on first use, so this never returns null; there is no setter, and
    // callers add to the returned live list.
    public List<MediaOrientation2> getMediaOrientation2() {
        if (mediaOrientation2 == null) {
            mediaOrientation2 = new ArrayList<MediaOrientation2>();
        }
        return this.mediaOrientation2;
    }

}
