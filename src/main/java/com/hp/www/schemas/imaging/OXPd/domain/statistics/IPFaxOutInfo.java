package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Extra information for an outgoing IP fax transfer.
 *                                     
 * 
 * <p>Java class for IPFaxOutInfo complex type.
 * 


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPFaxOutInfo", propOrder = {
    "ipFaxCalls"
})
public class IPFaxOutInfo {

    // Holds the IPFaxCalls wrapper rather than a bare list, so the calls are nested one level
    // deeper in the output. Required by the schema but null until set.
    @XmlElement(required = true)
    protected IPFaxCalls ipFaxCalls;

    /**
     * Empty constructor.
     */
    public IPFaxOutInfo() {
    }

    /**
     * Fully loaded constructor.
     * 
     */
    public IPFaxOutInfo(IPFaxCalls ipFaxCalls) {
        super();
        this.ipFaxCalls = ipFaxCalls;
    }

    /**
     * Generate a string representation of this object.
     * 
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("ipFaxCalls=");
        // A null wrapper prints "null". Otherwise the calls appear in braces, e.g.
        // "[ipFaxCalls={[faxCall=..., ...]}]".
        sb.append(this.ipFaxCalls == null ? "null" : this.ipFaxCalls.toString());
        sb.append("]");
        return sb.toString();
    }    

    /**
     * Gets the value of the ipFaxCalls property.
     * 
     * @return possible object is {@link IPFaxCalls }
     * 
     */
    public IPFaxCalls getIpFaxCalls() {
        return ipFaxCalls;
    }

    /**
     * Sets the value of the ipFaxCalls property.
     * 
     * @param value allowed object is {@link IPFaxCalls }
     * 
     */
    public void setIpFaxCalls(IPFaxCalls value) {
        this.ipFaxCalls = value;
    }

}
