package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This class stores information associated with a digital send file entries in
 * an accounting log entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Files", propOrder =
{ "file" })
public class Files
{

    // Each list item is written as its own File element.
    @XmlElement(name = "File", required = true)
    /// List of file information
    protected List<File> file;

    public Files()
    {

    }

    public Files(List<File> file)
    {
        super();
        this.file = file;
    }

    /**
     * Manages this class.
     * 
     * @return The value of {@link #file};
     */
    @Override
    public String toString()
    {
        // "[[fileName=a, dataSize=1]]" becomes "{[fileName=a, dataSize=1]}", and an empty list
        // gives "{}".
        return new StringBuilder().append(file == null ? "null"
                : "{" + file.toString().substring(1, file.toString().lastIndexOf("]")) + "}")
                .toString();
    }

    /**
     * Gets the value of the file property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the file property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFile().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link File}
     * 
     * 
     * @return The list of {@link File} objects
     */
    public List<File> getFile()
    {
        // Creates the list on first use, so callers never get null. A null passed to the
        // constructor is replaced here.
        if (file == null)
        {
            file = new ArrayList<File>();
        }
        return this.file;
    }

}
