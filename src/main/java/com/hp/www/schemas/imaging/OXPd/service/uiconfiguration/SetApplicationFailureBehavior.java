package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *          This method is used to specify the failure behavior of the application.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="failureBehavior" type="{http://www.hp.com/schemas/imaging/OXPd/service/uiConfiguration}FailureBehavior"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "failureBehavior"
})
@XmlRootElement(name = "SetApplicationFailureBehavior")
@SuppressWarnings("all")
public class SetApplicationFailureBehavior {

    /**
     *          This parameter specifies the failure behavior of the application.
     *
     */
    @XmlElement(required = true)
    protected FailureBehavior failureBehavior;

    /**
     * Create an empty instance
     */
    public SetApplicationFailureBehavior() {

    }

    /**
     * Create a prepopulated instance
     */
    public SetApplicationFailureBehavior(FailureBehavior failureBehavior) {
        // The value is stored without a null check even though the element is required. A null
        // value is left out of the marshalled XML rather than rejected here.
        this.failureBehavior = failureBehavior;
    }

    @Override
    public String toString() {
        final StringBuilder answer = new StringBuilder();

        answer.append("[");
        // The null guard lets an unset behavior print "[failureBehavior=null]" instead of
        // throwing. Otherwise FailureBehavior's own toString decides the text.
        answer.append("failureBehavior=").append(failureBehavior == null ? "null" : failureBehavior.toString()).append("]");
        return answer.toString();
    }


    /**
     *          This parameter specifies the failure behavior of the application.
     *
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
     *          This parameter specifies the failure behavior of the application.
     *
     *
     * @param value
     *     allowed object is
     *     {@link FailureBehavior }
     *
     */
    public void setFailureBehavior(FailureBehavior value) {
        // Access is by field, so JAXB writes failureBehavior directly when unmarshalling and
        // bypasses this setter.
        this.failureBehavior = value;
    }

}
