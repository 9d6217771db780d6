package com.hp.www.oxpd.helpers;

import com.hp.www.schemas.imaging.OXPd.common.Binding;
import com.hp.www.schemas.imaging.OXPd.service.scan.BasicOptions;
import com.hp.www.schemas.imaging.OXPd.service.scan.BasicOptions2;
import com.hp.www.schemas.imaging.OXPd.service.scan.BasicOptions3;
import com.hp.www.schemas.imaging.OXPd.service.scan.BasicOptionsProfile;
import com.hp.www.schemas.imaging.OXPd.service.scan.BasicOptionsProfile2;
import com.hp.www.schemas.imaging.OXPd.service.scan.BasicOptionsProfile3;
import com.hp.www.schemas.imaging.OXPd.domain.options.ColorMode;
import com.hp.www.schemas.imaging.OXPd.service.scan.FileOptions;
import com.hp.www.schemas.imaging.OXPd.service.scan.FileOptionsProfile;
import com.hp.www.schemas.imaging.OXPd.service.scan.FileType;
import com.hp.www.schemas.imaging.OXPd.service.scan.ScanJobStatus;
import com.hp.www.schemas.imaging.OXPd.service.scan.ScanTicket;
import com.hp.www.schemas.imaging.OXPd.service.scan.ScanTicket2;
import com.hp.www.schemas.imaging.OXPd.service.scan.ScanTicket3;
import com.hp.www.schemas.imaging.OXPd.service.scan.ScanTicket3Validation;
import com.hp.www.schemas.imaging.OXPd.service.scan.ScanTicketValidation;
import com.hp.www.schemas.imaging.OXPd.service.scan.ScannerStatus;
import com.hp.www.schemas.imaging.OXPd.service.scan.TransmissionMode;
import com.hp.www.schemas.imaging.OXPd.service.scan.TransmissionModeProfile;

/**
 * Proxy for the Scan service. The calls come in numbered families tied to the ticket types
 * ScanTicket, ScanTicket2 and ScanTicket3. Validate and start a job with the same family.
 * ValidateScanTicket2 still returns ScanTicketValidation, while ValidateScanTicket3 returns
 * ScanTicket3Validation. Remote scan jobs exist only in families 2 and 3. Options and profiles
 * depend on the TransmissionMode passed in. File options depend on the file type and color mode
 * pair, so query again whenever either changes. A started job is identified by the returned String
 * id. Pass that id to GetScanJobStatus. CancelScanJob needs the id together with the session id
 * used to start the job. StartScanJob returning normally only makes completion likely, so check
 * GetScanJobStatus when the result matters. GetSupportedCallbackBindings is the only method here
 * that declares no OXPdFaultException.
 */
public interface IScanProxy extends IProxy
{
    /**
    Returns the current status for the Scan Service subsystem.
    @return Scanner status
    */
    ScannerStatus GetScannerStatus() throws OXPdFaultException;

    /**
    Cancels the specified scan job.
    @param jobId Scan job ID
    @param sessionId Scan session ID
    */
    void CancelScanJob(String jobId,String sessionId) throws OXPdFaultException;

    /**
    Returns a set of choices for elements of a ScanProfile for the requested TransmissionMode.
    @param transmissionMode Transmission mode to be used
    @return Scan profile
    */
    BasicOptionsProfile GetBasicOptionsProfile(TransmissionMode transmissionMode) throws OXPdFaultException;

    /**
    Returns the default set of ScanProfile elements for the requested TransmissionMode.
    @param transmissionMode Transmission mode to be used
    @return Scan profile
    */
    BasicOptions GetDefaultBasicOptions(TransmissionMode transmissionMode) throws OXPdFaultException;

    /**
    Returns the default file options for the specified filetype and color mode.
    @param fileType File type to be used
    @param colorMode Color mode to be used
    @return File options
    */
    FileOptions GetDefaultFileOptions(FileType fileType,ColorMode colorMode) throws OXPdFaultException;

	/**
	Returns a set of choices for the FileOptions element for the requested filetype and color mode.
	@param fileType File type to be used
	@param colorMode Color mode to be used
	@return File options profile
	*/
    FileOptionsProfile GetFileOptionsProfile(FileType fileType,ColorMode colorMode) throws OXPdFaultException;

