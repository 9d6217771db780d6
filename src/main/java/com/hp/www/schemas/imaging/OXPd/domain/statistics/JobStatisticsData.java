package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import com.hp.www.schemas.imaging.OXPd.domain.security.ExtendedUserInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobStatisticsData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStatisticsData", propOrder = {
    "jobInfo",
    "extendedUserInfo",
    "driverInfo",
    "printInfo",
    "scanInfo",
    "aFaxInInfo",
    "aFaxOutInfo",
    "emailInfo",
    "folderInfos",
    "ftpInfos",
    "httpInfos",
    "ipFaxInInfo",
    "ipFaxOutInfo"
})
public class JobStatisticsData {

    // With FIELD access JAXB binds these fields directly by name and bypasses the accessors. Each
    // field name must match its propOrder entry, and the propOrder sequence fixes the element
    // order written to XML.
    @XmlElement(required = true)
    protected JobInfo jobInfo;
    // Every field other than jobInfo is optional, and a null field is left out when marshalled.
    protected ExtendedUserInfo extendedUserInfo;
    protected DriverInfo driverInfo;
    protected PrintInfo printInfo;
    protected ScanInfo scanInfo;
    // The XML element name comes from the field, so it stays aFaxInInfo even though the accessors
    // are named getAFaxInInfo and setAFaxInInfo.
    protected AFaxInInfo aFaxInInfo;
    protected AFaxOutInfo aFaxOutInfo;
    protected EmailInfo emailInfo;
    protected FolderInfos folderInfos;
    protected FTPInfos ftpInfos;
    protected HTTPInfos httpInfos;
    protected IPFaxInInfo ipFaxInInfo;
    protected IPFaxOutInfo ipFaxOutInfo;

    /**
     * Ctors
     *
     */
    public JobStatisticsData(){
    }

    /**
     * Ctors
     *
     */
    public JobStatisticsData(
        JobInfo jobInfo,
        ExtendedUserInfo extendedUserInfo,
        DriverInfo driverInfo,
        PrintInfo printInfo,
        ScanInfo scanInfo,
        AFaxInInfo aFaxInInfo,
        AFaxOutInfo aFaxOutInfo,
        EmailInfo emailInfo,
        FolderInfos folderInfos,
        FTPInfos ftpInfos,
        HTTPInfos httpInfos,
        IPFaxInInfo ipFaxInInfo,
        IPFaxOutInfo ipFaxOutInfo
    ) {
        // References are stored exactly as passed, with no null checks and no copies, so later
        // changes to a passed object show through here. The parameter order follows propOrder.
        this.jobInfo = jobInfo;
        this.extendedUserInfo = extendedUserInfo;
        this.driverInfo = driverInfo;
        this.printInfo = printInfo;
        this.scanInfo = scanInfo;
        this.aFaxInInfo = aFaxInInfo;
        this.aFaxOutInfo = aFaxOutInfo;
        this.emailInfo = emailInfo;
        this.folderInfos = folderInfos;
        this.ftpInfos = ftpInfos;
        this.httpInfos = httpInfos;
        this.ipFaxInInfo = ipFaxInInfo;
        this.ipFaxOutInfo = ipFaxOutInfo;
    }

    /**
     * Simple string Rep.
     *
     */
    public String toString() {
        // Fields print in propOrder as name=value pairs, joined by ", " inside brackets. A null
        // field prints as the text null, and nested objects use their own toString. For example,
        // an instance with only jobInfo set gives "[jobInfo=..., extendedUserInfo=null, ...,
        // ipFaxOutInfo=null]".
        return "["
            + "jobInfo=" + (jobInfo == null ? "null" : jobInfo.toString()) + ", "
            + "extendedUserInfo=" + (extendedUserInfo == null ? "null" : extendedUserInfo.toString()) + ", "
            + "driverInfo=" + (driverInfo == null ? "null" : driverInfo.toString()) + ", "
            + "printInfo=" + (printInfo == null ? "null" : printInfo.toString()) + ", "
            + "scanInfo=" + (scanInfo == null ? "null" : scanInfo.toString()) + ", "
            + "aFaxInInfo=" + (aFaxInInfo == null ? "null" : aFaxInInfo.toString()) + ", "
            + "aFaxOutInfo=" + (aFaxOutInfo == null ? "null" : aFaxOutInfo.toString()) + ", "
            + "emailInfo=" + (emailInfo == null ? "null" : emailInfo.toString()) + ", "
            + "folderInfos=" + (folderInfos == null ? "null" : folderInfos.toString()) + ", "
            + "ftpInfos=" + (ftpInfos == null ? "null" : ftpInfos.toString()) + ", "
            + "httpInfos=" + (httpInfos == null ? "null" : httpInfos.toString()) + ", "
            + "ipFaxInInfo=" + (ipFaxInInfo == null ? "null" : ipFaxInInfo.toString()) + ", "
            + "ipFaxOutInfo=" + (ipFaxOutInfo == null ? "null" : ipFaxOutInfo.toString())
            + "]";
    }



    /**
     * Gets the value of the jobInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JobInfo }
     *     
     */
    public JobInfo getJobInfo() {
        // Returns null on an instance made with the no-argument constructor until a value is set.
        return jobInfo;
    }

