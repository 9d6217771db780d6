package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 HTTP-specific transfer info.  May be absent if there is either no HTTP component
 *                 to the transfer, or if no additional information is available beyond what is
 *                 conveyed elsewhere.
 *                                     
 * 
 * <p>Java class for HTTPInfo complex type.
 * 


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTTPInfo", propOrder = {
    "userName",
    "userDomain",
    "uri",
    "digitalSendInfo"
})
public class HTTPInfo {

    // Field access is set for the class, so JAXB reads and writes these fields directly and never
    // calls the getters or setters. Logic added to them will not run during marshalling. userName
    // and userDomain are optional and may stay null.
    protected String userName;
    protected String userDomain;
    // Required only in the schema sense. Java code can leave uri null, and JAXB then omits the
    // element unless schema validation is turned on.
    @XmlElement(required = true)
    protected String uri;
    @XmlElement(required = true)
    protected DigitalSendInfo digitalSendInfo;

    /**
     * Empty constructor.
     */
    public HTTPInfo() {
    }

    /**
     * Fully loaded constructor.
     * 
     */
    public HTTPInfo(String userName, String userDomain, String uri, DigitalSendInfo digitalSendInfo) {
        super();
        // The arguments follow propOrder. Three of them are Strings, so swapping userName,
        // userDomain or uri still compiles.
        this.userName = userName;
        this.userDomain = userDomain;
        this.uri = uri;
        this.digitalSendInfo = digitalSendInfo;
    }

    /**
     * Generate a string representation of this object.
     * 
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        // String fields are appended as they are and print "null" when unset. digitalSendInfo is
        // checked first because calling toString on null would throw.
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("userName=");
        sb.append(this.userName);
        sb.append(", ");
        sb.append("userDomain=");
        sb.append(this.userDomain);
        sb.append(", ");
        sb.append("uri=");
        sb.append(this.uri);
        sb.append(", ");
        sb.append("digitalSendInfo=");
        sb.append(this.digitalSendInfo == null ? "null" : this.digitalSendInfo.toString());
        sb.append("]");
        return sb.toString();
    }    

    /**
     * Gets the value of the userName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the userDomain property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserDomain() {
        return userDomain;
    }

    /**
     * Sets the value of the userDomain property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserDomain(String value) {
        this.userDomain = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the digitalSendInfo property.
     * 
     * @return possible object is {@link DigitalSendInfo }
     * 
     */
    public DigitalSendInfo getDigitalSendInfo() {
        return digitalSendInfo;
    }

    /**
     * Sets the value of the digitalSendInfo property.
     * 
     * @param value allowed object is {@link DigitalSendInfo }
     * 
     */
    public void setDigitalSendInfo(DigitalSendInfo value) {
        this.digitalSendInfo = value;
    }

}
