/*
 * Response element that holds the copy options profile as its single child,
 * GetCopyOptionsProfileResult, which is declared required. The no-argument constructor lets JAXB
 * create the object before it fills the field by direct access. The one-argument constructor and
 * the setter let service code supply the profile.
 */
package com.hp.www.schemas.imaging.OXPd.service.copy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCopyOptionsProfileResult"
})
@XmlRootElement(name = "GetCopyOptionsProfileResponse")
public class GetCopyOptionsProfileResponse {

    @XmlElement(name = "GetCopyOptionsProfileResult", required = true)
    protected CopyOptionsProfile getCopyOptionsProfileResult;

    public GetCopyOptionsProfileResponse() {
	super();
    }
    
    public GetCopyOptionsProfileResponse(CopyOptionsProfile getCopyOptionsProfileResult) {
	super();
	this.getCopyOptionsProfileResult = getCopyOptionsProfileResult;
    }

    @Override
    public String toString() {
	// The null check keeps printing from throwing when no profile has been set, giving
	// [getCopyOptionsProfileResult=null]; otherwise the profile's own text is embedded.
	return new StringBuilder().append("[").append("getCopyOptionsProfileResult=")
		.append(getCopyOptionsProfileResult == null ? "null" : getCopyOptionsProfileResult.toString())
		.append("]").toString();
    }

    public CopyOptionsProfile getGetCopyOptionsProfileResult() {
	return getCopyOptionsProfileResult;
    }

    public void setGetCopyOptionsProfileResult(CopyOptionsProfile value) {
	this.getCopyOptionsProfileResult = value;
    }

}
