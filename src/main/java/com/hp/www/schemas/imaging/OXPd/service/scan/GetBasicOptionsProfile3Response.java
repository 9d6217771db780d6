package com.hp.www.schemas.imaging.OXPd.service.scan;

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
 *         &lt;element name="GetBasicOptionsProfileResult" type="{}BasicOptionsProfile3"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getBasicOptionsProfileResult" })
@XmlRootElement(name = "GetBasicOptionsProfile3Response")
public class GetBasicOptionsProfile3Response {

    // The element name lacks the "3" and matches GetBasicOptionsProfile2Response. Only the root
    // element name and the BasicOptionsProfile3 type set them apart.
    @XmlElement(name = "GetBasicOptionsProfileResult", required = true)
    protected BasicOptionsProfile3 getBasicOptionsProfileResult;
    
    /**
     * Default Constructor
     */
    public GetBasicOptionsProfile3Response() {
        // Empty constructor
    }

    /**
     * Constructor with arguments
     * 
     * @param getBasicOptionsProfileResult
     */
    public GetBasicOptionsProfile3Response(BasicOptionsProfile3 getBasicOptionsProfileResult) {
        // Null is accepted. Marshalling then writes no result element.
        this.getBasicOptionsProfileResult = getBasicOptionsProfileResult;
    }

    @Override
    public String toString() {
        // Prints "[getBasicOptionsProfileResult=null]" while unset.
        return new StringBuilder()
            .append("[").append("getBasicOptionsProfileResult=").append(((this.getBasicOptionsProfileResult == null)?"null":this.getBasicOptionsProfileResult.toString()))
            .append("]")
        .toString();
    }

    /**
     * Gets the value of the getBasicOptionsProfileResult property.
     * 
     * @return
     *     possible object is
     *     {@link BasicOptionsProfile3 }
     *     
     */
    public BasicOptionsProfile3 getGetBasicOptionsProfileResult() {
        return getBasicOptionsProfileResult;
    }

    /**
     * Sets the value of the getBasicOptionsProfileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicOptionsProfile3 }
     *     
     */
    public void setGetBasicOptionsProfileResult(BasicOptionsProfile3 value) {
        this.getBasicOptionsProfileResult = value;
    }

}
