/*
 * Declares the two device-information reads, customer and manufacturer, each of which may throw
 * OXPdFaultException.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.schemas.imaging.OXPd.service.deviceinfo.CustomerInfo;
import com.hp.www.schemas.imaging.OXPd.service.deviceinfo.ManufacturerInfo;

public interface IDeviceInfoProxy extends IProxy {
	public abstract CustomerInfo GetCustomerInfo() throws OXPdFaultException;
	public abstract ManufacturerInfo GetManufacturerInfo() throws OXPdFaultException;
}
