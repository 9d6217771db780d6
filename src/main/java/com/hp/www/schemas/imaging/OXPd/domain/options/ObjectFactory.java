package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import com.hp.www.schemas.imaging.OXPd.service.scan.BlankImageRemovalMode;
import com.hp.www.schemas.imaging.OXPd.service.scan.JobAssemblyMode;
import com.hp.www.schemas.imaging.OXPd.service.scan.PlexMode;
import com.hp.www.schemas.imaging.OXPd.service.scan.PreviewMode;
import com.hp.www.schemas.imaging.OXPd.service.scan.ProgressDialogMode;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.hp.www.schemas.imaging.OXPd.domain.options package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ConditionOperator_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "ConditionOperator");
    private final static QName _And_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "And");
    private final static QName _Or_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "Or");
    private final static QName _LessThan_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "LessThan");
    private final static QName _GreaterThan_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "GreaterThan");
    private final static QName _Equals_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "Equals");
    private final static QName _NotEquals_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "NotEquals");
    private final static QName _Condition_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "Condition");
    private final static QName _OptionRule_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "OptionRule");
    private final static QName _Range_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "Range");
    private final static QName _StringLength_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "StringLength");
    private final static QName _RegularExpression_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "RegularExpression");
    private final static QName _ValidValues_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "ValidValues");
    private final static QName _InvalidValues_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "InvalidValues");
    private final static QName _Disable_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "Disable");
    private final static QName _ForceSet_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "ForceSet");
    private final static QName _OptionDefinition_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "OptionDefinition");
    private final static QName _BackgroundCleanup_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "BackgroundCleanup");
    private final static QName _SharpnessAdjustment_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "SharpnessAdjustment");
    private final static QName _ContrastAdjustment_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "ContrastAdjustment");
    private final static QName _DarknessAdjustment_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "DarknessAdjustment");
    private final static QName _TextGraphicsOptimization_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "TextGraphicsOptimization");
    private final static QName _ColorMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "ColorMode");
    private final static QName _EdgeToEdgeMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "EdgeToEdgeMode");
    private final static QName _PlexMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "PlexMode");
    private final static QName _DuplexFormat_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "DuplexFormat");
    private final static QName _ContentOrientation_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "ContentOrientation");
    private final static QName _SheetCollationMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "SheetCollationMode");
    private final static QName _MultiFeedDetectionMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "MultiFeedDetectionMode");
    private final static QName _JobAssemblyMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "JobAssemblyMode");
    private final static QName _PreviewMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "PreviewMode");
    private final static QName _ProgressDialogMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "ProgressDialogMode");
    private final static QName _ReduceEnlargeMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "ReduceEnlargeMode");
    private final static QName _ScanSourceId_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "ScanSourceId");
    private final static QName _ValidationErrorType_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "ValidationErrorType");
    /**
     * ValidationError and ValidationErrorType differ only by the suffix. Swapping these two
     * constants would silently give each other's tag to the wrapped value.
     */
    private final static QName _ValidationError_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "ValidationError");
    private final static QName _BlankImageRemovalMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "BlankImageRemovalMode");
    private final static QName _RetryCount_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "RetryCount");
    private final static QName _JobExecutionMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "JobExecutionMode");
    private final static QName _PasswordType_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "PasswordType");
    private final static QName _NumberUpCount_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "NumberUpCount");
    private final static QName _NumberUpDirection_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "NumberUpDirection");
    private final static QName _EnabledDisabled_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "EnabledDisabled");
    /**
     * EnabledDisabledModes is a separate element from EnabledDisabled above, differing by one
     * trailing word. Each has its own wrapping method, so keep the constants paired with the right
     * method.
     */
    private final static QName _EnabledDisabledModes_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "EnabledDisabledModes");
    private final static QName _UnitOfMeasure_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "UnitOfMeasure");
    /**
     * UnitOfMeasures differs from UnitOfMeasure only by the final letter. Both are distinct global
     * elements with distinct declared types.
     */
    private final static QName _UnitOfMeasures_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "UnitOfMeasures");
    private final static QName _CaptureMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "CaptureMode");
    /**
     * CaptureModes differs from CaptureMode only by the final letter. The plural one also has a
     * no-arg factory above, while the singular one is only wrapped.
     */
    private final static QName _CaptureModes_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "CaptureModes");
    private final static QName _StapleOption_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "StapleOption");
    private final static QName _PunchOption_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "PunchOption");
    private final static QName _WatermarkType_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "WatermarkType");
    private final static QName _StampType_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "StampType");
    private final static QName _WatermarkPattern_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "WatermarkPattern");
    /**
     * Stamp, StampType, StampPolicyType and StampFormat are four separate elements with near
     * names. Stamp and StampFormat have both a no-arg factory and a wrapping method here; the
     * other two are only wrapped.
     */
    private final static QName _Stamp_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "Stamp");
    private final static QName _StampPolicyType_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "StampPolicyType");
    private final static QName _StampFormat_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "StampFormat");
    private final static QName _QualityMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "QualityMode");
    private final static QName _Finishing_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "Finishing");
    private final static QName _Folding_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "Folding");
    private final static QName _BookletSetting_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "BookletSetting");
    private final static QName _AutoCustomMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", "AutoCustomMode");

   /**
    * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.www.schemas.imaging.OXPd.domain.options
    * 
    */
   public ObjectFactory() {
   }

   /**
    * Create an instance of {@link ConditionOperator }
    * 
    */
   public ConditionOperator createConditionOperator() {
      // Each no-arg factory returns a new instance on every call. Nothing is cached or shared
      // between callers, so mutating one result never affects another.
      return new ConditionOperator();
   }

   /**
    * Create an instance of {@link And }
    * 
    */
   public And createAnd() {
      return new And();
   }

   /**
    * Create an instance of {@link Or }
    * 
    */
   public Or createOr() {
      return new Or();
   }

   /**
    * Create an instance of {@link LessThan }
    * 
    */
   public LessThan createLessThan() {
      return new LessThan();
   }

   /**
    * Create an instance of {@link GreaterThan }
    * 
    */
   public GreaterThan createGreaterThan() {
      return new GreaterThan();
   }

   /**
    * Create an instance of {@link Equals }
    * 
    */
   public Equals createEquals() {
      return new Equals();
   }

   /**
    * Create an instance of {@link NotEquals }
    * 
    */
   public NotEquals createNotEquals() {
      return new NotEquals();
   }

   /**
    * Create an instance of {@link Condition }
    * 
    */
   public Condition createCondition() {
      // This overloads createCondition(Condition). The no-arg form builds the bare content object.
      // The one-argument form supplies the Condition element name when that object is marshalled
      // as a standalone element.
      return new Condition();
   }

   /**
    * Create an instance of {@link OptionRule }
    * 
    */
   public OptionRule createOptionRule() {
      // This returns a new OptionRule each call. Wrap it with createOptionRule(OptionRule) when it
      // needs its element name.
      return new OptionRule();
   }

   /**
    * Create an instance of {@link Range }
    * 
    */
   public Range createRange() {
      // Range, StringLength, RegularExpression, ValidValues and InvalidValues each have a no-arg
      // factory and a matching wrapping method in this class.
      return new Range();
   }

   /**
    * Create an instance of {@link StringLength }
    * 
    */
   public StringLength createStringLength() {
      return new StringLength();
   }

   /**
    * Create an instance of {@link RegularExpression }
    * 
    */
   public RegularExpression createRegularExpression() {
      return new RegularExpression();
   }

   /**
    * Create an instance of {@link ValidValues }
    * 
    */
   public ValidValues createValidValues() {
      return new ValidValues();
   }

   /**
    * Create an instance of {@link InvalidValues }
    * 
    */
   public InvalidValues createInvalidValues() {
      return new InvalidValues();
   }

   /**
    * Create an instance of {@link Disable }
    * 
    */
   public Disable createDisable() {
      return new Disable();
   }

   /**
    * Create an instance of {@link ForceSet }
    * 
    */
   public ForceSet createForceSet() {
      return new ForceSet();
   }

   /**
    * Create an instance of {@link OptionDefinition }
    * 
    */
   public OptionDefinition createOptionDefinition() {
      // This returns a new OptionDefinition each call, ready to be filled in and then wrapped by
      // the matching one-argument method.
      return new OptionDefinition();
   }

   /**
    * Create an instance of {@link ValidationError }
    * 
    */
   public ValidationError createValidationError() {
      // ValidationError has both a no-arg factory and a wrapping method. ValidationErrorType, its
      // neighbour, has only the wrapping form.
      return new ValidationError();
   }

   /**
    * Create an instance of {@link EnabledDisabledModes }
    * 
    */
   public EnabledDisabledModes createEnabledDisabledModes() {
      return new EnabledDisabledModes();
   }

   /**
    * Create an instance of {@link UnitOfMeasures }
    * 
    */
   public UnitOfMeasures createUnitOfMeasures() {
      return new UnitOfMeasures();
   }

   /**
    * Create an instance of {@link CaptureModes }
    * 
    */
   public CaptureModes createCaptureModes() {
      return new CaptureModes();
   }

   /**
    * Create an instance of {@link Stamp }
    * 
    */
   public Stamp createStamp() {
      return new Stamp();
   }

   /**
    * Create an instance of {@link StampFormat }
    * 
    */
   public StampFormat createStampFormat() {
      return new StampFormat();
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ConditionOperator }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "ConditionOperator")
   public JAXBElement<ConditionOperator> createConditionOperator(ConditionOperator value) {
      // A null scope makes JAXBElement record GlobalScope, which marks this as a top-level element
      // declaration. Every wrapping method in this class passes null the same way. A null value is
      // also accepted here, and the resulting element then reports isNil() as true.
      return new JAXBElement<ConditionOperator>(_ConditionOperator_QNAME, ConditionOperator.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link And }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "And")
   public JAXBElement<And> createAnd(And value) {
      // And, Or and the comparison elements that follow each wrap their value under their own tag
      // in the same namespace.
      return new JAXBElement<And>(_And_QNAME, And.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Or }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "Or")
   public JAXBElement<Or> createOr(Or value) {
      return new JAXBElement<Or>(_Or_QNAME, Or.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link LessThan }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "LessThan")
   public JAXBElement<LessThan> createLessThan(LessThan value) {
      return new JAXBElement<LessThan>(_LessThan_QNAME, LessThan.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GreaterThan }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "GreaterThan")
   public JAXBElement<GreaterThan> createGreaterThan(GreaterThan value) {
      return new JAXBElement<GreaterThan>(_GreaterThan_QNAME, GreaterThan.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Equals }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "Equals")
   public JAXBElement<Equals> createEquals(Equals value) {
      return new JAXBElement<Equals>(_Equals_QNAME, Equals.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link NotEquals }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "NotEquals")
   public JAXBElement<NotEquals> createNotEquals(NotEquals value) {
      return new JAXBElement<NotEquals>(_NotEquals_QNAME, NotEquals.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Condition }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "Condition")
   public JAXBElement<Condition> createCondition(Condition value) {
      // The declared type given here must be the class of the value parameter. JAXBElement keeps
      // it as the declared type used when writing the element.
      return new JAXBElement<Condition>(_Condition_QNAME, Condition.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link OptionRule }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "OptionRule")
   public JAXBElement<OptionRule> createOptionRule(OptionRule value) {
      // OptionRule is wrapped the same way as Condition. The tag comes from _OptionRule_QNAME.
      return new JAXBElement<OptionRule>(_OptionRule_QNAME, OptionRule.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Range }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "Range")
   public JAXBElement<Range> createRange(Range value) {
      // The Range tag comes from _Range_QNAME. The name in the annotation above must stay the same
      // string.
      return new JAXBElement<Range>(_Range_QNAME, Range.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link StringLength }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "StringLength")
   public JAXBElement<StringLength> createStringLength(StringLength value) {
      return new JAXBElement<StringLength>(_StringLength_QNAME, StringLength.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link RegularExpression }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "RegularExpression")
   public JAXBElement<RegularExpression> createRegularExpression(RegularExpression value) {
      return new JAXBElement<RegularExpression>(_RegularExpression_QNAME, RegularExpression.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ValidValues }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "ValidValues")
   public JAXBElement<ValidValues> createValidValues(ValidValues value) {
      return new JAXBElement<ValidValues>(_ValidValues_QNAME, ValidValues.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link InvalidValues }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "InvalidValues")
   public JAXBElement<InvalidValues> createInvalidValues(InvalidValues value) {
      // InvalidValues and ValidValues are separate elements with separate constants. Keep each
      // method pointing at its own constant.
      return new JAXBElement<InvalidValues>(_InvalidValues_QNAME, InvalidValues.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Disable }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "Disable")
   public JAXBElement<Disable> createDisable(Disable value) {
      return new JAXBElement<Disable>(_Disable_QNAME, Disable.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ForceSet }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "ForceSet")
   public JAXBElement<ForceSet> createForceSet(ForceSet value) {
      // ForceSet and Disable are both wrapped here with null scope, as global elements of the same
      // namespace.
      return new JAXBElement<ForceSet>(_ForceSet_QNAME, ForceSet.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link OptionDefinition }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "OptionDefinition")
   public JAXBElement<OptionDefinition> createOptionDefinition(OptionDefinition value) {
      // The no-arg createOptionDefinition above builds the content object. This form gives it the
      // OptionDefinition element name for marshalling.
      return new JAXBElement<OptionDefinition>(_OptionDefinition_QNAME, OptionDefinition.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link BackgroundCleanup }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "BackgroundCleanup")
   public JAXBElement<BackgroundCleanup> createBackgroundCleanup(BackgroundCleanup value) {
      // In this class, BackgroundCleanup and most types after it appear only in a wrapping method.
      // There is no no-arg create method for them here, so callers pass in a value obtained
      // elsewhere.
      return new JAXBElement<BackgroundCleanup>(_BackgroundCleanup_QNAME, BackgroundCleanup.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SharpnessAdjustment }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "SharpnessAdjustment")
   public JAXBElement<SharpnessAdjustment> createSharpnessAdjustment(SharpnessAdjustment value) {
      return new JAXBElement<SharpnessAdjustment>(_SharpnessAdjustment_QNAME, SharpnessAdjustment.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ContrastAdjustment }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "ContrastAdjustment")
   public JAXBElement<ContrastAdjustment> createContrastAdjustment(ContrastAdjustment value) {
      return new JAXBElement<ContrastAdjustment>(_ContrastAdjustment_QNAME, ContrastAdjustment.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link DarknessAdjustment }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "DarknessAdjustment")
   public JAXBElement<DarknessAdjustment> createDarknessAdjustment(DarknessAdjustment value) {
      return new JAXBElement<DarknessAdjustment>(_DarknessAdjustment_QNAME, DarknessAdjustment.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link TextGraphicsOptimization }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "TextGraphicsOptimization")
   public JAXBElement<TextGraphicsOptimization> createTextGraphicsOptimization(TextGraphicsOptimization value) {
      return new JAXBElement<TextGraphicsOptimization>(_TextGraphicsOptimization_QNAME, TextGraphicsOptimization.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ColorMode }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "ColorMode")
   public JAXBElement<ColorMode> createColorMode(ColorMode value) {
      // ColorMode appears here only as a wrapped value. The tag comes from _ColorMode_QNAME.
      return new JAXBElement<ColorMode>(_ColorMode_QNAME, ColorMode.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link EdgeToEdgeMode }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "EdgeToEdgeMode")
   public JAXBElement<EdgeToEdgeMode> createEdgeToEdgeMode(EdgeToEdgeMode value) {
      return new JAXBElement<EdgeToEdgeMode>(_EdgeToEdgeMode_QNAME, EdgeToEdgeMode.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PlexMode }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "PlexMode")
   public JAXBElement<PlexMode> createPlexMode(PlexMode value) {
      // PlexMode and DuplexFormat are separate elements. Each one uses its own QName constant.
      return new JAXBElement<PlexMode>(_PlexMode_QNAME, PlexMode.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link DuplexFormat }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "DuplexFormat")
   public JAXBElement<DuplexFormat> createDuplexFormat(DuplexFormat value) {
      return new JAXBElement<DuplexFormat>(_DuplexFormat_QNAME, DuplexFormat.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ContentOrientation }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "ContentOrientation")
   public JAXBElement<ContentOrientation> createContentOrientation(ContentOrientation value) {
      return new JAXBElement<ContentOrientation>(_ContentOrientation_QNAME, ContentOrientation.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SheetCollationMode }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "SheetCollationMode")
   public JAXBElement<SheetCollationMode> createSheetCollationMode(SheetCollationMode value) {
      return new JAXBElement<SheetCollationMode>(_SheetCollationMode_QNAME, SheetCollationMode.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link MultiFeedDetectionMode }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "MultiFeedDetectionMode")
   public JAXBElement<MultiFeedDetectionMode> createMultiFeedDetectionMode(MultiFeedDetectionMode value) {
      return new JAXBElement<MultiFeedDetectionMode>(_MultiFeedDetectionMode_QNAME, MultiFeedDetectionMode.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link JobAssemblyMode }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "JobAssemblyMode")
   public JAXBElement<JobAssemblyMode> createJobAssemblyMode(JobAssemblyMode value) {
      return new JAXBElement<JobAssemblyMode>(_JobAssemblyMode_QNAME, JobAssemblyMode.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PreviewMode }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "PreviewMode")
   public JAXBElement<PreviewMode> createPreviewMode(PreviewMode value) {
      return new JAXBElement<PreviewMode>(_PreviewMode_QNAME, PreviewMode.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ProgressDialogMode }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "ProgressDialogMode")
   public JAXBElement<ProgressDialogMode> createProgressDialogMode(ProgressDialogMode value) {
      return new JAXBElement<ProgressDialogMode>(_ProgressDialogMode_QNAME, ProgressDialogMode.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ReduceEnlargeMode }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "ReduceEnlargeMode")
   public JAXBElement<ReduceEnlargeMode> createReduceEnlargeMode(ReduceEnlargeMode value) {
      return new JAXBElement<ReduceEnlargeMode>(_ReduceEnlargeMode_QNAME, ReduceEnlargeMode.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ScanSourceId }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "ScanSourceId")
   public JAXBElement<ScanSourceId> createScanSourceId(ScanSourceId value) {
      // ScanSourceId is wrapped under its own tag. The value is passed through unchanged.
      return new JAXBElement<ScanSourceId>(_ScanSourceId_QNAME, ScanSourceId.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ValidationErrorType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "ValidationErrorType")
   public JAXBElement<ValidationErrorType> createValidationErrorType(ValidationErrorType value) {
      // This wraps ValidationErrorType under its own tag. It does not produce a ValidationError
      // element.
      return new JAXBElement<ValidationErrorType>(_ValidationErrorType_QNAME, ValidationErrorType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ValidationError }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "ValidationError")
   public JAXBElement<ValidationError> createValidationError(ValidationError value) {
      // The tag written here is ValidationError, taken from its own constant. Keep it distinct
      // from the ValidationErrorType wrapper just above.
      return new JAXBElement<ValidationError>(_ValidationError_QNAME, ValidationError.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link BlankImageRemovalMode }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "BlankImageRemovalMode")
   public JAXBElement<BlankImageRemovalMode> createBlankImageRemovalMode(BlankImageRemovalMode value) {
      return new JAXBElement<BlankImageRemovalMode>(_BlankImageRemovalMode_QNAME, BlankImageRemovalMode.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "RetryCount")
   public JAXBElement<Integer> createRetryCount(Integer value) {
      // RetryCount has no generated class, so the boxed Integer is its declared type. A null
      // argument therefore yields a nil element instead of failing on unboxing. Changing the
      // parameter to int would remove that path.
      return new JAXBElement<Integer>(_RetryCount_QNAME, Integer.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link JobExecutionMode }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "JobExecutionMode")
   public JAXBElement<JobExecutionMode> createJobExecutionMode(JobExecutionMode value) {
      return new JAXBElement<JobExecutionMode>(_JobExecutionMode_QNAME, JobExecutionMode.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PasswordType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "PasswordType")
   public JAXBElement<PasswordType> createPasswordType(PasswordType value) {
      // PasswordType is wrapped under its own tag. The value is stored as given, and null is
      // accepted as a nil element.
      return new JAXBElement<PasswordType>(_PasswordType_QNAME, PasswordType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link NumberUpCount }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "NumberUpCount")
   public JAXBElement<NumberUpCount> createNumberUpCount(NumberUpCount value) {
      // NumberUpCount and NumberUpDirection are separate elements. Each pairs with its own
      // constant.
      return new JAXBElement<NumberUpCount>(_NumberUpCount_QNAME, NumberUpCount.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link NumberUpDirection }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "NumberUpDirection")
   public JAXBElement<NumberUpDirection> createNumberUpDirection(NumberUpDirection value) {
      return new JAXBElement<NumberUpDirection>(_NumberUpDirection_QNAME, NumberUpDirection.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link EnabledDisabled }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "EnabledDisabled")
   public JAXBElement<EnabledDisabled> createEnabledDisabled(EnabledDisabled value) {
      return new JAXBElement<EnabledDisabled>(_EnabledDisabled_QNAME, EnabledDisabled.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link EnabledDisabledModes }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "EnabledDisabledModes")
   public JAXBElement<EnabledDisabledModes> createEnabledDisabledModes(EnabledDisabledModes value) {
      // This wraps under EnabledDisabledModes, not EnabledDisabled. The two methods differ by one
      // word in name and type.
      return new JAXBElement<EnabledDisabledModes>(_EnabledDisabledModes_QNAME, EnabledDisabledModes.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link UnitOfMeasure }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "UnitOfMeasure")
   public JAXBElement<UnitOfMeasure> createUnitOfMeasure(UnitOfMeasure value) {
      return new JAXBElement<UnitOfMeasure>(_UnitOfMeasure_QNAME, UnitOfMeasure.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link UnitOfMeasures }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "UnitOfMeasures")
   public JAXBElement<UnitOfMeasures> createUnitOfMeasures(UnitOfMeasures value) {
      // This is the plural UnitOfMeasures element. The singular UnitOfMeasure is wrapped by the
      // method above it.
      return new JAXBElement<UnitOfMeasures>(_UnitOfMeasures_QNAME, UnitOfMeasures.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CaptureMode }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "CaptureMode")
   public JAXBElement<CaptureMode> createCaptureMode(CaptureMode value) {
      return new JAXBElement<CaptureMode>(_CaptureMode_QNAME, CaptureMode.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CaptureModes }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "CaptureModes")
   public JAXBElement<CaptureModes> createCaptureModes(CaptureModes value) {
      // This is the plural CaptureModes element. Pairing it with the CaptureMode constant would
      // mislabel the output.
      return new JAXBElement<CaptureModes>(_CaptureModes_QNAME, CaptureModes.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link StapleOption }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "StapleOption")
   public JAXBElement<StapleOption> createStapleOption(StapleOption value) {
      return new JAXBElement<StapleOption>(_StapleOption_QNAME, StapleOption.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PunchOption }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "PunchOption")
   public JAXBElement<PunchOption> createPunchOption(PunchOption value) {
      return new JAXBElement<PunchOption>(_PunchOption_QNAME, PunchOption.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link WatermarkType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "WatermarkType")
   public JAXBElement<WatermarkType> createWatermarkType(WatermarkType value) {
      // WatermarkType and WatermarkPattern are separate elements with separate constants.
      return new JAXBElement<WatermarkType>(_WatermarkType_QNAME, WatermarkType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link StampType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "StampType")
   public JAXBElement<StampType> createStampType(StampType value) {
      return new JAXBElement<StampType>(_StampType_QNAME, StampType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link WatermarkPattern }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "WatermarkPattern")
   public JAXBElement<WatermarkPattern> createWatermarkPattern(WatermarkPattern value) {
      return new JAXBElement<WatermarkPattern>(_WatermarkPattern_QNAME, WatermarkPattern.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Stamp }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "Stamp")
   public JAXBElement<Stamp> createStamp(Stamp value) {
      // This wraps a Stamp under the Stamp tag. StampType, StampPolicyType and StampFormat each
      // use their own constant.
      return new JAXBElement<Stamp>(_Stamp_QNAME, Stamp.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link StampPolicyType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "StampPolicyType")
   public JAXBElement<StampPolicyType> createStampPolicyType(StampPolicyType value) {
      return new JAXBElement<StampPolicyType>(_StampPolicyType_QNAME, StampPolicyType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link StampFormat }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "StampFormat")
   public JAXBElement<StampFormat> createStampFormat(StampFormat value) {
      // StampFormat has a no-arg factory too. This form only adds the element name around an
      // existing instance.
      return new JAXBElement<StampFormat>(_StampFormat_QNAME, StampFormat.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link QualityMode }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "QualityMode")
   public JAXBElement<QualityMode> createQualityMode(QualityMode value) {
      return new JAXBElement<QualityMode>(_QualityMode_QNAME, QualityMode.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Finishing }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "Finishing")
   public JAXBElement<Finishing> createFinishing(Finishing value) {
      // Finishing, Folding and BookletSetting each wrap their value under their own tag with null
      // scope.
      return new JAXBElement<Finishing>(_Finishing_QNAME, Finishing.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Folding }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "Folding")
   public JAXBElement<Folding> createFolding(Folding value) {
      return new JAXBElement<Folding>(_Folding_QNAME, Folding.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link BookletSetting }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "BookletSetting")
   public JAXBElement<BookletSetting> createBookletSetting(BookletSetting value) {
      return new JAXBElement<BookletSetting>(_BookletSetting_QNAME, BookletSetting.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link AutoCustomMode }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04", name = "AutoCustomMode")
   public JAXBElement<AutoCustomMode> createAutoCustomMode(AutoCustomMode value) {
      // This is the last wrapping method. It follows the same name, declared type, null scope and
      // value order as every other one.
      return new JAXBElement<AutoCustomMode>(_AutoCustomMode_QNAME, AutoCustomMode.class, null, value);
   }

}
