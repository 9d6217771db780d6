/*
 * Holds the list of option definitions bound to the OptionDefinitions XML type, writing each item
 * as an OptionDefinition element.
 */
package com.hp.www.schemas.imaging.OXPd.service.copy;

import com.hp.www.schemas.imaging.OXPd.domain.options.OptionDefinition;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionDefinitions", propOrder = { "optionDefinition" })
public class OptionDefinitions {
    // Items use the options domain namespace rather than the copy service one. Each
    // OptionDefinition in a document must carry that namespace to be read into this list.
    @XmlElement(name = "OptionDefinition", namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04")
    protected List<OptionDefinition> optionDefinition;

    public OptionDefinitions() {

    }

    public OptionDefinitions(final List<OptionDefinition> optionDefinition) {
        this.optionDefinition = optionDefinition;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Strips the list's own brackets and wraps the items in braces: a list printing as [a, b]
        // becomes {a, b}, and an empty list becomes {}.
        sb.append(((this.optionDefinition == null)? "null" : "{" + this.optionDefinition.toString().substring(1, this.optionDefinition.toString().lastIndexOf("]")) + "}"));
        return sb.toString();
    }

    // Creates the list on first use and returns it live, so callers add items through the returned
    // list. The one-argument constructor instead keeps the caller's list itself.
    public List<OptionDefinition> getOptionDefinition() {
        if (this.optionDefinition == null) {
            this.optionDefinition = new ArrayList<OptionDefinition>();
        }
        return this.optionDefinition;
    }
}