    /**
    Returns the ScanJobStatus structure for the specified job.
    @param jobId Scan job ID
    @return Scan job status
    */
    ScanJobStatus GetScanJobStatus(String jobId) throws OXPdFaultException;

    /**
    Returns a set of choices for elements of a ScanTicket.
    @return Transmission mode profile
    */
    TransmissionModeProfile GetTransmissionModeProfile() throws OXPdFaultException;

    /**
    If this method returns successfully, you can be reasonably confident that the scan has completed successfully.
    After returning, do not reference the byte arrays in the returned values() array.
    @param jobName job name
    @param ticket Scan ticket
    @return Scan job ID
    */
    String StartScanJob(String jobName,String sessionId,ScanTicket ticket) throws OXPdFaultException;

    /**
    Validates a ScanTicket without issuing a scan.
    @param ticket Scan ticket to be validated
    @return Validation results
    */
    ScanTicketValidation ValidateScanTicket(ScanTicket ticket) throws OXPdFaultException;

	/**
	This method is identical to the GetBasicOptionsProfile method, but returns different data types.
	@param transmissionMode Transmission mode to be used
	@return Scan profile
	*/
    BasicOptionsProfile2 GetBasicOptionsProfile2(TransmissionMode transmissionMode) throws OXPdFaultException;

    /**
    This method is identical to the GetDefaultBasicOptions method, but returns different data types.
    @param transmissionMode Transmission mode to be used
    @return Scan profile
    */
    BasicOptions2 GetDefaultBasicOptions2(TransmissionMode transmissionMode) throws OXPdFaultException;

    /**
    Use this version of StartScanJob to allow the client to set transforms to be performed on the scanned image.
    @param jobName job name
    @param ticket Scan ticket
    @return Scan job ID
    */
    String StartScanJob2(String jobName,String sessionId,ScanTicket2 ticket) throws OXPdFaultException;

    /**
    Validates a ScanTicket2 without issuing a scan.
    @param ticket Scan ticket to be validated
    @return Validation results
    */
    ScanTicketValidation ValidateScanTicket2(ScanTicket2 ticket) throws OXPdFaultException;

	/**
	Use this version of StartRemoteScanJob to allow the client to set transforms to be performed on the scanned image.
	@param jobName job name
	@param ticket Scan ticket
	@return Scan job ID
	*/
    String StartRemoteScanJob2(String jobName,String sessionId,ScanTicket2 ticket) throws OXPdFaultException;

    /**
    This method is identical to the GetBasicOptionsProfile method, but returns different data types.
    @param transmissionMode Transmission mode to be used
    @return Scan profile
    */
    BasicOptionsProfile3 GetBasicOptionsProfile3(TransmissionMode transmissionMode) throws OXPdFaultException;

    /**
    This method is identical to the GetDefaultBasicOptions method, but returns different data types.
    @param transmissionMode Transmission mode to be used
    @return Scan profile
    */
    BasicOptions3 GetDefaultBasicOptions3(TransmissionMode transmissionMode) throws OXPdFaultException;

    /**
    Use this version of StartScanJob to allow the client to set transforms to be performed on the scanned image.
    @param jobName job name
    @param ticket Scan ticket
    @return Scan job ID
    */
    String StartScanJob3(String jobName,String sessionId,ScanTicket3 ticket) throws OXPdFaultException;

    /**
    Validates a ScanTicket3 without issuing a scan.
    @param ticket Scan ticket to be validated
    @return Validation results
    */
    ScanTicket3Validation ValidateScanTicket3(ScanTicket3 ticket) throws OXPdFaultException;

    /**
    Use this version of StartRemoteScanJob to allow the client to set transforms to be performed on the scanned image.
    @param jobName job name
    @param ticket Scan ticket
    @return Scan job ID
    */
    String StartRemoteScanJob3(String jobName,String sessionId,ScanTicket3 ticket) throws OXPdFaultException;

    /**
    Retrieves all callback bindings supported by this interface.
    @return All supported callback bindings
     */
    Binding[] GetSupportedCallbackBindings();
}
