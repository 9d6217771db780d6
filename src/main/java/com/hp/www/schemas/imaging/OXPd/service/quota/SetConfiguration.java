package com.hp.www.schemas.imaging.OXPd.service.quota;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="proxyConfiguration" type="{http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22}ProxyConfiguration" minOccurs="0"/>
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
    "proxyConfiguration"
})
@XmlRootElement(name = "SetConfiguration")
public class SetConfiguration {

    /**
     * Default constructor
     */
    public SetConfiguration() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * @param proxyConfiguration 
     */
    public SetConfiguration(final ProxyConfiguration proxyConfiguration) {
        super();
        this.proxyConfiguration = proxyConfiguration;
    }

    @Override
    public String toString() {
        // The null check keeps toString from throwing; an unset value prints as
        // "[proxyConfiguration=null]".
        return new StringBuilder().append("[").append("proxyConfiguration").append("=").append((this.proxyConfiguration == null) ? "null" : this.proxyConfiguration.toString()).append("]").toString();
    }

    // With no @XmlElement, the element name defaults to the field name "proxyConfiguration". This
    // matches the schema and the @WebParam name in IQuotaService, so renaming the field changes
    // the XML element name.
    protected ProxyConfiguration proxyConfiguration;

    /**
     * Gets the value of the proxyConfiguration property.
     *
     * @return
     *     possible object is
     *     {@link ProxyConfiguration }
     *
     */
    public ProxyConfiguration getProxyConfiguration() {
        // May return null, since the element is optional (minOccurs 0).
        return proxyConfiguration;
    }

    /**
     * Sets the value of the proxyConfiguration property.
     *
     * @param value
     *     allowed object is
     *     {@link ProxyConfiguration }
     *
     */
    public void setProxyConfiguration(ProxyConfiguration value) {
        this.proxyConfiguration = value;
    }

}
