package com.hp.www.oxpd.helpers;

/**
 * Proxy for the device's IPP service. Every call goes to the device, returns the raw IppResponse
 * and reports device errors as OXPdFaultException. Job ids from GetJobAttributes and CancelJob are
 * session-dependent ints, so do not keep them across sessions. PrintURI takes its job id as a
 * String instead. The WithFinishing variants add an int array of IppConstants.FinishingsKeyword
 * values and otherwise match their plain forms. GetPrinterAttributes has one overload that names
 * the printer and one that does not. CancelJob creates no UIContext, so call it only while one is
 * reserved through IUIConfigurationProxy. PriorityPrintExit must receive the same passcode given
 * to PriorityPrintEnter. SendRequest sends a caller-built RFC2911 request without reformatting it.
 */
public interface IIppProxy extends IProxy
{
    /**
    Retrieves attribute values representing the properties of the specified job.
    @param jobId Unique integer that identifies a job with the OXPd implementation of IPP.  For the purposes of this version of OXPd, job-id values are session-dependent.
    @return IPP response
    */
    IppResponse GetJobAttributes(int jobId) throws OXPdFaultException;

    /**
    Retrieves attribute values representing the capabilities and status of a printer object.
    @param printerName Name of the printer device
    @return IPP response
    */
    IppResponse GetPrinterAttributes(String printerName) throws OXPdFaultException;

    /**
    Retrieves attribute values representing the capabilities and status of a printer object.
    @return Instance of IppResponse
    */
    IppResponse GetPrinterAttributes() throws OXPdFaultException;

    /**
    Sends a Print-Job IPP request to the device.
    @param jobName User-specified name for the job.
    @param document Raw data representing the document to be printed
    @param copies Number of copies of the document to be printed
    @param documentFormat MIME type of the document
    @return IPP response
    */
    IppResponse PrintJob(String jobName,byte[] document,int copies,boolean collateCopies,String documentFormat) throws OXPdFaultException;

    /**
    Sends a Print-Job IPP request to the device with finishings.
    @param jobName User-specified name for the job.
    @param document Raw data representing the document to be printed
    @param copies Number of copies of the document to be printed
    @param documentFormat MIME type of the document
    @param finishings Finishing options as defined in IppConstants.FinishingsKeyword
    @return IPP response
    */
    IppResponse PrintJobWithFinishing(String jobName,byte[] document,int copies,boolean collateCopies,String documentFormat,int[] finishings) throws OXPdFaultException;

    /**
    Sends a Print-URI IPP request to the device.
    @param jobName User-specified name for the job.
    @param copies Number of copies of the document to be printed
    @param documentFormat MIME type of the document
    @return IPP response
    */
    IppResponse PrintURI(String uri,String jobName,String userName,String password,String jobID,int copies,boolean collateCopies,String documentFormat) throws OXPdFaultException;

    /**
    Sends a Print-URI IPP request to the device with finishings.
    @param jobName User-specified name for the job.
    @param copies Number of copies of the document to be printed
    @param documentFormat MIME type of the document
    @param finishings Finishing options as defined in IppConstants.FinishingsKeyword
    @return IPP response
    */
    IppResponse PrintURIWithFinishing(String uri,String jobName,String userName,String password,String jobID,int copies,boolean collateCopies,String documentFormat,int[] finishings) throws OXPdFaultException;

    /**
    Enter priority print mode. This disables most of printer's functionaly. See OXPd documentation for the Priority Print service.
    @param passCode Passcode that will be required to exit Priority Print mode
    @return IPP response
    */
    IppResponse PriorityPrintEnter(String passCode) throws OXPdFaultException;

    /**
    Exit priority print mode.
    @param passCode Must match passcode used to start Priority Print mode.
    @return IPP response
    */
    IppResponse PriorityPrintExit(String passCode) throws OXPdFaultException;

    /**
    Starts canceling a job. Does nothing if the job is in a terminal state regardless if the job has already canceled or completed successfully.
    <li>b>This method does not create its own UIContext. It must be called within the scope of an existing UIContext.</b></li>
    @param jobID Unique id of the job to be canceled
    @return  IPP response
    */
    IppResponse CancelJob(int jobID) throws OXPdFaultException;

    /**
    Sends an IPP request to the device. This request must be preformatted based on the RFC2911 specification.
    @param ippRequest IPP Request to send to the device.
    @return IPP response
    */
    IppResponse SendRequest(IppRequest ippRequest) throws OXPdFaultException;
}
