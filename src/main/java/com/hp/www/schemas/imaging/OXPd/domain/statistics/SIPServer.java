package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>SIPServer complex type.</p>
 * <p>The SIP server.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPServer", propOrder = {
    "server",
    "portNumber",
    "proxyServer",
    "proxyPortNumber"
})
public class SIPServer {

    // ========================================================================
    // Fields
    // ========================================================================
    @XmlElement(required = true)
    protected String server;
    // The port is kept as a string, so no numeric or range check happens here. Any text is stored
    // and written back unchanged.
    @XmlElement(required = true)
    protected String portNumber;
    // The proxy pair is optional. Either may be null and is then left out of the XML, independent
    // of the other.
    protected String proxyServer;
    protected String proxyPortNumber;

    // ========================================================================
    // Constructors
    // ========================================================================
    /**
     * Empty constructor; instantiates an empty <code>SIPServer</code> instance.
     */
    public SIPServer() {
        // Needed by JAXB for unmarshalling. All four fields start null.
        super();
    }

    /**
     * Instantiates a <code>SIPServer</code> instance and initializes all fields.
     *
     * @param server initial value for the <code>server</code> field.
     * @param portNumber initial value for the <code>portNumber</code> field.
     * @param proxyServer initial value for the <code>proxyServer</code> field.
     * @param proxyPortNumber initial value for the <code>proxyPortNumber</code> field.
     */
    public SIPServer(final String server, final String portNumber, final String proxyServer, final String proxyPortNumber) {
        // Stores all four strings as given. Null is accepted even for the required server and
        // port.
        super();

        // Initialize simple fields.
        this.server = server;
        this.portNumber = portNumber;
        this.proxyServer = proxyServer;
        this.proxyPortNumber = proxyPortNumber;
    }

    // ========================================================================
    // Override java.lang.Object
    // ========================================================================
    @Override
    public String toString() {
        // Strings are appended directly, so unset fields print as null, e.g. [server=host,
        // portNumber=null, proxyServer=null, proxyPortNumber=null].
        return (new StringBuilder()).append("[").append("server").append("=").append(this.server).append(", ").append("portNumber").append("=").append(this.portNumber).append(", ").append("proxyServer").append("=").append(this.proxyServer).append(", ").append("proxyPortNumber").append("=").append(this.proxyPortNumber).append("]").toString();
    }

    // ========================================================================
    // Accessors/Mutators
    // ========================================================================
    /**
     * Returns the <code>server</code> field value.
     *
     * @return the <code>server</code> field value.
     */
    public String getServer() {
        return this.server;
    }

    /**
     * Sets the <code>server</code> field value.
     *
     * @param value new field value.
     */
    public void setServer(final String value) {
        this.server = value;
    }

    /**
     * Returns the <code>portNumber</code> field value.
     *
     * @return the <code>portNumber</code> field value.
     */
    public String getPortNumber() {
        return this.portNumber;
    }

    /**
     * Sets the <code>portNumber</code> field value.
     *
     * @param value new field value.
     */
    public void setPortNumber(final String value) {
        this.portNumber = value;
    }

    /**
     * Returns the <code>proxyServer</code> field value.
     *
     * @return the <code>proxyServer</code> field value.
     */
    public String getProxyServer() {
        return this.proxyServer;
    }

    /**
     * Sets the <code>proxyServer</code> field value.
     *
     * @param value new field value.
     */
    public void setProxyServer(final String value) {
        this.proxyServer = value;
    }

    /**
     * Returns the <code>proxyPortNumber</code> field value.
     *
     * @return the <code>proxyPortNumber</code> field value.
     */
    public String getProxyPortNumber() {
        return this.proxyPortNumber;
    }

    /**
     * Sets the <code>proxyPortNumber</code> field value.
     *
     * @param value new field value.
     */
    public void setProxyPortNumber(final String value) {
        this.proxyPortNumber = value;
    }
}
