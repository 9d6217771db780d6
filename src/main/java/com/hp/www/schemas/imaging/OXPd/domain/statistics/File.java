package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This class stores information associated with a file in an accounting log
 * entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File", propOrder =
{ "fileName", "dataSize" })
public class File
{

    // fileName is mandatory in the generated schema. dataSize is a primitive long, so it is always
    // written and defaults to 0.
    @XmlElement(required = true)
    /// File name
    protected String fileName;
    /// Size of the digital send file
    protected long dataSize;

    // This class shares its simple name with java.io.File. Code that imports both must qualify one
    // of them.
    public File()
    {
    }

    public File(String fileName, long dataSize)
    {
        super();
        this.fileName = fileName;
        this.dataSize = dataSize;
    }
    
    /**
     * Manages this class.
     * 
     * @return The value of {@link #fileName}, and {@link #dataSize}
     */
    @Override
    public String toString()
    {
        // For example, "[fileName=scan.pdf, dataSize=1024]". An unset name prints as "null".
        return new StringBuilder().append("[").append("fileName=").append(fileName)
                .append(", ").append("dataSize=").append(dataSize).append("]").toString();
    }

    /**
     * 
     * Method gets file name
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
     * Method sets file name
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
     * Method gets Data Size
     * 
     * @return the dataSize, Data Size
     * 
     * @see #dataSize
     */
    public long getDataSize()
    {
        return dataSize;
    }

    /**
     * 
     * Method sets Data Size
     * 
     * @param value
     *            Data Size
     * 
     * @see #dataSize
     */
    public void setDataSize(long value)
    {
        this.dataSize = value;
    }

}
