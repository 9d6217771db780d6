package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This class stores information associated with digital send FTP entries in an
 * accounting log entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FTPInfos", propOrder =
{ "ftpInfo" })
public class FTPInfos
{

    // Each list item is written as its own FTPInfo element, with no extra wrapper around the
    // items.
    @XmlElement(name = "FTPInfo", required = true)
    /// List of FTP Infos
    protected List<FTPInfo> ftpInfo;

    public FTPInfos()
    {

    }

    public FTPInfos(List<FTPInfo> ftpInfo)
    {
        super();
        this.ftpInfo = ftpInfo;
    }

    /**
     * Manages this class.
     * 
     * @return The value of {@link #ftpInfo};
     */
    @Override
    public String toString()
    {
        // Swaps the list's outer brackets for braces. "[[a], [b]]" becomes "{[a], [b]}", and an
        // empty list "[]" becomes "{}".
        return new StringBuilder().append(ftpInfo == null ? "null"
                : "{" + ftpInfo.toString().substring(1, ftpInfo.toString().lastIndexOf("]")) + "}")
                .toString();
    }

    /**
     * Gets the value of the ftpInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ftpInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFTPInfo().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FTPInfo}
     * 
     */
    public List<FTPInfo> getFTPInfo()
    {
        // Creates the list on first use, so callers never get null and their additions stay in
        // this object. A null passed to the constructor is replaced here.
        if (ftpInfo == null)
        {
            ftpInfo = new ArrayList<>();
        }
        return this.ftpInfo;
    }
}
