/*
 * Binds the ImpressionCostsByMediaSizes complex type, a wrapper around a repeated
 * ImpressionCostsByMediaSize element. JAXB fills the list field directly. Java callers either pass
 * a list to the constructor or add to the live list the getter returns, since there is no setter.
 */
package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for ImpressionCostsByMediaSizes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImpressionCostsByMediaSizes", propOrder = {
    "impressionCostsByMediaSize"
})
public class ImpressionCostsByMediaSizes {

    // Each list entry becomes one ImpressionCostsByMediaSize element, in list order. The field
    // stays null until the constructor or getter sets it.
    @XmlElement(name = "ImpressionCostsByMediaSize", required = true)
    protected List<ImpressionCostsByMediaSize> impressionCostsByMediaSize;

    public ImpressionCostsByMediaSizes() {
    }

    // Keeps the caller's list reference, not a copy, so later changes to that list show up here
    // and in the XML.
    public ImpressionCostsByMediaSizes(List<ImpressionCostsByMediaSize> impressionCostsByMediaSize) {
        this.impressionCostsByMediaSize = impressionCostsByMediaSize;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("[")
            .append("impressionCostsByMediaSize=").append(impressionCostsByMediaSize)
            .append("]").toString();
    }

    // Replaces a null field with an empty ArrayList, then returns the field itself. For example, a
    // fresh instance prints [impressionCostsByMediaSize=null], and after one call it prints
    // [impressionCostsByMediaSize=[]].
    public List<ImpressionCostsByMediaSize> getImpressionCostsByMediaSize() {
        if (impressionCostsByMediaSize == null) {
            impressionCostsByMediaSize = new ArrayList<ImpressionCostsByMediaSize>();
        }
        return this.impressionCostsByMediaSize;
    }

}
