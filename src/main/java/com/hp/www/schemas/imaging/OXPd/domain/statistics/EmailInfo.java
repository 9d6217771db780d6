package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import com.hp.www.schemas.imaging.OXPd.common.Strings;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This class stores information associated with a digital send email job in an
 * accounting log entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailInfo",
        propOrder =
        { "ipAddress", "hostName", "port", "emailSubject", "toAddresses",
                "fromAddress", "ccAddresses", "bccAddresses",
                "digitalSendInfo", "failedRecipientsList", "digitalFaxCalls" })
public class EmailInfo
{

    /// Contains IP Address
    protected String ipAddress;

    /// Contains Host Name
    protected String hostName;

    // required = true marks port as a mandatory element in the schema JAXB generates. This class
    // still accepts a null port, and so does the constructor.
    @XmlElement(required = true)
    /// Contains Port
    protected String port;

    /// Contains Email Subject
    protected String emailSubject;

    /// Contains To Addresses
    protected Strings toAddresses;

    // fromAddress is one mandatory string, while the to, cc and bcc recipients are optional
    // Strings lists.
    @XmlElement(required = true)
    /// Contains From Address
    protected String fromAddress;

    /// Contains CC Addresses
    protected Strings ccAddresses;

    /// Contains BCC Addresses
    protected Strings bccAddresses;

    // Mandatory in the schema, but the no-argument constructor leaves it null until it is set.
    @XmlElement(required = true)
    /// Contains Digital Send Info
    protected DigitalSendInfo digitalSendInfo;

    /// Contains List of Failed Recipients
    protected Strings failedRecipientsList;

    /// Contains Digital Fax Calls
    protected DigitalFaxCalls digitalFaxCalls;

    // JAXB uses this constructor when unmarshalling. All eleven fields start as null.
    public EmailInfo()
    {

    }

    // The Strings, DigitalSendInfo and DigitalFaxCalls arguments are stored as references, not
    // copies. Later changes the caller makes to them show up in this object.
    public EmailInfo(String ipAddress, String hostName, String port,
            String emailSubject, Strings toAddresses, String fromAddress,
            Strings ccAddresses, Strings bccAddresses,
            DigitalSendInfo digitalSendInfo, Strings failedRecipientsList,
            DigitalFaxCalls digitalFaxCalls)
    {
        super();
        this.ipAddress = ipAddress;
        this.hostName = hostName;
        // port is kept as text, so non-numeric or out-of-range values pass through unchanged.
        this.port = port;
        this.emailSubject = emailSubject;
        this.toAddresses = toAddresses;
        this.fromAddress = fromAddress;
        this.ccAddresses = ccAddresses;
        this.bccAddresses = bccAddresses;
        this.digitalSendInfo = digitalSendInfo;
        this.failedRecipientsList = failedRecipientsList;
        this.digitalFaxCalls = digitalFaxCalls;
    }

    /**
     * Manages this class.
     * 
     * @return The value of {@link #ipAddress}, {@link #hostName},
     *         {@link #port}, {@link #emailSubject}, {@link #toAddresses},
     *         {@link #fromAddress}, {@link #ccAddresses},
     *         {@link #bccAddresses}, {@link #digitalSendInfo},
     *         {@link #failedRecipientsList} and {@link #digitalFaxCalls};
     */

    @Override
    public String toString()
    {

        // Object fields are null-checked before toString() is called, which avoids a
        // NullPointerException. String fields are appended directly, because StringBuilder prints
        // "null" for them. Both paths give the same "null" text.
        return new StringBuilder().append("[").append("ipAddress=").append(ipAddress)
                .append(", ").append("hostName=").append(hostName).append(", ")
                .append("port=").append(port).append(", ").append("emailSubject=")
                .append(emailSubject).append(", ").append("toAddresses=")
                .append(toAddresses == null ? "null" : toAddresses.toString())
                .append(", ").append("fromAddress=").append(fromAddress).append(", ")
                .append("ccAddresses=").append(ccAddresses == null ? "null"
                        : ccAddresses.toString())
                .append(", ").append("bccAddresses=").append(bccAddresses == null ? "null"
                        : bccAddresses.toString())
                .append(", ").append("digitalSendInfo=").append(digitalSendInfo == null ? "null"
                        : digitalSendInfo.toString())
                .append(", ").append("failedRecipientsList=")
                .append(failedRecipientsList == null ? "null"
                        : failedRecipientsList.toString())
                .append(", ").append("digitalFaxCalls=").append(digitalFaxCalls == null ? "null"
                        : digitalFaxCalls.toString())
                .append("]").toString();
    }

    /**
     * 
     * Method gets IP Address
     * 
     * @return the ipAddress, IP Address
     * 
     * @see #ipAddress
     */
    public String getIpAddress()
    {
        return ipAddress;
    }

    /**
     * 
     * Method sets IP Address
     * 
     * @param value
     *            IP Address
     * 
     * @see #ipAddress
     */
    public void setIpAddress(String value)
    {
        this.ipAddress = value;
    }

