package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 A single call that is part of this transfer.  It consists of both the publicly defined
 *                 FaxCall datatype as well as a IPFaxConfiguration datatype.
 *                                     
 * 
 * <p>Java class for IPFaxCall complex type.
 * 


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPFaxCall", propOrder = {
    "faxCall",
    "ipFaxConfiguration"
})
public class IPFaxCall {

    // Both parts are required by the schema and are written faxCall first, then
    // ipFaxConfiguration, as propOrder says. Either can still be null in Java until set, and JAXB
    // then leaves that element out.
    @XmlElement(required = true)
    protected FaxCall faxCall;
    @XmlElement(required = true)
    protected IPFaxConfiguration ipFaxConfiguration;

    /**
     * Empty constructor.
     */
    public IPFaxCall() {
    }

    /**
     * Fully loaded constructor.
     * 
     */
    public IPFaxCall(FaxCall faxCall, IPFaxConfiguration ipFaxConfiguration) {
        super();
        this.faxCall = faxCall;
        this.ipFaxConfiguration = ipFaxConfiguration;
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
        sb.append("faxCall=");
        // Each part is null-checked before its toString is called, since that call would otherwise
        // throw. A missing part prints "null".
        sb.append(this.faxCall == null ? "null" : this.faxCall.toString());
        sb.append(", ");
        sb.append("ipFaxConfiguration=");
        sb.append(this.ipFaxConfiguration == null ? "null" : this.ipFaxConfiguration.toString());
        sb.append("]");
        return sb.toString();
    }    

    /**
     * Gets the value of the faxCall property.
     * 
     * @return possible object is {@link FaxCall }
     * 
     */
    public FaxCall getFaxCall() {
        return faxCall;
    }

    /**
     * Sets the value of the faxCall property.
     * 
     * @param value allowed object is {@link FaxCall }
     * 
     */
    public void setFaxCall(FaxCall value) {
        this.faxCall = value;
    }

    /**
     * Gets the value of the ipFaxConfiguration property.
     * 
     * @return possible object is {@link IPFaxConfiguration }
     * 
     */
    public IPFaxConfiguration getIpFaxConfiguration() {
        return ipFaxConfiguration;
    }

    /**
     * Sets the value of the ipFaxConfiguration property.
     * 
     * @param value allowed object is {@link IPFaxConfiguration }
     * 
     */
    public void setIpFaxConfiguration(IPFaxConfiguration value) {
        this.ipFaxConfiguration = value;
    }

}
