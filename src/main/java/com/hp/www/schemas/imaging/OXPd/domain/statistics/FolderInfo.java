package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This class stores information associated with a digital send local
 * device/shared network folder job in an accounting log entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderInfo", propOrder =
{ "userName", "userDomain", "uncPath", "digitalSendInfo", "digitalFaxCalls" })
public class FolderInfo
{

    /// Contains User Name
    protected String userName;

    /// Contains User Domain
    protected String userDomain;

    // uncPath and digitalSendInfo are mandatory in the generated schema. userName, userDomain and
    // digitalFaxCalls may be absent.
    @XmlElement(required = true)
    /// Contains Unc Path
    protected String uncPath;

    @XmlElement(required = true)
    /// Contains Digital Send Info
    protected DigitalSendInfo digitalSendInfo;

    /// Contains Digital Fax Calls
    protected DigitalFaxCalls digitalFaxCalls;

    // JAXB uses this constructor when unmarshalling. All five fields start as null, including the
    // mandatory ones.
    public FolderInfo()
    {

    }

    // Arguments follow propOrder order. The object arguments are kept by reference, so later
    // changes the caller makes to them show up here.
    public FolderInfo(String userName, String userDomain, String uncPath,
            DigitalSendInfo digitalSendInfo, DigitalFaxCalls digitalFaxCalls)
    {
        super();
        this.userName = userName;
        this.userDomain = userDomain;
        this.uncPath = uncPath;
        this.digitalSendInfo = digitalSendInfo;
        this.digitalFaxCalls = digitalFaxCalls;
    }

    /**
     * Manages this class.
     * 
     * @return The value of {@link #userName}, {@link #userDomain},
     *         {@link #uncPath}, {@link #digitalSendInfo} and
     *         {@link #digitalFaxCalls}
     */
    @Override
    public String toString()
    {

        // Both object fields are null-checked before toString(), and the String fields print
        // "null" directly when unset.
        return new StringBuilder().append("[").append("userName=").append(userName)
                .append(", ").append("userDomain=").append(userDomain).append(", ")
                .append("uncPath=").append(uncPath).append(", ").append("digitalSendInfo=")
                .append(digitalSendInfo == null ? "null"
                        : digitalSendInfo.toString())
                .append(", ").append("digitalFaxCalls=").append(digitalFaxCalls == null ? "null"
                        : digitalFaxCalls.toString())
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
     * Method gets User Domain
     * 
     * @return the userDomain, User Domain
     * 
     * @see #userDomain
     */
    public String getUserDomain()
    {
        return userDomain;
    }

    /**
     * 
     * Method sets User Domain
     * 
     * @param value
     *            User Domain
     * 
     * @see #userDomain
     */
    public void setUserDomain(String value)
    {
        this.userDomain = value;
    }

    /**
     * 
     * Method gets UNC path
     * 
     * @return the uncPath, UNC path
     * 
     * @see #uncPath
     */
    public String getUncPath()
    {
        return uncPath;
    }

    /**
     * Sets the value of the uncPath property.
     * 
     * @param value
     *            Unc Path
     *
     * @see #uncPath
     */
    public void setUncPath(String value)
    {
        // The path text is stored unchanged, with no check of its form.
        this.uncPath = value;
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
     * Sets the value of the digitalSendInfo property.
     * 
     * @param value
     *            DigitalSendInfo
     *
     * @see #digitalSendInfo
     */
    public void setDigitalSendInfo(DigitalSendInfo value)
    {
        this.digitalSendInfo = value;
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
     * Sets the value of the digitalFaxCalls property.
     * 
     * @param value
     *            Digital Fax Calls
     *
     * @see #digitalFaxCalls
     */
    public void setDigitalFaxCalls(DigitalFaxCalls value)
    {
        // Null is accepted and removes the fax call details from the marshalled output.
        this.digitalFaxCalls = value;
    }

}
