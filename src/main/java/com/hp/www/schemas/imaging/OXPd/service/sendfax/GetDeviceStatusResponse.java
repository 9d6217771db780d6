package com.hp.www.schemas.imaging.OXPd.service.sendfax;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetDeviceStatusResult" type="{http://www.hp.com/schemas/imaging/OXPd/1.0/SendFax}DeviceStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDeviceStatusResult"
})
@XmlRootElement(name = "GetDeviceStatusResponse")
public class GetDeviceStatusResponse {
    public GetDeviceStatusResponse() {
	super();
    }
    // Stores the status object by reference without copying or checking it.
    public GetDeviceStatusResponse(DeviceStatus getDeviceStatusResult) {
	super();
	this.getDeviceStatusResult = getDeviceStatusResult;
    }
    public String toString() {
	return new StringBuilder()
	.append("[")
	.append("getDeviceStatusResult=")
	.append(this.getDeviceStatusResult == null ? "null" : this.getDeviceStatusResult.toString())
	.append("]")
	   .toString();
    }
    // The name attribute maps the field to the capitalized "GetDeviceStatusResult" element;
    // without it the element name would follow the field. The element is required, but a null
    // value is not rejected here.
    @XmlElement(name = "GetDeviceStatusResult", required = true)
    protected DeviceStatus getDeviceStatusResult;

    /**
     * Gets the value of the getDeviceStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceStatus }
     *     
     */
    public DeviceStatus getGetDeviceStatusResult() {
        return getDeviceStatusResult;
    }

    /**
     * Sets the value of the getDeviceStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceStatus }
     *     
     */
    public void setGetDeviceStatusResult(DeviceStatus value) {
        this.getDeviceStatusResult = value;
    }

}
