package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This class stores information associated with a digital send FTP job in an
 * accounting log entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FTPInfo", propOrder =
{ "userName", "ipAddress", "hostName", "port", "directoryPath",
        "digitalSendInfo" })
public class FTPInfo
{

    /// Contains User Name
    protected String userName;

    /// Contains IP Address
    protected String ipAddress;

    /// Contains Host Name
    protected String hostName;

    // port, directoryPath and digitalSendInfo are mandatory in the generated schema. userName,
    // ipAddress and hostName may be absent.
    @XmlElement(required = true)
    /// Contains Port
    protected String port;

    @XmlElement(required = true)
    /// Contains Directory Path
    protected String directoryPath;

    @XmlElement(required = true)
    /// Contains Digital Send Info
    protected DigitalSendInfo digitalSendInfo;

    // JAXB uses this constructor when unmarshalling. All six fields start as null, including the
    // mandatory ones.
    public FTPInfo()
    {

    }

    // Arguments follow propOrder order and are stored without checks. digitalSendInfo is kept by
    // reference.
    public FTPInfo(String userName, String ipAddress, String hostName,
            String port, String directoryPath,
            DigitalSendInfo digitalSendInfo)
    {
        super();
        this.userName = userName;
        this.ipAddress = ipAddress;
        this.hostName = hostName;
        this.port = port;
        this.directoryPath = directoryPath;
        this.digitalSendInfo = digitalSendInfo;
    }

    /**
     * Manages this class.
     * 
     * @return The value of {@link #userName}, {@link #ipAddress},
     *         {@link #hostName}, {@link #port}, {@link #directoryPath} and
     *         {@link #digitalSendInfo};
     */
    @Override
    public String toString()
    {

        // Only digitalSendInfo needs an explicit null check before toString(). The String fields
        // already print "null" through StringBuilder.
        return new StringBuilder().append("[").append("userName=").append(userName)
                .append(", ").append("ipAddress=").append(ipAddress).append(", ")
                .append("hostName=").append(hostName).append(", ").append("port=")
                .append(port).append(", ").append("directoryPath=").append(directoryPath)
                .append(", ").append("digitalSendInfo=").append(digitalSendInfo == null ? "null"
                        : digitalSendInfo.toString())
                .append("]").toString();
    }

    /**
     * 
     * Method gets User Name
     * 
     * @return the userName, User Name
     * 
     * @see #userName
     */
    public String getUserName()
    {
        return userName;
    }

    /**
     * 
     * Method sets User Name
     * 
     * @param value
     *            User Name
     * 
     * @see #userName
     */
    public void setUserName(String value)
    {
        this.userName = value;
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
        // Any text is accepted. Nothing here parses it as a number.
        this.port = value;
    }

    /**
     * 
     * Method gets Directory Path
     * 
     * @return the directoryPath, Directory Path
     * 
     * @see #directoryPath
     */
    public String getDirectoryPath()
    {
        return directoryPath;
    }

    /**
     * 
     * Method sets Directory Path
     * 
     * @param value
     *            Directory Path
     * 
     * @see #directoryPath
     */
    public void setDirectoryPath(String value)
    {
        this.directoryPath = value;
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
     *            Digital Send Info
     * 
     * @see #digitalSendInfo
     */
    public void setDigitalSendInfo(DigitalSendInfo value)
    {
        this.digitalSendInfo = value;
    }

}
