package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response carrying the file options profile returned by the Scanner.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getFileOptionsProfileResult" })
@XmlRootElement(name = "GetFileOptionsProfileResponse")
public class GetFileOptionsProfileResponse {

    // Since no constructor is declared, JAXB creates this response through the implicit
    // no-argument one. name= fixes the element, so only propOrder depends on the field name.
    @XmlElement(name = "GetFileOptionsProfileResult", required = true)
    protected FileOptionsProfile getFileOptionsProfileResult;

    /**
     * Gets the value of the getFileOptionsProfileResult property.
     * 
     * @return possible object is {@link FileOptionsProfile }
     * 
     */
    public FileOptionsProfile getGetFileOptionsProfileResult() {
        return getFileOptionsProfileResult;
    }

    /**
     * Sets the value of the getFileOptionsProfileResult property.
     * 
     * @param value
     *            allowed object is {@link FileOptionsProfile }
     * 
     */
    public void setGetFileOptionsProfileResult(FileOptionsProfile value) {
        this.getFileOptionsProfileResult = value;
    }

}
