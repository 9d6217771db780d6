/*
 * Holds a device's scanner status, printer status and list of device interventions, bound by JAXB
 * as elements in that fixed order. JAXB creates it through the no-argument constructor and reads
 * and writes the fields directly. Code can instead use the three-argument constructor or the
 * setters. Interventions have no setter and are added through the list the getter returns.
 */
package com.hp.www.schemas.imaging.OXPd.service.copy;

import com.hp.www.schemas.imaging.OXPd.domain.devicestatus.DeviceIntervention;
import com.hp.www.schemas.imaging.OXPd.domain.devicestatus.PrinterStatus;
import com.hp.www.schemas.imaging.OXPd.domain.devicestatus.ScannerStatus;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceStatus", propOrder = {
    "scannerStatus",
    "printerStatus",
    "deviceInterventions"
})
public class DeviceStatus {

    @XmlElement(required = true)
    protected ScannerStatus scannerStatus;

    @XmlElement(required = true)
    protected PrinterStatus printerStatus;

    // Optional element with no required flag; it stays null until the constructor sets it or the
    // getter first creates it.
    protected List<DeviceIntervention> deviceInterventions;

    public DeviceStatus() {
	super();
    }

    public DeviceStatus(ScannerStatus scannerStatus, PrinterStatus printerStatus,
	    List<DeviceIntervention> deviceInterventions) {
	super();
	this.scannerStatus = scannerStatus;
	this.printerStatus = printerStatus;
	this.deviceInterventions = deviceInterventions;
    }

    @Override
    public String toString() {
	// The list's own bracketed text is cut between its first character and its last ']' and
	// wrapped in braces, so a list printing as [a, b] shows as {a, b} and an empty list shows as
	// {}.
	return new StringBuilder().append("[").append("scannerStatus=")
		.append(scannerStatus == null ? "null" : scannerStatus.toString()).append(", ")
		.append("printerStatus=").append(printerStatus == null ? "null" : printerStatus.toString())
		.append(", ")
		.append(deviceInterventions == null ? "null"
			: "{" + deviceInterventions.toString().substring(1,
				deviceInterventions.toString().lastIndexOf("]")) + "}")
		.append("]").toString();
    }

    public ScannerStatus getScannerStatus() {
	return scannerStatus;
    }

    public void setScannerStatus(ScannerStatus value) {
	this.scannerStatus = value;
    }

    public PrinterStatus getPrinterStatus() {
	return printerStatus;
    }

    public void setPrinterStatus(PrinterStatus value) {
	this.printerStatus = value;
    }

    public List<DeviceIntervention> getDeviceInterventions() {
	// Lazily creates an empty list so callers always get a live list they can add interventions
	// to.
	if (deviceInterventions == null) {
	    deviceInterventions = new ArrayList<DeviceIntervention>();
	}
	return this.deviceInterventions;
    }
}
