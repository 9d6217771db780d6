package com.hp.www.oxpd.helpers;

import com.hp.www.schemas.imaging.OXPd.common.Binding;
import com.hp.www.schemas.imaging.OXPd.service.sendfax.DeviceStatus;
import com.hp.www.schemas.imaging.OXPd.service.sendfax.SendFaxJobStatus;
import com.hp.www.schemas.imaging.OXPd.service.sendfax.SendFaxOptions;
import com.hp.www.schemas.imaging.OXPd.service.sendfax.SendFaxOptionsProfile;
import com.hp.www.schemas.imaging.OXPd.service.sendfax.SendFaxTicket;
import com.hp.www.schemas.imaging.OXPd.service.sendfax.SendFaxTicketValidation;

/**
 * Proxy for the Send Fax service. Validate a ticket with ValidateSendFaxTicket before
 * StartSendFaxJob to get per-option error codes. jobName is only a name; put any caller id inside
 * the ticket. CancelSendFaxJob needs both the returned job id and the session id. When
 * GetSendFaxJobStatus reports one of the filtered device states listed on that method, treat the
 * fax as not sent.
 */
public interface ISendFaxProxy extends IProxy
{
    /**
    Cancels the specified send fax job.
    @param jobID Fax job ID
    @param sessionID Fax session ID
    */
    void CancelSendFaxJob(String jobID,String sessionID) throws OXPdFaultException;

    /**
    Returns a SendFaxOptionsProfile structure.
    @return Send fax options profile
    */
    SendFaxOptionsProfile GetSendFaxOptionsProfile() throws OXPdFaultException;

    /**
    Returns a SendFaxOptions structure with elements defaulted to the device's settings.
    @return Send fax options
    */
    SendFaxOptions GetDefaultSendFaxOptions() throws OXPdFaultException;

    /**
    Queries the device to determine the status of a Send Fax job.
    @param jobID Fax job ID
    @return Status of the job.  The status code returned might be one of the filtered states of DeviceState.  These are:   DEVICE_STATE_IN_USE, DEVICE_STATE_OFFLINE, DEVICE_STATE_NO_PAPER, DEVICE_STATE_PAPER_JAM, DEVICE_STATE_MECH_FAILURE.   When any of these states is returned, the caller should assume that the corresponding fax transmission has not successfully completed.
    */
    SendFaxJobStatus GetSendFaxJobStatus(String jobID) throws OXPdFaultException;

    /**
    Obtains the current device status from the device.
    @return Device status
    */
    DeviceStatus GetDeviceStatus() throws OXPdFaultException;

    /**
    If this method returns successfully, you can be reasonably confident that the scan has completed successfully.
    @param jobName Name of the job to be created. If an id is desired, embed it into the fax ticket parameter.
    @param ticket Fax ticket
    @return Fax job identifier
    */
    String StartSendFaxJob(String jobName,String sessionId,SendFaxTicket ticket) throws OXPdFaultException;

    /**
    Validates a SendFaxTicket without issuing a scan.
    @param ticket SendFaxTicket to be validated
    @return Validation result, containing error codes for any invalid option found.
    */
    SendFaxTicketValidation ValidateSendFaxTicket(SendFaxTicket ticket) throws OXPdFaultException;

    /**
    Retrieves all callback bindings supported by this interface.
    @return All supported callback bindings
    */
    Binding[] GetSupportedCallbackBindings();

}
