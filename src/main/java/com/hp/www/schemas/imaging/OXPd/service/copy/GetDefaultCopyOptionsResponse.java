/*
 * Response element that holds the default copy options as its single child,
 * GetDefaultCopyOptionsResult, which is declared required. The no-argument constructor lets JAXB
 * create the object and fill the field by direct access. The one-argument constructor and the
 * setter let service code supply the options.
 */
package com.hp.www.schemas.imaging.OXPd.service.copy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDefaultCopyOptionsResult"
})
@XmlRootElement(name = "GetDefaultCopyOptionsResponse")
public class GetDefaultCopyOptionsResponse {

    @XmlElement(name = "GetDefaultCopyOptionsResult", required = true)
    protected CopyOptions getDefaultCopyOptionsResult;

    public GetDefaultCopyOptionsResponse() {
	super();
    }
    
    public GetDefaultCopyOptionsResponse(CopyOptions getDefaultCopyOptionsResult) {
	super();
	this.getDefaultCopyOptionsResult = getDefaultCopyOptionsResult;
    }

    @Override
    public String toString() {
	// The null check keeps printing from throwing when no options are set, giving
	// [getDefaultCopyOptionsResult=null]; otherwise the options' own text is embedded.
	return new StringBuilder().append("[").append("getDefaultCopyOptionsResult=")
		.append(getDefaultCopyOptionsResult == null ? "null" : getDefaultCopyOptionsResult.toString())
		.append("]").toString();
    }

    public CopyOptions getGetDefaultCopyOptionsResult() {
	return getDefaultCopyOptionsResult;
    }

    public void setGetDefaultCopyOptionsResult(CopyOptions value) {
	this.getDefaultCopyOptionsResult = value;
    }

}