    /**
     * Sets the value of the jobInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobInfo }
     *     
     */
    public void setJobInfo(JobInfo value) {
        // No check is made here, so setJobInfo(null) is accepted even though jobInfo is the one
        // required element; the gap only shows at validation or on the wire.
        this.jobInfo = value;
    }

    /**
     * Gets the value of the extendedUserInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedUserInfo }
     *     
     */
    public ExtendedUserInfo getExtendedUserInfo() {
        return extendedUserInfo;
    }

    /**
     * Sets the value of the extendedUserInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedUserInfo }
     *     
     */
    public void setExtendedUserInfo(ExtendedUserInfo value) {
        this.extendedUserInfo = value;
    }

    /**
     * Gets the value of the driverInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DriverInfo }
     *     
     */
    public DriverInfo getDriverInfo() {
        return driverInfo;
    }

    /**
     * Sets the value of the driverInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DriverInfo }
     *     
     */
    public void setDriverInfo(DriverInfo value) {
        this.driverInfo = value;
    }

    /**
     * Gets the value of the printInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PrintInfo }
     *     
     */
    public PrintInfo getPrintInfo() {
        return printInfo;
    }

    /**
     * Sets the value of the printInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintInfo }
     *     
     */
    public void setPrintInfo(PrintInfo value) {
        this.printInfo = value;
    }

    /**
     * Gets the value of the scanInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ScanInfo }
     *     
     */
    public ScanInfo getScanInfo() {
        return scanInfo;
    }

    /**
     * Sets the value of the scanInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScanInfo }
     *     
     */
    public void setScanInfo(ScanInfo value) {
        this.scanInfo = value;
    }

    /**
     * Gets the value of the aFaxInInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AFaxInInfo }
     *     
     */
    public AFaxInInfo getAFaxInInfo() {
        return aFaxInInfo;
    }

    /**
     * Sets the value of the aFaxInInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AFaxInInfo }
     *     
     */
    public void setAFaxInInfo(AFaxInInfo value) {
        this.aFaxInInfo = value;
    }

    /**
     * Gets the value of the aFaxOutInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AFaxOutInfo }
     *     
     */
    public AFaxOutInfo getAFaxOutInfo() {
        return aFaxOutInfo;
    }

    /**
     * Sets the value of the aFaxOutInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AFaxOutInfo }
     *     
     */
    public void setAFaxOutInfo(AFaxOutInfo value) {
        this.aFaxOutInfo = value;
    }

    /**
     * Gets the value of the emailInfo property.
     * 
     * @return
     *     possible object is
     *     {@link EmailInfo }
     *     
     */
    public EmailInfo getEmailInfo() {
        return emailInfo;
    }

    /**
     * Sets the value of the emailInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailInfo }
     *     
     */
    public void setEmailInfo(EmailInfo value) {
        this.emailInfo = value;
    }

    /**
     * Gets the value of the folderInfos property.
     * 
     * @return
     *     possible object is
     *     {@link FolderInfos }
     *     
     */
    public FolderInfos getFolderInfos() {
        return folderInfos;
    }

    /**
     * Sets the value of the folderInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link FolderInfos }
     *     
     */
    public void setFolderInfos(FolderInfos value) {
        this.folderInfos = value;
    }

    /**
     * Gets the value of the ftpInfos property.
     * 
     * @return
     *     possible object is
     *     {@link FTPInfos }
     *     
     */
    public FTPInfos getFtpInfos() {
        return ftpInfos;
    }

    /**
     * Sets the value of the ftpInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link FTPInfos }
     *     
     */
    public void setFtpInfos(FTPInfos value) {
        this.ftpInfos = value;
    }

    /**
     * Gets the value of the httpInfos property.
     * 
     * @return
     *     possible object is
     *     {@link HTTPInfos }
     *     
     */
    public HTTPInfos getHttpInfos() {
        return httpInfos;
    }

    /**
     * Sets the value of the httpInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link HTTPInfos }
     *     
     */
    public void setHttpInfos(HTTPInfos value) {
        this.httpInfos = value;
    }

    /**
     * Gets the value of the ipFaxInInfo property.
     * 
     * @return
     *     possible object is
     *     {@link IPFaxInInfo }
     *     
     */
    public IPFaxInInfo getIpFaxInInfo() {
        return ipFaxInInfo;
    }

    /**
     * Sets the value of the ipFaxInInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPFaxInInfo }
     *     
     */
    public void setIpFaxInInfo(IPFaxInInfo value) {
        this.ipFaxInInfo = value;
    }

    /**
     * Gets the value of the ipFaxOutInfo property.
     * 
     * @return
     *     possible object is
     *     {@link IPFaxOutInfo }
     *     
     */
    public IPFaxOutInfo getIpFaxOutInfo() {
        return ipFaxOutInfo;
    }

    /**
     * Sets the value of the ipFaxOutInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPFaxOutInfo }
     *     
     */
    public void setIpFaxOutInfo(IPFaxOutInfo value) {
        this.ipFaxOutInfo = value;
    }

}
