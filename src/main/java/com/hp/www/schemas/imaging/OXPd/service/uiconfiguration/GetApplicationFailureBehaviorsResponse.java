package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetApplicationFailureBehaviorsResult" type="{http://www.hp.com/schemas/imaging/OXPd/Service/UIConfiguration}FailureBehaviors"/>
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
    "getApplicationFailureBehaviorsResult"
})
@XmlRootElement(name = "GetApplicationFailureBehaviorsResponse")
public class GetApplicationFailureBehaviorsResponse {

    // The explicit name maps this lowercase field to the capitalised schema element. propOrder
    // lists the field name, so renaming the field means updating propOrder too.
    @XmlElement(name = "GetApplicationFailureBehaviorsResult", required = true)
    protected FailureBehaviors getApplicationFailureBehaviorsResult;

    /**
     * Default constructor
     * 
     */
    public GetApplicationFailureBehaviorsResponse() {
        // JAXB creates instances through this no-argument constructor when unmarshalling, so it
        // must remain.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetApplicationFailureBehaviorsResponse(final FailureBehaviors getApplicationFailureBehaviorsResult) {
        this.getApplicationFailureBehaviorsResult = getApplicationFailureBehaviorsResult;
    }

    /**
     * Gets the value of the getApplicationFailureBehaviorsResult property.
     * 
     * @return
     *     possible object is
     *     {@link FailureBehaviors }
     *     
     */
    public FailureBehaviors getGetApplicationFailureBehaviorsResult() {
        return getApplicationFailureBehaviorsResult;
    }

    /**
     * Sets the value of the getApplicationFailureBehaviorsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailureBehaviors }
     *     
     */
    public void setGetApplicationFailureBehaviorsResult(final FailureBehaviors value) {
        // Field access means JAXB sets the field directly and bypasses this setter, so logic added
        // here will not run on unmarshal.
        this.getApplicationFailureBehaviorsResult = value;
    }

    public String toString() {
        // A null result prints as "null" rather than throwing.
        return  ("[" + "getApplicationFailureBehaviorsResult=" + ((getApplicationFailureBehaviorsResult == null) ?"null":getApplicationFailureBehaviorsResult.toString()) + "]");
    }

}
