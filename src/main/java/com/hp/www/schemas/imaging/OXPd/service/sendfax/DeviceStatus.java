package com.hp.www.schemas.imaging.OXPd.service.sendfax;

import com.hp.www.schemas.imaging.OXPd.domain.devicestatus.DeviceIntervention;
import com.hp.www.schemas.imaging.OXPd.domain.devicestatus.ScannerStatus;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DeviceStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scannerStatus" type="{http://www.hp.com/schemas/imaging/OXPd/1.0/des}ScannerStatus"/>
 *         &lt;element name="faxStatus" type="{http://www.hp.com/schemas/imaging/OXPd/1.0/SendFax}FaxStatus"/>
 *         &lt;element name="deviceInterventions" type="{http://www.hp.com/schemas/imaging/OXPd/1.0/des}DeviceIntervention" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceStatus", propOrder = {
    "scannerStatus",
    "faxStatus",
    "deviceInterventions"
})
public class DeviceStatus {
    // JAXB needs this no-argument constructor to instantiate the type when unmarshalling.
    public DeviceStatus() {
	super();
    }
    // The list is kept by reference, so later changes by the caller show up here and in the
    // marshalled XML. A null list stays null until getDeviceInterventions is first called.
    public DeviceStatus(ScannerStatus scannerStatus, FaxStatus faxStatus, List<DeviceIntervention> deviceInterventions) {
	super();
	this.scannerStatus = scannerStatus;
	this.faxStatus = faxStatus;
	this.deviceInterventions = deviceInterventions;
    }
    // Lists print in braces. An ArrayList's "[a, b]" loses its first character and its last "]" to
    // give "{a, b}", and an empty list gives "{}". The list must use the usual bracketed toString,
    // or substring throws.
    public String toString() {
	return new StringBuilder()
	.append("[")
	.append("scannerStatus=")
	.append(this.scannerStatus == null ? "null" : this.scannerStatus.toString())
	.append(", ")
	.append("faxStatus=")
	.append(this.faxStatus == null ? "null" : this.faxStatus.toString())
	.append(", ")
	.append(this.deviceInterventions == null ? "null" : ("{" + this.deviceInterventions.toString().substring(1,this.deviceInterventions.toString().lastIndexOf("]")) + "}"))
	   .toString();
    }
    // Both elements are schema-required, but this class does not reject a null set through the
    // constructor or setters.
    @XmlElement(required = true)
    protected ScannerStatus scannerStatus;
    @XmlElement(required = true)
    protected FaxStatus faxStatus;
    // This element is optional and may repeat without limit. It has no annotation, so the element
    // name is the field name.
    protected List<DeviceIntervention> deviceInterventions;

    /**
     * Gets the value of the scannerStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ScannerStatus }
     *     
     */
    public ScannerStatus getScannerStatus() {
        return scannerStatus;
    }

    /**
     * Sets the value of the scannerStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScannerStatus }
     *     
     */
    public void setScannerStatus(ScannerStatus value) {
        this.scannerStatus = value;
    }

    /**
     * Gets the value of the faxStatus property.
     * 
     * @return
     *     possible object is
     *     {@link FaxStatus }
     *     
     */
    public FaxStatus getFaxStatus() {
        return faxStatus;
    }

    /**
     * Sets the value of the faxStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaxStatus }
     *     
     */
    public void setFaxStatus(FaxStatus value) {
        this.faxStatus = value;
    }

    /**
     * Gets the value of the deviceInterventions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceInterventions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceInterventions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceIntervention }
     * 
     * 
     */
    public List<DeviceIntervention> getDeviceInterventions() {
        // The list is created on first access so callers can add to it without a null check.
        // toString reads the field directly and still shows "null" before this runs.
        if (deviceInterventions == null) {
            deviceInterventions = new ArrayList<DeviceIntervention>();
        }
        return this.deviceInterventions;
    }

}
