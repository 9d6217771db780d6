/*
 * Declares copy operations: reading device status, option profiles and default options; validating
 * and starting jobs from a CopyTicket; releasing a job from a ReleaseCopyTicket; tracking or
 * cancelling a job by its job-set id; and listing or deleting stored copy jobs with a credentials
 * cookie.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.schemas.imaging.OXPd.common.Binding;
import com.hp.www.schemas.imaging.OXPd.service.copy.CopyJobStatus;
import com.hp.www.schemas.imaging.OXPd.service.copy.CopyOptions;
import com.hp.www.schemas.imaging.OXPd.service.copy.CopyOptionsProfile;
import com.hp.www.schemas.imaging.OXPd.service.copy.CopyTicket;
import com.hp.www.schemas.imaging.OXPd.service.copy.CopyTicketValidation;
import com.hp.www.schemas.imaging.OXPd.service.copy.DeviceStatus;
import com.hp.www.schemas.imaging.OXPd.service.copy.ReleaseCopyTicket;
import com.hp.www.schemas.imaging.OXPd.service.copy.StoredCopyJob;

public interface ICopyProxy extends IProxy {
	public abstract DeviceStatus GetDeviceStatus() throws OXPdFaultException;
	public abstract void CancelCopyJob(String jobSetId, String credentialsCookie)
			throws OXPdFaultException;

	public abstract CopyOptionsProfile GetCopyOptionsProfile()
			throws OXPdFaultException;

	public abstract CopyOptions GetDefaultCopyOptions()
			throws OXPdFaultException;

	public abstract CopyJobStatus GetCopyJobStatus(String jobSetId)
			throws OXPdFaultException;

	/**
	 * Returns a string, as ReleaseCopyJob also does; GetCopyJobStatus and CancelCopyJob take a
	 * jobSetId.
	 */
	public abstract String StartCopyJob(String applicationName,
			String applicationDescription, CopyTicket copyTicket,
			Boolean returnImmediate) throws OXPdFaultException;

	public abstract CopyTicketValidation ValidateCopyTicket(
			CopyTicket copyTicket) throws OXPdFaultException;

	public abstract String ReleaseCopyJob(String applicationName,
			String applicationDescription, ReleaseCopyTicket releaseCopyTicket)
			throws OXPdFaultException;

	/**
	 * Stored-job calls need credentialsCookie alongside the job id.
	 */
	public abstract void DeleteStoredCopyJob(String jobId,
			String credentialsCookie, String applicationName)
			throws OXPdFaultException;

	public abstract StoredCopyJob[] EnumerateStoredCopyJobs(
			String credentialsCookie) throws OXPdFaultException;

	public abstract Binding[] GetSupportedCallbackBindings();
}
