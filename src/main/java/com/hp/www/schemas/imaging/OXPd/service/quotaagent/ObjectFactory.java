/*
 * Builds the objects JAXB needs when converting quota agent SOAP messages between XML and Java.
 * JAXB reads this registry class to learn which types belong to the package and which global XML
 * element names map to them. The no-argument methods return new instances of the complex types for
 * callers, or for the unmarshaller, to fill in. The one-argument methods wrap a value in a
 * JAXBElement tagged with one of the static element names, so a plain String, an enum or a complex
 * object can be written as a named top-level element. The class holds no state besides those
 * constant names.
 */
package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.hp.www.schemas.imaging.OXPd.service.quotaagent
 * package.
 *
 */

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names for the global elements declared below, all in the one service namespace. Each
     * local part must equal the name in the matching XmlElementDecl; if they differ, the element
     * written out would carry a name that the unmarshaller does not map back to this factory.
     */
    private static final QName _LimitedCreditsString_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "LimitedCreditsString");
    private static final QName _LimitedCreditsFormatString_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "LimitedCreditsFormatString");
    private static final QName _CreditsDisplayCriteria_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "CreditsDisplayCriteria");
    private static final QName _GetPostAuthCreditsStringResult_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "GetPostAuthCreditsStringResult");
    private static final QName _ReconcileResult_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "ReconcileResult");
    /**
     * The action and result names get only a wrapping factory below, because an enum constant
     * cannot be created with new. They still need a name so a lone value can appear as its own
     * element.
     */
    private static final QName _PrePromptAction_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "PrePromptAction");
    private static final QName _PostPromptAction_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "PostPromptAction");
    private static final QName _LimitReachedAction_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "LimitReachedAction");
    private static final QName _JobData_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "JobData");
    private static final QName _ImpressionCostsByMediaSize_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "ImpressionCostsByMediaSize");
    private static final QName _ImpressionCostsByMediaSizes_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "ImpressionCostsByMediaSizes");
    private static final QName _ImpressionCosts_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "ImpressionCosts");
    private static final QName _ImageCosts_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "ImageCosts");
    private static final QName _JobProcessingLimits_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "JobProcessingLimits");
    private static final QName _JobProcessingAddend_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "JobProcessingAddend");
    private static final QName _QuotaResult_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "QuotaResult");
    private static final QName _StartJobPrePromptResult_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "StartJobPrePromptResult");
    private static final QName _StartJobPostPromptResult_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "StartJobPostPromptResult");
    private static final QName _LimitReachedPostPromptResult_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "LimitReachedPostPromptResult");
    
    /**
     * Each of these returns a fresh instance from the type's no-argument constructor. JAXB can
     * call them while unmarshalling to get an object whose fields it then sets from the XML.
     */
    public CreditsDisplayCriteria createCreditsDisplayCriteria()
    {
        return new CreditsDisplayCriteria();
    }

    /**
     * Shares its name with the one-argument overload further down. Java picks the overload by
     * argument count, so calling with no argument gives a bare object, not a JAXBElement.
     */
    public GetPostAuthCreditsStringResult createGetPostAuthCreditsStringResult()
    {
        return new GetPostAuthCreditsStringResult();
    }

    public ReconcileResult createReconcileResult()
    {
        return new ReconcileResult();
    }

    public JobData createJobData()
    {
        return new JobData();
    }

    public ImpressionCostsByMediaSize createImpressionCostsByMediaSize()
    {
        return new ImpressionCostsByMediaSize();
    }

    public ImpressionCostsByMediaSizes createImpressionCostsByMediaSizes()
    {
        return new ImpressionCostsByMediaSizes();
    }

    public ImpressionCosts createImpressionCosts()
    {
        return new ImpressionCosts();
    }

    public ImageCosts createImageCosts()
    {
        return new ImageCosts();
    }

    public JobProcessingLimits createJobProcessingLimits()
    {
        return new JobProcessingLimits();
    }

    public JobProcessingAddend createJobProcessingAddend()
    {
        return new JobProcessingAddend();
    }

    public StartJobPrePromptResult createStartJobPrePromptResult()
    {
        return new StartJobPrePromptResult();
    }

    public StartJobPostPromptResult createStartJobPostPromptResult()
    {
        return new StartJobPostPromptResult();
    }

    public LimitReachedPostPromptResult createLimitReachedPostPromptResult()
    {
        return new LimitReachedPostPromptResult();
    }

    /**
     * These types get only a no-argument factory here. None of the element declarations below
     * wraps them, so they are never produced as a standalone JAXBElement by this class.
     */
    public GetPostAuthCreditsString createGetPostAuthCreditsString()
    {
        return new GetPostAuthCreditsString();
    }

    public GetPostAuthCreditsStringResponse createGetPostAuthCreditsStringResponse()
    {
        return new GetPostAuthCreditsStringResponse();
    }

    public GetStartJobPrePromptResult createGetStartJobPrePromptResult()
    {
        return new GetStartJobPrePromptResult();
    }

    public GetStartJobPrePromptResultResponse createGetStartJobPrePromptResultResponse()
    {
        return new GetStartJobPrePromptResultResponse();
    }

    public GetStartJobPostPromptResult createGetStartJobPostPromptResult()
    {
        return new GetStartJobPostPromptResult();
    }

    public GetStartJobPostPromptResultResponse createGetStartJobPostPromptResultResponse()
    {
        return new GetStartJobPostPromptResultResponse();
    }

    public GetLimitReachedPostPromptResult createGetLimitReachedPostPromptResult()
    {
        return new GetLimitReachedPostPromptResult();
    }

    public GetLimitReachedPostPromptResultResponse createGetLimitReachedPostPromptResultResponse()
    {
        return new GetLimitReachedPostPromptResultResponse();
    }

    /**
     * Same pattern as the methods above: a plain new object. Any required content must be set by
     * the caller before the object is marshalled.
     */
    public Reconcile createReconcile()
    {
        return new Reconcile();
    }

    public ReconcileResponse createReconcileResponse()
    {
        return new ReconcileResponse();
    }
    
    /**
     * Wraps a raw string as the LimitedCreditsString element. The null third argument is the
     * declaration scope, and null marks the element as global rather than local to an enclosing
     * type. For example, passing "5" marshals to a LimitedCreditsString element in the service
     * namespace whose text is 5.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", name = "LimitedCreditsString")
    public JAXBElement<String> createLimitedCreditsString(String limitedCreditsString)
    {
        return new JAXBElement<>(_LimitedCreditsString_QNAME, String.class, null, limitedCreditsString);
    }
    
    /**
     * Uses the same wrapping as the previous method for a second string element. Both declare
     * String.class as the type, so only the QName tells them apart when marshalling.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", name = "LimitedCreditsFormatString")
    public JAXBElement<String> createLimitedCreditsFormatString(String limitedCreditsFormatString)
    {
        return new JAXBElement<>(_LimitedCreditsFormatString_QNAME, String.class, null, limitedCreditsFormatString);
    }

  
    /**
     * Overloads the no-argument factory of the same name. This form wraps the given object rather
     * than creating a new one, which lets that object be marshalled as a document root.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", name = "CreditsDisplayCriteria")
    public JAXBElement<CreditsDisplayCriteria> createCreditsDisplayCriteria(CreditsDisplayCriteria creditsDisplayCriteria)
    {
        // JAXBElement accepts a null value, which it reports as nil. A null argument is therefore
        // not rejected here.
        return new JAXBElement<>(_CreditsDisplayCriteria_QNAME, CreditsDisplayCriteria.class, null, creditsDisplayCriteria);
    }

    /**
     * Lets a result object travel as a standalone element. The element name comes from the QName
     * constant, not from the class name.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", name = "GetPostAuthCreditsStringResult")
    public JAXBElement<GetPostAuthCreditsStringResult> createGetPostAuthCreditsStringResult(GetPostAuthCreditsStringResult getPostAuthCreditsStringResult)
    {
        return new JAXBElement<>(_GetPostAuthCreditsStringResult_QNAME, GetPostAuthCreditsStringResult.class, null, getPostAuthCreditsStringResult);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", name = "ReconcileResult")
    public JAXBElement<ReconcileResult> createReconcileResult(ReconcileResult reconcileResult)
    {
        return new JAXBElement<>(_ReconcileResult_QNAME, ReconcileResult.class, null, reconcileResult);
    }

    /**
     * An enum value is written as its XmlEnumValue text. For example, wrapping
     * PrePromptAction.PROMPT gives an element whose text is Prompt, and reading that element back
     * goes through the same text-to-constant mapping.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", name = "PrePromptAction")
    public JAXBElement<PrePromptAction> createPrePromptAction(PrePromptAction prePromptAction)
    {
        return new JAXBElement<>(_PrePromptAction_QNAME, PrePromptAction.class, null, prePromptAction);
    }

    /**
     * PostPromptAction allows only Stop and Continue. Text such as Prompt inside this element does
     * not map to any PostPromptAction constant.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", name = "PostPromptAction")
    public JAXBElement<PostPromptAction> createPostPromptAction(PostPromptAction postPromptAction)
    {
        return new JAXBElement<>(_PostPromptAction_QNAME, PostPromptAction.class, null, postPromptAction);
    }

    /**
     * LimitReachedAction has no no-argument factory in this class, so this wrapper is its only
     * entry here.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", name = "LimitReachedAction")
    public JAXBElement<LimitReachedAction> createLimitReachedAction(LimitReachedAction limitReachedAction)
    {
        return new JAXBElement<>(_LimitReachedAction_QNAME, LimitReachedAction.class, null, limitReachedAction);
    }

    /**
     * Pairs with createJobData() above. Build the object with that method, fill it, then pass it
     * here to get a root element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", name = "JobData")
    public JAXBElement<JobData> createJobData(JobData jobData)
    {
        return new JAXBElement<>(_JobData_QNAME, JobData.class, null, jobData);
    }

    /**
     * The singular and plural media-size cost types are separate elements with separate names.
     * Each factory is typed, so passing one type to the other's method will not compile.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", name = "ImpressionCostsByMediaSize")
    public JAXBElement<ImpressionCostsByMediaSize> createImpressionCostsByMediaSize(ImpressionCostsByMediaSize impressionCostsByMediaSize)
    {
        return new JAXBElement<>(_ImpressionCostsByMediaSize_QNAME, ImpressionCostsByMediaSize.class, null, impressionCostsByMediaSize);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", name = "ImpressionCostsByMediaSizes")
    public JAXBElement<ImpressionCostsByMediaSizes> createImpressionCostsByMediaSizes(ImpressionCostsByMediaSizes impressionCostsByMediaSizes)
    {
        return new JAXBElement<>(_ImpressionCostsByMediaSizes_QNAME, ImpressionCostsByMediaSizes.class, null, impressionCostsByMediaSizes);
    }

    /**
     * The impression and image cost elements are declared separately, each with its own QName
     * constant and class. Swapping the constants would mislabel the output.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", name = "ImpressionCosts")
    public JAXBElement<ImpressionCosts> createImpressionCosts(ImpressionCosts impressionCosts)
    {
        return new JAXBElement<>(_ImpressionCosts_QNAME, ImpressionCosts.class, null, impressionCosts);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", name = "ImageCosts")
    public JAXBElement<ImageCosts> createImageCosts(ImageCosts imageCosts)
    {
        return new JAXBElement<>(_ImageCosts_QNAME, ImageCosts.class, null, imageCosts);
    }

    /**
     * Wraps a limits object under JobProcessingLimits. Nothing here validates its content, so any
     * checks must happen before marshalling.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", name = "JobProcessingLimits")
    public JAXBElement<JobProcessingLimits> createJobProcessingLimits(JobProcessingLimits jobProcessingLimits)
    {
        return new JAXBElement<>(_JobProcessingLimits_QNAME, JobProcessingLimits.class, null, jobProcessingLimits);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", name = "JobProcessingAddend")
    public JAXBElement<JobProcessingAddend> createJobProcessingAddend(JobProcessingAddend jobProcessingAddend)
    {
        return new JAXBElement<>(_JobProcessingAddend_QNAME, JobProcessingAddend.class, null, jobProcessingAddend);
    }

    /**
     * QuotaResult wraps the same way as the action enums. COMPLETED marshals as the text
     * Completed, and STOPPED as Stopped.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", name = "QuotaResult")
    public JAXBElement<QuotaResult> createQuotaResult(QuotaResult quotaResult)
    {
        return new JAXBElement<>(_QuotaResult_QNAME, QuotaResult.class, null, quotaResult);
    }

    /**
     * The prompt result wrappers each match a no-argument factory above. They follow the build,
     * fill, then wrap order.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", name = "StartJobPrePromptResult")
    public JAXBElement<StartJobPrePromptResult> createStartJobPrePromptResult(StartJobPrePromptResult startJobPrePromptResult)
    {
        return new JAXBElement<>(_StartJobPrePromptResult_QNAME, StartJobPrePromptResult.class, null, startJobPrePromptResult);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", name = "StartJobPostPromptResult")
    public JAXBElement<StartJobPostPromptResult> createStartJobPostPromptResult(StartJobPostPromptResult startJobPostPromptResult)
    {
        return new JAXBElement<>(_StartJobPostPromptResult_QNAME, StartJobPostPromptResult.class, null, startJobPostPromptResult);
    }

    /**
     * The last wrapper. Each of the nineteen QName constants is used by exactly one such method,
     * so adding an element needs both a new constant and a matching annotated method.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", name = "LimitReachedPostPromptResult")
    public JAXBElement<LimitReachedPostPromptResult> createLimitReachedPostPromptResult(LimitReachedPostPromptResult limitReachedPostPromptResult)
    {
        return new JAXBElement<>(_LimitReachedPostPromptResult_QNAME, LimitReachedPostPromptResult.class, null, limitReachedPostPromptResult);
    }
    
}
