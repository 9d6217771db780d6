/*
 * JAXB root element GetApplicationFailureBehaviorResponse, holding one FailureBehavior under the
 * child element FailureBehavior. JAXB uses field access, so the getter and setter are plain
 * pass-throughs.
 */
package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "failureBehavior"
})
@XmlRootElement(name = "GetApplicationFailureBehaviorResponse")
public class GetApplicationFailureBehaviorResponse {

    // The explicit name maps the lowercase field to the capitalized element. required=true is not
    // enforced on assignment.
    @XmlElement(name = "FailureBehavior", required = true)
    protected FailureBehavior failureBehavior;

    public GetApplicationFailureBehaviorResponse() {
    }

    public GetApplicationFailureBehaviorResponse(FailureBehavior failureBehavior) {
        this.failureBehavior = failureBehavior;
    }

    public String toString() {
        // Null prints as [failureBehavior=null]. Otherwise the nested FailureBehavior text is
        // embedded, and it shows isDismissible as True or False.
        return "[" + "failureBehavior=" + ((failureBehavior == null) ? "null" : failureBehavior.toString()) +
               "]";
    }

    /**
     * Gets the value of the failureBehavior property.
     * 
     * @return
     *     possible object is
     *     {@link FailureBehavior }
     *     
     */
    public FailureBehavior getFailureBehavior() {
        return failureBehavior;
    }

    /**
     * Sets the value of the failureBehavior property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailureBehavior }
     *     
     */
    public void setFailureBehavior(FailureBehavior value) {
        this.failureBehavior = value;
    }

}