    /**
     * 
     * Method gets Host Name
     * 
     * @return the hostName, Host Name
     * 
     * @see #hostName
     */
    public String getHostName()
    {
        return hostName;
    }

    /**
     * 
     * Method sets Host Name
     * 
     * @param value
     *            Host Name
     * 
     * @see #hostName
     */
    public void setHostName(String value)
    {
        this.hostName = value;
    }

    /**
     * 
     * Method gets Port
     * 
     * @return the port, Port
     * 
     * @see #port
     */
    public String getPort()
    {
        return port;
    }

    /**
     * 
     * Method sets Port
     * 
     * @param value
     *            Port
     * 
     * @see #port
     */
    public void setPort(String value)
    {
        this.port = value;
    }

    /**
     * 
     * Method gets Email Subject
     * 
     * @return the emailSubject, Email Subject
     * 
     * @see #emailSubject
     */
    public String getEmailSubject()
    {
        return emailSubject;
    }

    /**
     * 
     * Method sets Email Subject
     * 
     * @param value
     *            Email Subject
     * 
     * @see #emailSubject
     */
    public void setEmailSubject(String value)
    {
        this.emailSubject = value;
    }

    /**
     * 
     * Method gets To Addresses
     * 
     * @return the toAddresses, To Addresses
     * 
     * @see #toAddresses
     */
    public Strings getToAddresses()
    {
        return toAddresses;
    }

    /**
     * 
     * Method sets To Addresses
     * 
     * @param value
     *            To Addresses
     * 
     * @see #toAddresses
     */
    public void setToAddresses(Strings value)
    {
        // Replaces the whole list reference. Passing null removes the to addresses from the
        // marshalled output.
        this.toAddresses = value;
    }

    /**
     * 
     * Method gets From Address
     * 
     * @return the fromAddress, From Address
     * 
     * @see #fromAddress
     */
    public String getFromAddress()
    {
        return fromAddress;
    }

    /**
     * 
     * Method sets From Address
     * 
     * @param value
     *            FromAddress
     * 
     * @see #fromAddress
     */
    public void setFromAddress(String value)
    {
        this.fromAddress = value;
    }

    /**
     * 
     * Method gets CC Addresses
     * 
     * @return the ccAddresses, CC Addresses
     * 
     * @see #ccAddresses
     */
    public Strings getCcAddresses()
    {
        return ccAddresses;
    }

    /**
     * 
     * Method sets CC Addresses
     * 
     * @param value
     *            CC Addresses
     * 
     * @see #ccAddresses
     */
    public void setCcAddresses(Strings value)
    {
        this.ccAddresses = value;
    }

    /**
     * 
     * Method gets BCC Addresses
     * 
     * @return the bccAddresses, BCC Addresses
     * 
     * @see #bccAddresses
     */
    public Strings getBccAddresses()
    {
        return bccAddresses;
    }

    /**
     * 
     * Method sets BCC Addresses
     * 
     * @param value
     *            BCC Addresses
     * 
     * @see #bccAddresses
     */
    public void setBccAddresses(Strings value)
    {
        this.bccAddresses = value;
    }

    /**
     * 
     * Method gets Digital Send Info
     * 
     * @return the digitalSendInfo, Digital Send Info
     * 
     * @see #digitalSendInfo
     */
    public DigitalSendInfo getDigitalSendInfo()
    {
        return digitalSendInfo;
    }

    /**
     * 
     * Method sets Digital Send Info
     * 
     * @param value
     *            Digital Send Infos
     * 
     * @see #digitalSendInfo
     */
    public void setDigitalSendInfo(DigitalSendInfo value)
    {
        this.digitalSendInfo = value;
    }

    /**
     * 
     * Method gets List Of Failed Recipients
     * 
     * @return the failedRecipientsList, List Of Failed Recipients
     * 
     * @see #failedRecipientsList
     */
    public Strings getFailedRecipientsList()
    {
        return failedRecipientsList;
    }

    /**
     * 
     * Method sets List Of Failed Recipients
     * 
     * @param value
     *            Failed Recipients List
     * 
     * @see #failedRecipientsList
     */
    public void setFailedRecipientsList(Strings value)
    {
        // Holds recipients that could not be delivered. It is independent of toAddresses and is
        // not checked against it.
        this.failedRecipientsList = value;
    }

    /**
     * 
     * Method gets Digital Fax Calls
     * 
     * @return the digitalFaxCalls, Digital Fax Calls
     * 
     * @see #digitalFaxCalls
     */
    public DigitalFaxCalls getDigitalFaxCalls()
    {
        return digitalFaxCalls;
    }

    /**
     * 
     * Method sets Digital Fax Calls
     * 
     * @param value
     *            Digital Fax Calls
     * 
     * @see #digitalFaxCalls
     */
    public void setDigitalFaxCalls(DigitalFaxCalls value)
    {
        this.digitalFaxCalls = value;
    }

}
