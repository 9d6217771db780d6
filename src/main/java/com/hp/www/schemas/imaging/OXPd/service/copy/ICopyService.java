/*
 * Declares the JAX-WS contract for the copy service. It has ten request-response SOAP operations
 * that a client proxy or server endpoint binds to, covering options discovery, ticket validation,
 * job start and release, status, cancel, and stored-job listing and deletion. Each operation is
 * wrapper-style document/literal: the runtime packs the parameters into the named request wrapper
 * class and unpacks the result from the named response wrapper class. Every operation name,
 * parameter name, namespace and action URI here is part of the wire format, so changing one breaks
 * interop with peers built from the same schema.
 */
package com.hp.www.schemas.imaging.OXPd.service.copy;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

@WebService(name = "ICopyService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04")
@XmlSeeAlso({ com.hp.www.schemas.imaging.OXPd.common.ObjectFactory.class,
		com.hp.www.schemas.imaging.OXPd.domain.devicestatus.ObjectFactory.class,
		com.hp.www.schemas.imaging.OXPd.domain.media.ObjectFactory.class,
		com.hp.www.schemas.imaging.OXPd.domain.options.ObjectFactory.class, ObjectFactory.class })
public interface ICopyService {

	/**
	 * 
	 * @param uiContextId
	 * @param copyJobId
	 */
	@WebMethod(operationName = "CancelCopyJob", action = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04/ICopyService/CancelCopyJob")
	@RequestWrapper(localName = "CancelCopyJob", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", className = "com.hp.www.schemas.imaging.OXPd.service.copy.CancelCopyJob")
	@ResponseWrapper(localName = "CancelCopyJobResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", className = "com.hp.www.schemas.imaging.OXPd.service.copy.CancelCopyJobResponse")
	public void cancelCopyJob(
			@WebParam(name = "uiContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04") String uiContextId,
			@WebParam(name = "copyJobId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04") String copyJobId);

	/**
	 * 
	 * @return returns com.hp.www.schemas.imaging.OXPd.service.copy.CopyOptionsProfile
	 */
	@WebMethod(operationName = "GetCopyOptionsProfile", action = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04/ICopyService/GetCopyOptionsProfile")
	@WebResult(name = "GetCopyOptionsProfileResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04")
	@RequestWrapper(localName = "GetCopyOptionsProfile", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", className = "com.hp.www.schemas.imaging.OXPd.service.copy.GetCopyOptionsProfile")
	@ResponseWrapper(localName = "GetCopyOptionsProfileResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", className = "com.hp.www.schemas.imaging.OXPd.service.copy.GetCopyOptionsProfileResponse")
	public CopyOptionsProfile getCopyOptionsProfile();

	/**
	 * 
	 * @return returns com.hp.www.schemas.imaging.OXPd.service.copy.CopyOptions
	 */
	@WebMethod(operationName = "GetDefaultCopyOptions", action = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04/ICopyService/GetDefaultCopyOptions")
	@WebResult(name = "GetDefaultCopyOptionsResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04")
	@RequestWrapper(localName = "GetDefaultCopyOptions", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", className = "com.hp.www.schemas.imaging.OXPd.service.copy.GetDefaultCopyOptions")
	@ResponseWrapper(localName = "GetDefaultCopyOptionsResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", className = "com.hp.www.schemas.imaging.OXPd.service.copy.GetDefaultCopyOptionsResponse")
	public CopyOptions getDefaultCopyOptions();

	/**
	 * 
	 * @param copyJobId
	 * @return returns com.hp.www.schemas.imaging.OXPd.service.copy.CopyJobStatus
	 */
	@WebMethod(operationName = "GetCopyJobStatus", action = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04/ICopyService/GetCopyJobStatus")
	@WebResult(name = "GetCopyJobStatusResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04")
	@RequestWrapper(localName = "GetCopyJobStatus", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", className = "com.hp.www.schemas.imaging.OXPd.service.copy.GetCopyJobStatus")
	@ResponseWrapper(localName = "GetCopyJobStatusResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", className = "com.hp.www.schemas.imaging.OXPd.service.copy.GetCopyJobStatusResponse")
	public CopyJobStatus getCopyJobStatus(
			@WebParam(name = "copyJobId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04") String copyJobId);

	/**
	 * 
	 * @return returns DeviceStatus
	 */
	@WebMethod(operationName = "GetDeviceStatus", action = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04/ICopyService/GetDeviceStatus")
	@WebResult(name = "GetDeviceStatusResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04")
	@RequestWrapper(localName = "GetDeviceStatus", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", className = "com.hp.www.schemas.imaging.OXPd.service.copy.GetDeviceStatus")
	@ResponseWrapper(localName = "GetDeviceStatusResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", className = "com.hp.www.schemas.imaging.OXPd.service.copy.GetDeviceStatusResponse")
	public DeviceStatus getDeviceStatus();

	/**
	 * 
	 * @param copyTicket
	 * @param uiContextId
	 * @param validate
	 * @param serverContextId
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "StartCopyJob", action = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04/ICopyService/StartCopyJob")
	@WebResult(name = "StartCopyJobResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04")
	@RequestWrapper(localName = "StartCopyJob", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", className = "com.hp.www.schemas.imaging.OXPd.service.copy.StartCopyJob")
	@ResponseWrapper(localName = "StartCopyJobResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", className = "com.hp.www.schemas.imaging.OXPd.service.copy.StartCopyJobResponse")
	public String startCopyJob(
			@WebParam(name = "uiContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04") String uiContextId,
			@WebParam(name = "serverContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04") String serverContextId,
			@WebParam(name = "copyTicket", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04") CopyTicket copyTicket,
			@WebParam(name = "validate", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04") boolean validate);

	/**
	 * 
	 * @param copyTicket
	 * @return returns com.hp.www.schemas.imaging.OXPd.service.copy.CopyTicketValidation
	 */
	@WebMethod(operationName = "ValidateCopyTicket", action = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04/ICopyService/ValidateCopyTicket")
	@WebResult(name = "ValidateCopyTicketResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04")
	@RequestWrapper(localName = "ValidateCopyTicket", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", className = "com.hp.www.schemas.imaging.OXPd.service.copy.ValidateCopyTicket")
	@ResponseWrapper(localName = "ValidateCopyTicketResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", className = "com.hp.www.schemas.imaging.OXPd.service.copy.ValidateCopyTicketResponse")
	public CopyTicketValidation validateCopyTicket(
			@WebParam(name = "copyTicket", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04") CopyTicket copyTicket);

	/**
	 * 
	 * @param uiContextId
	 * @param serverContextId
	 * @param releaseCopyTicket
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "ReleaseCopyJob", action = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04/ICopyService/ReleaseCopyJob")
	@WebResult(name = "ReleaseCopyJobResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04")
	@RequestWrapper(localName = "ReleaseCopyJob", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", className = "com.hp.www.schemas.imaging.OXPd.service.copy.ReleaseCopyJob")
	@ResponseWrapper(localName = "ReleaseCopyJobResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", className = "com.hp.www.schemas.imaging.OXPd.service.copy.ReleaseCopyJobResponse")
	public String releaseCopyJob(
			@WebParam(name = "uiContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04") String uiContextId,
			@WebParam(name = "serverContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04") String serverContextId,
			@WebParam(name = "releaseCopyTicket", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04") ReleaseCopyTicket releaseCopyTicket);

	/**
	 * 
	 * @param uiContextId
	 * @param storeJobPassword
	 * @param copyJobId
	 */
	@WebMethod(operationName = "DeleteStoredCopyJob", action = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04/ICopyService/DeleteStoredCopyJob")
	@RequestWrapper(localName = "DeleteStoredCopyJob", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", className = "com.hp.www.schemas.imaging.OXPd.service.copy.DeleteStoredCopyJob")
	@ResponseWrapper(localName = "DeleteStoredCopyJobResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", className = "com.hp.www.schemas.imaging.OXPd.service.copy.DeleteStoredCopyJobResponse")
	public void deleteStoredCopyJob(
			@WebParam(name = "uiContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04") String uiContextId,
			@WebParam(name = "copyJobId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04") String copyJobId,
			@WebParam(name = "storeJobPassword", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04") String storeJobPassword);

	/**
	 * 
	 * @param uiContextId
	 * @return returns com.hp.www.schemas.imaging.OXPd.service.copy.StoredCopyJobCollection
	 */
	@WebMethod(operationName = "EnumerateStoredCopyJobs", action = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04/ICopyService/EnumerateStoredCopyJobs")
	@WebResult(name = "EnumerateStoredCopyJobsResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04")
	@RequestWrapper(localName = "EnumerateStoredCopyJobs", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", className = "com.hp.www.schemas.imaging.OXPd.service.copy.EnumerateStoredCopyJobs")
	@ResponseWrapper(localName = "EnumerateStoredCopyJobsResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04", className = "com.hp.www.schemas.imaging.OXPd.service.copy.EnumerateStoredCopyJobsResponse")
	public StoredCopyJobCollection enumerateStoredCopyJobs(
			@WebParam(name = "uiContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04") String uiContextId);

}
