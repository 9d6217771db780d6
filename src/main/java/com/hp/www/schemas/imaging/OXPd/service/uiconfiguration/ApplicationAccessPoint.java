/*
 * Binds the ApplicationAccessPoint XML complex type to a Java bean through JAXB field access, so
 * JAXB reads and writes the id and title fields directly and the getters and setters serve only
 * Java callers; propOrder puts id before title in the XML.
 */
package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for ApplicationAccessPoint complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationAccessPoint", propOrder = {
    "id",
    "title"
})
public class ApplicationAccessPoint {

    // Marked required in the schema binding, but the constructors and setters still accept null.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String title;

    public ApplicationAccessPoint() {
    }

    public ApplicationAccessPoint(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public String toString() {
        // A null field appends as the text null, for example [id=a, title=null].
        return new StringBuilder().append("[")
            .append("id=").append(id).append(", ")
            .append("title=").append(title)
            .append("]").toString();
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

}
