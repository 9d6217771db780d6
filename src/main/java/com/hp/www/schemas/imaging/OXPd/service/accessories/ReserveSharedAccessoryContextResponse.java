/*
 * Holds the reply to a ReserveSharedAccessoryContext request. It carries a single string result,
 * which JAXB maps through the field itself to a ReserveSharedAccessoryContextResult child element.
 */
package com.hp.www.schemas.imaging.OXPd.service.accessories;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reserveSharedAccessoryContextResult"
})
@XmlRootElement(name = "ReserveSharedAccessoryContextResponse")
public class ReserveSharedAccessoryContextResponse {

    // The explicit name gives the XML element an upper-case first letter, unlike the lower-case
    // field name JAXB would otherwise use.
    @XmlElement(name = "ReserveSharedAccessoryContextResult", required = true)
    protected String reserveSharedAccessoryContextResult;

    // JAXB creates the object through this constructor, then sets the field from the parsed
    // element.
    public ReserveSharedAccessoryContextResponse() {
        super();
    }
    
    public ReserveSharedAccessoryContextResponse(String reserveSharedAccessoryContextResult) {
        super();
        this.reserveSharedAccessoryContextResult = reserveSharedAccessoryContextResult;
    }
    
    @Override
    public String toString() {
        // Builds "[reserveSharedAccessoryContextResult=value]". String concatenation prints null
        // for an unset field, so this does not throw.
        return "" + "[" 
                + "reserveSharedAccessoryContextResult=" + reserveSharedAccessoryContextResult 
                + "]";
    }

    /**
     * Gets the value of the reserveSharedAccessoryContextResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReserveSharedAccessoryContextResult() {
        return reserveSharedAccessoryContextResult;
    }

    /**
     * Sets the value of the reserveSharedAccessoryContextResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReserveSharedAccessoryContextResult(String value) {
        this.reserveSharedAccessoryContextResult = value;
    }

}
