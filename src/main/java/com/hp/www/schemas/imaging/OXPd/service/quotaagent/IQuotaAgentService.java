/*
 * Declares the SOAP operations a quota agent serves. Each operation is mapped to a request wrapper
 * class and a response wrapper class in this package, so parameters travel as child elements of
 * the wrapper and the single return value travels as an element named result. Every parameter and
 * result is qualified by the service's target namespace. Every operation takes a languageCode and
 * a serverContextId. The four operations after the first also take a quotaContextId, which is the
 * only value the interface shares between calls; the interface itself enforces no call order.
 */
package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import com.hp.www.schemas.imaging.OXPd.domain.job.JobDoneStatus;
import com.hp.www.schemas.imaging.OXPd.domain.security.AuthenticatedUserInfo;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * Port type that a quota agent serves for the device, with the request and response wrappers of
 * this package.
 */
@WebService(name = "IQuotaAgentService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22")
@XmlSeeAlso({ObjectFactory.class})
public interface IQuotaAgentService {

    // This is the only operation keyed by the user and not by a quota context. It receives the
    // AuthenticatedUserInfo from the security domain package and returns a
    // GetPostAuthCreditsStringResult. The operation name and action URI select the SOAP operation,
    // so they must stay in step with the WSDL.
    @WebMethod(operationName = "GetPostAuthCreditsString", action = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22/IQuotaAgentService/GetPostAuthCreditsString")
    @WebResult(name = "result", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22")
    @RequestWrapper(localName = "GetPostAuthCreditsString", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", className = "com.hp.www.schemas.imaging.OXPd.service.quotaagent.GetPostAuthCreditsString")
    @ResponseWrapper(localName = "GetPostAuthCreditsStringResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", className = "com.hp.www.schemas.imaging.OXPd.service.quotaagent.GetPostAuthCreditsStringResponse")
    public GetPostAuthCreditsStringResult getPostAuthCreditsString(
        @WebParam(name = "authenticatedUserInfo", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22") AuthenticatedUserInfo authenticatedUserInfo,
        @WebParam(name = "languageCode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22") String languageCode,
        @WebParam(name = "serverContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22") String serverContextId);

    // Takes the quotaContextId together with the JobData describing the job, and returns a
    // StartJobPrePromptResult. Its parameter list is identical to getStartJobPostPromptResult's,
    // so the two operations differ only in operation name, action, wrapper classes and result
    // type.
    @WebMethod(operationName = "GetStartJobPrePromptResult", action = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22/IQuotaAgentService/GetStartJobPrePromptResult")
    @WebResult(name = "result", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22")
    @RequestWrapper(localName = "GetStartJobPrePromptResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", className = "com.hp.www.schemas.imaging.OXPd.service.quotaagent.GetStartJobPrePromptResult")
    @ResponseWrapper(localName = "GetStartJobPrePromptResultResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", className = "com.hp.www.schemas.imaging.OXPd.service.quotaagent.GetStartJobPrePromptResultResponse")
    public StartJobPrePromptResult getStartJobPrePromptResult(
        @WebParam(name = "quotaContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22") String quotaContextId,
        @WebParam(name = "jobData", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22") JobData jobData,
        @WebParam(name = "languageCode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22") String languageCode,
        @WebParam(name = "serverContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22") String serverContextId);

    // Takes the same four parameters in the same order as the pre-prompt operation but is answered
    // with a StartJobPostPromptResult. Because the signatures match, mixing up the wrapper class
    // names between the two would still compile while binding replies to the wrong type.
    @WebMethod(operationName = "GetStartJobPostPromptResult", action = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22/IQuotaAgentService/GetStartJobPostPromptResult")
    @WebResult(name = "result", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22")
    @RequestWrapper(localName = "GetStartJobPostPromptResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", className = "com.hp.www.schemas.imaging.OXPd.service.quotaagent.GetStartJobPostPromptResult")
    @ResponseWrapper(localName = "GetStartJobPostPromptResultResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", className = "com.hp.www.schemas.imaging.OXPd.service.quotaagent.GetStartJobPostPromptResultResponse")
    public StartJobPostPromptResult getStartJobPostPromptResult(
        @WebParam(name = "quotaContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22") String quotaContextId,
        @WebParam(name = "jobData", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22") JobData jobData,
        @WebParam(name = "languageCode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22") String languageCode,
        @WebParam(name = "serverContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22") String serverContextId);

    // Unlike the two start-job operations, this one takes no JobData, only the quota context, the
    // language and the server context. It returns a LimitReachedPostPromptResult.
    @WebMethod(operationName = "GetLimitReachedPostPromptResult", action = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22/IQuotaAgentService/GetLimitReachedPostPromptResult")
    @WebResult(name = "result", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22")
    @RequestWrapper(localName = "GetLimitReachedPostPromptResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", className = "com.hp.www.schemas.imaging.OXPd.service.quotaagent.GetLimitReachedPostPromptResult")
    @ResponseWrapper(localName = "GetLimitReachedPostPromptResultResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", className = "com.hp.www.schemas.imaging.OXPd.service.quotaagent.GetLimitReachedPostPromptResultResponse")
    public LimitReachedPostPromptResult getLimitReachedPostPromptResult(
        @WebParam(name = "quotaContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22") String quotaContextId,
        @WebParam(name = "languageCode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22") String languageCode,
        @WebParam(name = "serverContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22") String serverContextId);

    // Carries the job's final figures: totalJobCost and the mono and color impression costs, all
    // as primitive longs, so none of them can be absent. It also carries a QuotaResult and the
    // JobDoneStatus from the job domain package with its reason text, and returns a
    // ReconcileResult. Nothing in this signature ties the total to the two impression costs.
    @WebMethod(operationName = "Reconcile", action = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22/IQuotaAgentService/Reconcile")
    @WebResult(name = "result", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22")
    @RequestWrapper(localName = "Reconcile", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", className = "com.hp.www.schemas.imaging.OXPd.service.quotaagent.Reconcile")
    @ResponseWrapper(localName = "ReconcileResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", className = "com.hp.www.schemas.imaging.OXPd.service.quotaagent.ReconcileResponse")
    public ReconcileResult reconcile(
        @WebParam(name = "quotaContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22") String quotaContextId,
        @WebParam(name = "totalJobCost", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22") long totalJobCost,
        @WebParam(name = "totalMonoImpressionCost", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22") long totalMonoImpressionCost,
        @WebParam(name = "totalColorImpressionCost", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22") long totalColorImpressionCost,
        @WebParam(name = "quotaResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22") QuotaResult quotaResult,
        @WebParam(name = "jobDoneStatus", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22") JobDoneStatus jobDoneStatus,
        @WebParam(name = "jobDoneStatusReason", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22") String jobDoneStatusReason,
        @WebParam(name = "languageCode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22") String languageCode,
        @WebParam(name = "serverContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22") String serverContextId);

}
