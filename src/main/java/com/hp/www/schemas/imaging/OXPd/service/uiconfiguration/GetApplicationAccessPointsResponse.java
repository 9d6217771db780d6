/*
 * JAXB root element GetApplicationAccessPointsResponse, wrapping one ApplicationAccessPoints
 * result in the child element GetApplicationAccessPointsResult. Field access means JAXB reads and
 * writes the field directly, so the accessors add no logic.
 */
package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getApplicationAccessPointsResult"
})
@XmlRootElement(name = "GetApplicationAccessPointsResponse")
public class GetApplicationAccessPointsResponse {

    // required=true is not checked by the constructor or the setter, so null can still be stored
    // here.
    @XmlElement(name = "GetApplicationAccessPointsResult", required = true)
    protected ApplicationAccessPoints getApplicationAccessPointsResult;

    public GetApplicationAccessPointsResponse() {
    }

    public GetApplicationAccessPointsResponse(ApplicationAccessPoints getApplicationAccessPointsResult) {
        this.getApplicationAccessPointsResult = getApplicationAccessPointsResult;
    }

    public String toString() {
        // A null result prints as [getApplicationAccessPointsResult=null]. Otherwise the nested
        // toString puts its list in braces, so two entries A and B give
        // [getApplicationAccessPointsResult={A, B}].
        return "[" + "getApplicationAccessPointsResult=" + ((getApplicationAccessPointsResult == null) ? "null" : getApplicationAccessPointsResult.toString()) +
               "]";
    }

    /**
     * Gets the value of the getApplicationAccessPointsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationAccessPoints }
     *     
     */
    public ApplicationAccessPoints getGetApplicationAccessPointsResult() {
        return getApplicationAccessPointsResult;
    }

    /**
     * Sets the value of the getApplicationAccessPointsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationAccessPoints }
     *     
     */
    public void setGetApplicationAccessPointsResult(ApplicationAccessPoints value) {
        this.getApplicationAccessPointsResult = value;
    }

}
