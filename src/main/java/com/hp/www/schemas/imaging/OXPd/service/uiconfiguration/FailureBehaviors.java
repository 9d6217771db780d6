package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Each entry is written as a FailureBehavior child element. A null or empty list writes none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailureBehaviors", propOrder = {
    "failureBehavior"
})
public class FailureBehaviors {

    @XmlElement(name = "FailureBehavior")
    protected List<FailureBehavior> failureBehavior;

    public FailureBehaviors() {
    }

    // Keeps the caller's list itself, not a copy.
    public FailureBehaviors(List<FailureBehavior> failureBehavior) {
        this.failureBehavior = failureBehavior;
    }

    public String toString() {
        // Prints the list in braces. An empty list gives "{}" and a null list gives "null".
        return (((((failureBehavior == null)? "null": ("{" + failureBehavior.toString().substring(1, failureBehavior.toString().lastIndexOf("]")) + "}")))));
    }

    /**
     * Gets the value of the failureBehavior property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failureBehavior property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailureBehavior().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FailureBehavior }
     * 
     * 
     */
    public List<FailureBehavior> getFailureBehavior() {
        // The list is created on first access, so this getter never returns null.
        if (failureBehavior == null) {
            failureBehavior = new ArrayList<FailureBehavior>();
        }
        return this.failureBehavior;
    }

}
