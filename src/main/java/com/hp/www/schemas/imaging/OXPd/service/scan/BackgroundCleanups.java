/*
 * Binds the BackgroundCleanups complex type, a wrapper around a repeated BackgroundCleanup
 * element. The list comes from JAXB through the field, from the constructor, or from adding to the
 * list the getter returns.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import com.hp.www.schemas.imaging.OXPd.domain.options.BackgroundCleanup;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for BackgroundCleanups complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackgroundCleanups", propOrder = {
    "backgroundCleanup"
})
public class BackgroundCleanups {

    // @XmlSchemaType declares each entry as xsd:string. Each BackgroundCleanup item is written as
    // one simple string element, in list order.
    @XmlElement(name = "BackgroundCleanup", required = true)
    @XmlSchemaType(name = "string")
    protected List<BackgroundCleanup> backgroundCleanup;

    public BackgroundCleanups() {
    }

    public BackgroundCleanups(List<BackgroundCleanup> backgroundCleanup) {
        this.backgroundCleanup = backgroundCleanup;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("[")
            .append("backgroundCleanup=").append(backgroundCleanup)
            .append("]").toString();
    }

    // Lazily replaces a null field with an empty ArrayList and returns that same list, not a copy.
    // The constructor also keeps the caller's reference, so both paths share state with the
    // caller.
    public List<BackgroundCleanup> getBackgroundCleanup() {
        if (backgroundCleanup == null) {
            backgroundCleanup = new ArrayList<BackgroundCleanup>();
        }
        return this.backgroundCleanup;
    }

}
