package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This class stores information associated with a given Driver job in an
 * accounting log entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DriverInfo", propOrder =
{ "jobUUID", "userName", "userDomain", "applicationName", "fileName",
        "clientHostName", "jobAcct13", "jobAcct14", "jobAcct15", "jobAcct16" })
public class DriverInfo
{

    /// Contains Job UUID
    protected String jobUUID;

    /// Contains User Name
    protected String userName;

    /// Contains User Domain
    protected String userDomain;

    /// Contains Application Name
    protected String applicationName;

    /// Contains File Name
    protected String fileName;

    /// Contains Client Host Name
    protected String clientHostName;

    /// Contains Job Accounting Field 13
    protected String jobAcct13;

    /// Contains Job Accounting Field 14
    protected String jobAcct14;

    /// Contains Job Accounting Field 15
    protected String jobAcct15;

    /// Contains Job Accounting Field 16
    protected String jobAcct16;

    // JAXB needs this no-argument constructor to create the object before it fills the fields
    // during unmarshalling. Every field starts as null.
    public DriverInfo()
    {

    }

    // Arguments are taken in propOrder order, and the last four are easy to swap by mistake since
    // all are plain strings. None is checked, and a null leaves that element out when the object
    // is marshalled.
    public DriverInfo(String jobUUID, String userName, String userDomain,
            String applicationName, String fileName, String clientHostName,
            String jobAcct13, String jobAcct14, String jobAcct15,
            String jobAcct16)
    {
        super();
        this.jobUUID = jobUUID;
        this.userName = userName;
        this.userDomain = userDomain;
        this.applicationName = applicationName;
        this.fileName = fileName;
        this.clientHostName = clientHostName;
        // The four accounting fields are opaque text. This class never reads or combines them.
        this.jobAcct13 = jobAcct13;
        this.jobAcct14 = jobAcct14;
        this.jobAcct15 = jobAcct15;
        this.jobAcct16 = jobAcct16;
    }

    /**
     * Manages this class.
     * 
     * @return The value of {@link #jobUUID}, {@link #userName},
     *         {@link #userDomain}, {@link #applicationName}, {@link #fileName},
     *         {@link #clientHostName}, {@link #jobAcct13}, {@link #jobAcct14},
     *         {@link #jobAcct15} and {@link #jobAcct16};
     */

    @Override
    public String toString()
    {

        // Fields print in propOrder order, with unset ones shown as "null", for example
        // "[jobUUID=null, userName=ann, ...]". Values are not quoted or escaped, so a value that
        // contains ", " cannot be told apart from a field separator.
        return new StringBuilder().append("[").append("jobUUID=").append(jobUUID)
                .append(", ").append("userName=").append(userName).append(", ")
                .append("userDomain=").append(userDomain).append(", ")
                .append("applicationName=").append(applicationName).append(", ")
                .append("fileName=").append(fileName).append(", ").append("clientHostName=")
                .append(clientHostName).append(", ").append("jobAcct13=").append(jobAcct13)
                .append(", ").append("jobAcct14=").append(jobAcct14).append(", ")
                .append("jobAcct15=").append(jobAcct15).append(", ").append("jobAcct16=")
                .append(jobAcct16).append("]").toString();
    }

    /**
     * 
     * Method gets Job UUID
     * 
     * @return the jobUUID, Job UUID
     * 
     * @see #jobUUID
     */
    public String getJobUUID()
    {
        return jobUUID;
    }

    /**
     * 
     * Method sets Job UUID
     * 
     * @param value
     *            Job UUID
     * 
     * @see #jobUUID
     */
    public void setJobUUID(String value)
    {
        // None of these setters validates its value. Null, empty or any other text is stored as
        // given and replaces the earlier value.
        this.jobUUID = value;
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
     * Method gets Application Name
     * 
     * @return the applicationName, Application Name
     * 
     * @see #applicationName
     */
    public String getApplicationName()
    {
        return applicationName;
    }

    /**
     * 
     * Method sets Application Name
     * 
     * @param value
     *            Application Name
     * 
     * @see #applicationName
     */
    public void setApplicationName(String value)
    {
        this.applicationName = value;
    }

    /**
     * 
     * Method gets File Name
     * 
     * @return the fileName, File Name
     * 
     * @see #fileName
     */
    public String getFileName()
    {
        return fileName;
    }

    /**
     * 
     * Method sets File Name
     * 
     * @param value
     *            File Name
     * 
     * @see #fileName
     */
    public void setFileName(String value)
    {
        this.fileName = value;
    }

    /**
     * 
     * Method gets Client Host Name
     * 
     * @return the clientHostName, Client Host Name
     * 
     * @see #clientHostName
     */
    public String getClientHostName()
    {
        return clientHostName;
    }

    /**
     * 
     * Method sets Client Host Name
     * 
     * @param value
     *            Client Host Name
     * 
     * @see #clientHostName
     */
    public void setClientHostName(String value)
    {
        this.clientHostName = value;
    }

    /**
     * 
     * Method gets Job Accounting Field 13
     * 
     * @return the jobAcct13, Job Accounting Field 13
     * 
     * @see #jobAcct13
     */
    public String getJobAcct13()
    {
        return jobAcct13;
    }

    /**
     * 
     * Method sets Job Accounting Field 13
     * 
     * @param value
     *            Job Accounting Field 13
     * 
     * @see #jobAcct13
     */
    public void setJobAcct13(String value)
    {
        this.jobAcct13 = value;
    }

    /**
     * 
     * Method gets Job Accounting Field 14
     * 
     * @return the jobAcct14, Job Accounting Field 14
     * 
     * @see #jobAcct14
     */
    public String getJobAcct14()
    {
        return jobAcct14;
    }

    /**
     * 
     * Method sets Job Accounting Field 14
     * 
     * @param value
     *            Job Accounting Field 14
     * 
     * @see #jobAcct14
     */
    public void setJobAcct14(String value)
    {
        this.jobAcct14 = value;
    }

    /**
     * 
     * Method gets Job Accounting Field 15
     * 
     * @return the jobAcct15, Job Accounting Field 15
     * 
     * @see #jobAcct15
     */
    public String getJobAcct15()
    {
        return jobAcct15;
    }

    /**
     * 
     * Method sets Job Accounting Field 15
     * 
     * @param value
     *            Job Accounting Field 15
     * 
     * @see #jobAcct15
     */
    public void setJobAcct15(String value)
    {
        this.jobAcct15 = value;
    }

    /**
     * 
     * Method gets Job Accounting Field 16
     * 
     * @return the jobAcct16, Job Accounting Field 16
     * 
     * @see #jobAcct16
     */
    public String getJobAcct16()
    {
        return jobAcct16;
    }

    /**
     * 
     * Method sets Job Accounting Field 16
     * 
     * @param value
     *            Job Accounting Field 16
     * 
     * @see #jobAcct16
     */
    public void setJobAcct16(String value)
    {
        this.jobAcct16 = value;
    }

}
