/*
 * Wraps one ProxyConfiguration as the root SetConfiguration request element; the type name is
 * empty, so the type exists only as this element's content.
 */
package com.hp.www.schemas.imaging.OXPd.service.authorization;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "proxyConfiguration"
})
@XmlRootElement(name = "SetConfiguration")
public class SetConfiguration {

    // Optional child with no required flag; left null it is omitted, and toString prints
    // proxyConfiguration=null.
    protected ProxyConfiguration proxyConfiguration;

    public SetConfiguration() {
    }

    public SetConfiguration(final ProxyConfiguration proxyConfiguration) {
        this.proxyConfiguration = proxyConfiguration;
    }

    @Override
    public String toString() {
        // Delegates to ProxyConfiguration.toString inside brackets, e.g.
        // [proxyConfiguration=[id=..., ...]].
        return new StringBuilder().append("[").
        append("proxyConfiguration=").append(this.proxyConfiguration == null ? "null" : this.proxyConfiguration.
        toString()).
        append("]").
        toString();
    }

    public ProxyConfiguration getProxyConfiguration() {
        return proxyConfiguration;
    }

    public void setProxyConfiguration(final ProxyConfiguration value) {
        this.proxyConfiguration = value;
    }
}
