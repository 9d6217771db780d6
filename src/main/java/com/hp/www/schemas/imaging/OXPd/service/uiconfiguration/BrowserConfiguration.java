package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Child elements are written in the order connectionTimeout, responseTimeout, trustedSites.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowserConfiguration", propOrder = {
    "connectionTimeout",
    "responseTimeout",
    "trustedSites"
})
public class BrowserConfiguration {

    // unsignedShort allows 0 to 65535. That fits in an int but not in a Java short.
    @XmlSchemaType(name = "unsignedShort")
    protected int connectionTimeout;
    // Same 0 to 65535 schema range as connectionTimeout.
    @XmlSchemaType(name = "unsignedShort")
    protected int responseTimeout;
    // Required in the schema but may still be null in this object; toString prints "null" for it.
    @XmlElement(required = true)
    protected TrustedSites trustedSites;

    public BrowserConfiguration() {
    }

    // trustedSites is stored by reference.
    public BrowserConfiguration(int connectionTimeout, int responseTimeout, TrustedSites trustedSites) {
        this.connectionTimeout = connectionTimeout;
        this.responseTimeout = responseTimeout;
        this.trustedSites = trustedSites;
    }

    public String toString() {
        // For example, 30, 60 and no sites give "[connectionTimeout=30, responseTimeout=60,
        // trustedSites=null]".
        return "[" + "connectionTimeout=" + connectionTimeout + ", " + "responseTimeout=" + responseTimeout + ", " + "trustedSites=" + ((trustedSites == null) ? "null" : trustedSites.toString()) +
               "]";
    }

    /**
     * Gets the value of the connectionTimeout property.
     * 
     */
    public int getConnectionTimeout() {
        return connectionTimeout;
    }

    /**
     * Sets the value of the connectionTimeout property.
     * 
     */
    public void setConnectionTimeout(int value) {
        this.connectionTimeout = value;
    }

    /**
     * Gets the value of the responseTimeout property.
     * 
     */
    public int getResponseTimeout() {
        return responseTimeout;
    }

    /**
     * Sets the value of the responseTimeout property.
     * 
     */
    public void setResponseTimeout(int value) {
        this.responseTimeout = value;
    }

    /**
     * Gets the value of the trustedSites property.
     * 
     * @return
     *     possible object is
     *     {@link TrustedSites }
     *     
     */
    public TrustedSites getTrustedSites() {
        return trustedSites;
    }

    /**
     * Sets the value of the trustedSites property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrustedSites }
     *     
     */
    public void setTrustedSites(TrustedSites value) {
        this.trustedSites = value;
    }

}
