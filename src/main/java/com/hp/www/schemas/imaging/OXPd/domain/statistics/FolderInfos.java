package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This class stores information associated with digital send local device
 * folders and shared network folders entries in an accounting log entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderInfos", propOrder =
{ "folderInfo" })
public class FolderInfos
{

    // Each list item is written as its own FolderInfo element, with no extra wrapper.
    @XmlElement(name = "FolderInfo", required = true)
    /// List of Folder Info
    protected List<FolderInfo> folderInfo;

    public FolderInfos()
    {

    }

    public FolderInfos(List<FolderInfo> folderInfo)
    {
        super();
        this.folderInfo = folderInfo;
    }

    /**
     * Manages this class
     * 
     * @return The value of {@link #folderInfo}
     */
    @Override
    public String toString()
    {
        // Replaces the list's outer brackets with braces. "[[u], [v]]" becomes "{[u], [v]}", and
        // an empty list "[]" becomes "{}".
        return new StringBuilder().append(folderInfo == null ? "null"
                : "{" + folderInfo.toString().substring(1, folderInfo.toString().lastIndexOf("]")) + "}")
                .toString();
    }

    /**
     * Gets the value of the folderInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the folderInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFolderInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FolderInfo}
     * 
     */
    public List<FolderInfo> getFolderInfo()
    {
        // Creates the list on first use, so callers never get null and what they add stays in this
        // object.
        if (folderInfo == null)
        {
            folderInfo = new ArrayList<>();
        }
        return this.folderInfo;
    }

}
