/*
 * Declares the SOAP contract of a scanning web service as a JAX-WS endpoint interface. Each
 * abstract method becomes one operation, and its annotations, not the Java signature, fix its wire
 * name, SOAPAction and wrapper elements. The operations let a caller read capability profiles and
 * default option sets, keyed by a TransmissionMode or by a FileType and ColorMode pair; validate
 * or start a scan ticket; and query or cancel jobs by string identifiers. Ticket handling comes in
 * three generations, ScanTicket, ScanTicket2 and ScanTicket3, each with its own validate and start
 * operations, and the second and third also have a remote start. Every annotation repeats one
 * target namespace, and every action is that namespace followed by /IScanService/ and the
 * operation name. The @XmlSeeAlso list puts the JAXB object factories of this package and of the
 * common, media and options packages into the binding context, so their types can appear in
 * messages.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import com.hp.www.schemas.imaging.OXPd.domain.options.ColorMode;
import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * IScanService defines the public contracts that a Scan Service must implement.
 */
@WebService(name = "IScanService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
@XmlSeeAlso(value = { ObjectFactory.class, com.hp.www.schemas.imaging.OXPd.common.ObjectFactory.class,
		com.hp.www.schemas.imaging.OXPd.domain.media.ObjectFactory.class,
		com.hp.www.schemas.imaging.OXPd.domain.options.ObjectFactory.class })
public interface IScanService {

	// This operation is void and has no @WebResult, so its response wrapper carries no result
	// element, and failure can reach the caller only as a SOAP fault. Both uiContextId and
	// scanJobId travel as separate elements in that order inside the CancelScanJob wrapper.
	// Renaming the Java parameters changes nothing on the wire, but changing a @WebParam name or
	// namespace alters the contract existing clients depend on.
	@WebMethod(operationName = "CancelScanJob", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/CancelScanJob")
	@RequestWrapper(localName = "CancelScanJob", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.CancelScanJob")
	@ResponseWrapper(localName = "CancelScanJobResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.CancelScanJobResponse")
	void cancelScanJob(@WebParam(name = "uiContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14") java.lang.String uiContextId,
			@WebParam(name = "scanJobId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14") java.lang.String scanJobId);

	// Returns a BasicOptionsProfile for one TransmissionMode. The single argument travels as the
	// transmissionMode element of the GetBasicOptionsProfile request wrapper, and the result comes
	// back as GetBasicOptionsProfileResult inside GetBasicOptionsProfileResponse. The 2 and 3
	// variants reuse this result element name under different response wrappers, so a client tells
	// them apart by wrapper, not by result name.
	@WebMethod(operationName = "GetBasicOptionsProfile", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/GetBasicOptionsProfile")
	@WebResult(name = "GetBasicOptionsProfileResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
	@RequestWrapper(localName = "GetBasicOptionsProfile", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.GetBasicOptionsProfile")
	@ResponseWrapper(localName = "GetBasicOptionsProfileResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.GetBasicOptionsProfileResponse")
	BasicOptionsProfile getBasicOptionsProfile(
			@WebParam(name = "transmissionMode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14") TransmissionMode transmissionMode);

	// Takes the same TransmissionMode input as getBasicOptionsProfile but returns a BasicOptions
	// value rather than a profile type. The two are separate operations, so a caller wanting both
	// makes two requests. Unlike the profile queries, each numbered default operation has its own
	// result element name that includes the suffix.
	@WebMethod(operationName = "GetDefaultBasicOptions", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/GetDefaultBasicOptions")
	@WebResult(name = "GetDefaultBasicOptionsResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
	@RequestWrapper(localName = "GetDefaultBasicOptions", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.GetDefaultBasicOptions")
	@ResponseWrapper(localName = "GetDefaultBasicOptionsResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.GetDefaultBasicOptionsResponse")
	BasicOptions getDefaultBasicOptions(
			@WebParam(name = "transmissionMode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14") TransmissionMode transmissionMode);

	// Only this operation and getFileOptionsProfile are keyed by file format, and both take the
	// same two inputs, FileType then ColorMode, in that element order. ColorMode is imported from
	// the shared options domain package, which is why that package's ObjectFactory appears in
	// @XmlSeeAlso; FileType resolves in this package.
	@WebMethod(operationName = "GetDefaultFileOptions", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/GetDefaultFileOptions")
	@WebResult(name = "GetDefaultFileOptionsResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
	@RequestWrapper(localName = "GetDefaultFileOptions", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.GetDefaultFileOptions")
	@ResponseWrapper(localName = "GetDefaultFileOptionsResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.GetDefaultFileOptionsResponse")
	FileOptions getDefaultFileOptions(
			@WebParam(name = "fileType", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14") FileType fileType,
			@WebParam(name = "colorMode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14") ColorMode colorMode);

	// Counterpart of getDefaultFileOptions with identical inputs, returning a FileOptionsProfile
	// instead of a FileOptions value. This interface declares no numbered variants of the two file
	// operations, unlike the basic option and ticket operations.
	@WebMethod(operationName = "GetFileOptionsProfile", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/GetFileOptionsProfile")
	@WebResult(name = "GetFileOptionsProfileResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
	@RequestWrapper(localName = "GetFileOptionsProfile", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.GetFileOptionsProfile")
	@ResponseWrapper(localName = "GetFileOptionsProfileResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.GetFileOptionsProfileResponse")
	FileOptionsProfile getFileOptionsProfile(
			@WebParam(name = "fileType", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14") FileType fileType,
			@WebParam(name = "colorMode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14") ColorMode colorMode);

	// Takes only scanJobId, without the uiContextId that cancelScanJob also requires, and returns
	// a ScanJobStatus. The job identifier is a plain string here and in cancelScanJob, and the
	// start operations return plain strings. No type in this interface therefore ties a status
	// query to a particular start call; the pairing rests only on the values exchanged.
	@WebMethod(operationName = "GetScanJobStatus", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/GetScanJobStatus")
	@WebResult(name = "GetScanJobStatusResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
	@RequestWrapper(localName = "GetScanJobStatus", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.GetScanJobStatus")
	@ResponseWrapper(localName = "GetScanJobStatusResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.GetScanJobStatusResponse")
	ScanJobStatus getScanJobStatus(@WebParam(name = "scanJobId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14") java.lang.String scanJobId);

	// One of two operations with no parameters, so its GetScannerStatus request wrapper is sent
	// with no child elements. The reply holds a single GetScannerStatusResult of type
	// ScannerStatus. Unlike getScanJobStatus, it names no job.
	@WebMethod(operationName = "GetScannerStatus", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/GetScannerStatus")
	@WebResult(name = "GetScannerStatusResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
	@RequestWrapper(localName = "GetScannerStatus", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.GetScannerStatus")
	@ResponseWrapper(localName = "GetScannerStatusResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.GetScannerStatusResponse")
	ScannerStatus getScannerStatus();

	// Also takes no parameters and returns a TransmissionModeProfile. It is the only operation
	// whose result concerns transmission modes as a whole, while six other operations take a
	// single TransmissionMode as their only input.
	@WebMethod(operationName = "GetTransmissionModeProfile", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/GetTransmissionModeProfile")
	@WebResult(name = "GetTransmissionModeProfileResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
	@RequestWrapper(localName = "GetTransmissionModeProfile", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.GetTransmissionModeProfile")
	@ResponseWrapper(localName = "GetTransmissionModeProfileResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.GetTransmissionModeProfileResponse")
	TransmissionModeProfile getTransmissionModeProfile();

	// First-generation start. The request carries uiContextId, serverContextId and a ScanTicket as
	// three elements in that order, and the reply is a single string in StartScanJobResult. Every
	// start operation, numbered or remote, shares that result element name and the same first two
	// parameters; they differ only in ticket type and in operation, action and wrapper names.
	@WebMethod(operationName = "StartScanJob", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/StartScanJob")
	@WebResult(name = "StartScanJobResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
	@RequestWrapper(localName = "StartScanJob", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.StartScanJob")
	@ResponseWrapper(localName = "StartScanJobResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.StartScanJobResponse")
	java.lang.String startScanJob(
			@WebParam(name = "uiContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14") java.lang.String uiContextId,
			@WebParam(name = "serverContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14") java.lang.String serverContextId,
			@WebParam(name = "scanTicket", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14") ScanTicket scanTicket);

	// Takes the same ScanTicket type as startScanJob but no context identifiers, and returns a
	// ScanTicketValidation. Nothing in the interface requires this call before startScanJob; each
	// operation is independent on the wire.
	@WebMethod(operationName = "ValidateScanTicket", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/ValidateScanTicket")
	@WebResult(name = "ValidateScanTicketResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
	@RequestWrapper(localName = "ValidateScanTicket", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.ValidateScanTicket")
	@ResponseWrapper(localName = "ValidateScanTicketResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.ValidateScanTicketResponse")
	ScanTicketValidation validateScanTicket(
			@WebParam(name = "scanTicket", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14") ScanTicket scanTicket);

	// Second-generation profile query with the same TransmissionMode input but a
	// BasicOptionsProfile2 result. The @WebResult name lacks the 2 suffix and matches the first
	// version's, while the operation, action and wrapper names carry it.
	@WebMethod(operationName = "GetBasicOptionsProfile2", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/GetBasicOptionsProfile2")
	@WebResult(name = "GetBasicOptionsProfileResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
	@RequestWrapper(localName = "GetBasicOptionsProfile2", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.GetBasicOptionsProfile2")
	@ResponseWrapper(localName = "GetBasicOptionsProfile2Response", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.GetBasicOptionsProfile2Response")
	BasicOptionsProfile2 getBasicOptionsProfile2(
			@WebParam(name = "transmissionMode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14") TransmissionMode transmissionMode);

	// Returns BasicOptions2 for a TransmissionMode. Here the result element,
	// GetDefaultBasicOptions2Result, does carry the suffix, in contrast to getBasicOptionsProfile2
	// just above.
	@WebMethod(operationName = "GetDefaultBasicOptions2", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/GetDefaultBasicOptions2")
	@WebResult(name = "GetDefaultBasicOptions2Result", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
	@RequestWrapper(localName = "GetDefaultBasicOptions2", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.GetDefaultBasicOptions2")
	@ResponseWrapper(localName = "GetDefaultBasicOptions2Response", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.GetDefaultBasicOptions2Response")
	BasicOptions2 getDefaultBasicOptions2(
			@WebParam(name = "transmissionMode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14") TransmissionMode transmissionMode);

	// Same three-part request as startScanJob but typed with ScanTicket2. The ticket element is
	// still named scanTicket, so only the StartScanJob2 wrapper and the element's schema type tell
	// the two versions apart.
	@WebMethod(operationName = "StartScanJob2", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/StartScanJob2")
	@WebResult(name = "StartScanJobResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
	@RequestWrapper(localName = "StartScanJob2", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.StartScanJob2")
	@ResponseWrapper(localName = "StartScanJob2Response", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.StartScanJob2Response")
	java.lang.String startScanJob2(
			@WebParam(name = "uiContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14") java.lang.String uiContextId,
			@WebParam(name = "serverContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14") java.lang.String serverContextId,
			@WebParam(name = "scanTicket", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14") ScanTicket2 scanTicket);

	// Validates a ScanTicket2 but returns the first-generation ScanTicketValidation type under the
	// unsuffixed ValidateScanTicketResult element, so validation replies for versions one and two
	// have the same shape. Only the third generation has its own validation type.
	@WebMethod(operationName = "ValidateScanTicket2", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/ValidateScanTicket2")
	@WebResult(name = "ValidateScanTicketResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
	@RequestWrapper(localName = "ValidateScanTicket2", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.ValidateScanTicket2")
	@ResponseWrapper(localName = "ValidateScanTicket2Response", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.ValidateScanTicket2Response")
	ScanTicketValidation validateScanTicket2(
			@WebParam(name = "scanTicket", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14") ScanTicket2 scanTicket);

	// Has the same parameters, types and result element as startScanJob2. The two differ on the
	// wire only in operation name, SOAPAction and wrapper classes, so an implementation can tell
	// them apart only by which method was invoked, not by the message content.
	@WebMethod(operationName = "StartRemoteScanJob2", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/StartRemoteScanJob2")
	@WebResult(name = "StartScanJobResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
	@RequestWrapper(localName = "StartRemoteScanJob2", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.StartRemoteScanJob2")
	@ResponseWrapper(localName = "StartRemoteScanJob2Response", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.StartRemoteScanJob2Response")
	java.lang.String startRemoteScanJob2(
			@WebParam(name = "uiContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14") java.lang.String uiContextId,
			@WebParam(name = "serverContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14") java.lang.String serverContextId,
			@WebParam(name = "scanTicket", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14") ScanTicket2 scanTicket);

	// Third-generation profile query returning BasicOptionsProfile3. Like version two, it keeps
	// the unsuffixed GetBasicOptionsProfileResult element inside its own
	// GetBasicOptionsProfile3Response wrapper.
	@WebMethod(operationName = "GetBasicOptionsProfile3", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/GetBasicOptionsProfile3")
	@WebResult(name = "GetBasicOptionsProfileResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
	@RequestWrapper(localName = "GetBasicOptionsProfile3", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.GetBasicOptionsProfile3")
	@ResponseWrapper(localName = "GetBasicOptionsProfile3Response", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.GetBasicOptionsProfile3Response")
	BasicOptionsProfile3 getBasicOptionsProfile3(
			@WebParam(name = "transmissionMode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14") TransmissionMode transmissionMode);

	// Returns BasicOptions3 under the suffixed element GetDefaultBasicOptions3Result, following
	// the naming of getDefaultBasicOptions2 rather than that of the profile queries.
	@WebMethod(operationName = "GetDefaultBasicOptions3", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/GetDefaultBasicOptions3")
	@WebResult(name = "GetDefaultBasicOptions3Result", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
	@RequestWrapper(localName = "GetDefaultBasicOptions3", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.GetDefaultBasicOptions3")
	@ResponseWrapper(localName = "GetDefaultBasicOptions3Response", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.GetDefaultBasicOptions3Response")
	BasicOptions3 getDefaultBasicOptions3(
			@WebParam(name = "transmissionMode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14") TransmissionMode transmissionMode);

	// Takes a ScanTicket3 alongside the two context identifiers. The returned string uses the
	// shared StartScanJobResult element, so clients reading the start result need no per-version
	// handling of the reply element.
	@WebMethod(operationName = "StartScanJob3", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/StartScanJob3")
	@WebResult(name = "StartScanJobResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
	@RequestWrapper(localName = "StartScanJob3", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.StartScanJob3")
	@ResponseWrapper(localName = "StartScanJob3Response", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.StartScanJob3Response")
	java.lang.String startScanJob3(
			@WebParam(name = "uiContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14") java.lang.String uiContextId,
			@WebParam(name = "serverContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14") java.lang.String serverContextId,
			@WebParam(name = "scanTicket", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14") ScanTicket3 scanTicket);

	// The only validation operation with a result type of its own, ScanTicket3Validation, though
	// its result element keeps the shared ValidateScanTicketResult name. Changing either the type
	// or the name alters the published contract.
	@WebMethod(operationName = "ValidateScanTicket3", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/ValidateScanTicket3")
	@WebResult(name = "ValidateScanTicketResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
	@RequestWrapper(localName = "ValidateScanTicket3", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.ValidateScanTicket3")
	@ResponseWrapper(localName = "ValidateScanTicket3Response", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.ValidateScanTicket3Response")
	ScanTicket3Validation validateScanTicket3(
			@WebParam(name = "scanTicket", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14") ScanTicket3 scanTicket);

	// Matches startScanJob3 in parameters and result, just as startRemoteScanJob2 matches
	// startScanJob2. This interface declares no remote start for the first-generation ScanTicket.
	@WebMethod(operationName = "StartRemoteScanJob3", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/StartRemoteScanJob3")
	@WebResult(name = "StartScanJobResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
	@RequestWrapper(localName = "StartRemoteScanJob3", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.StartRemoteScanJob3")
	@ResponseWrapper(localName = "StartRemoteScanJob3Response", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.scan.StartRemoteScanJob3Response")
	java.lang.String startRemoteScanJob3(
			@WebParam(name = "uiContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14") java.lang.String uiContextId,
			@WebParam(name = "serverContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14") java.lang.String serverContextId,
			@WebParam(name = "scanTicket", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14") ScanTicket3 scanTicket);
}
