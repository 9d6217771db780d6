/*
 * Declares the accessory operations a proxy offers: listing accessory classes, accessories and
 * owned or shared registration records; registering, unregistering and re-sending events for
 * accessories; reserving and releasing shared-accessory contexts; and opening, reading, writing
 * and closing HID devices by handle string. Every member except GetSupportedCallbackBindings
 * declares OXPdFaultException, whose subcode FaultHelpers can classify.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.schemas.imaging.OXPd.common.Binding;
import com.hp.www.schemas.imaging.OXPd.common.WebResourceWithTimeout;
import com.hp.www.schemas.imaging.OXPd.service.accessories.Accessory;
import com.hp.www.schemas.imaging.OXPd.service.accessories.AccessoryClass;
import com.hp.www.schemas.imaging.OXPd.service.accessories.HidInfo;
import com.hp.www.schemas.imaging.OXPd.service.accessories.HidReport;
import com.hp.www.schemas.imaging.OXPd.service.accessories.HidReportType;
import com.hp.www.schemas.imaging.OXPd.service.accessories.OwnedAccessoryRecord;
import com.hp.www.schemas.imaging.OXPd.service.accessories.SharedAccessoryRecord;

public interface IAccessoriesProxy extends IProxy {
	public abstract AccessoryClass[] GetSupportedAccessoryClasses() throws OXPdFaultException;
	public abstract Accessory[] EnumerateAccessories() throws OXPdFaultException;
	public abstract OwnedAccessoryRecord[] GetOwnedAccessoryRecords() throws OXPdFaultException;
	public abstract SharedAccessoryRecord[] GetSharedAccessoryRecords() throws OXPdFaultException;
	public abstract void HidClose(String HidHandle) throws OXPdFaultException;
	public abstract HidInfo HidGetInfo(String HidHandle) throws OXPdFaultException;
	public abstract void HidOpen(String HidHandle) throws OXPdFaultException;
	public abstract HidReport HidReadReport(String HidHandle, HidReportType HidReportType) throws OXPdFaultException;
	/**
	 * Both start-reading calls take a caller-chosen context string and a callback resource with a
	 * timeout, while HidStopReading takes only the handle.
	 */
	public abstract void HidStartReading(String HidHandle, String CallbackContext, WebResourceWithTimeout CallbackResource) throws OXPdFaultException;
	public abstract void HidStopReading(String HidHandle) throws OXPdFaultException;
	public abstract void HidWriteReport(String HidHandle, HidReport Report) throws OXPdFaultException;
	public abstract void RegisterOwnedAccessory(OwnedAccessoryRecord Record) throws OXPdFaultException;
	public abstract void RegisterSharedAccessory(SharedAccessoryRecord Record) throws OXPdFaultException;
	public abstract void ReleaseSharedAccessoryContext(String SharedAccessoryContext) throws OXPdFaultException;
	public abstract void ResendOwnedAccessoryEvent(long AccessoryClassId, long AccessoryId, String ClientId) throws OXPdFaultException;
	/**
	 * Returns a context string, and ReleaseSharedAccessoryContext takes a context string back.
	 */
	public abstract String ReserveSharedAccessoryContext(String ClientId, long AccessoryClassId, long AccessoryId, String SharedAccessoryContext) throws OXPdFaultException;
	public abstract void UnregisterAccessory(long AccessoryClassId, long AccessoryId, String ClientId) throws OXPdFaultException;
	public abstract Binding[] GetSupportedCallbackBindings();
	public abstract void HidStartRemoteReading(String HidHandle, String CallbackContext, WebResourceWithTimeout CallbackResource) throws OXPdFaultException;
}
