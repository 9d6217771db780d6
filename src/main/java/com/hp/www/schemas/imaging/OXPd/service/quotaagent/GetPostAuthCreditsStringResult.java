package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Returned by the Quota and Accounting SOAP service. 
 * 
 *  
 * 
 *             
 *
 * <p>Java class for GetPostAuthCreditsStringResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPostAuthCreditsStringResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="creditsString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPostAuthCreditsStringResult", propOrder = {
    "creditsString"
})
public class GetPostAuthCreditsStringResult {

    // This is a named type with no root element, so it is marshalled only when nested inside
    // another element such as the response. creditsString is optional, and a null value leaves the
    // element out.
    protected String creditsString;

    /**
     * Default public constructor. 
     */
    public GetPostAuthCreditsStringResult() {
        // JAXB needs this no-argument constructor, and creditsString stays null until its element
        // is read.
        super();
    }

    /**
     * Full argument constructor for all properties. 
     * 
     * @param creditsString 
     */
    public GetPostAuthCreditsStringResult(String creditsString) {
        this.creditsString = creditsString;
    }

    /**
     * Generates a complete String representation of this GetPostAuthCreditsStringResult object.
     * 
     * @return a complete String representation of this GetPostAuthCreditsStringResult object.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        // This prints "[creditsString=null]" when no string was supplied.
        sb.append("creditsString=").append(creditsString);
        sb.append("]");
        return sb.toString();
    }

    /**
     * Gets the value of the creditsString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCreditsString() {
        return creditsString;
    }

    /**
     * Sets the value of the creditsString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCreditsString(String value) {
        this.creditsString = value;
    }

}
