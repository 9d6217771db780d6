/*
 * Carries the result of validating a scan ticket: one boolean overall verdict plus one
 * ValidationCode3 for each checked setting, grouped as basicOptions, callback, destination,
 * fileOptions, metadata and two top-level settings. JAXB reads and writes the fields directly and
 * maps each one to an underscore-named element, in the order that propOrder fixes. Java callers
 * get the same values through the long constructor, the getter and setter pairs and toString.
 * Declaration order, propOrder, constructor parameters and toString output all follow one
 * sequence. Adding or removing a setting means editing the field, its propOrder entry, the
 * constructor parameter and assignment, the toString entry and the accessor pair together. Nothing
 * here derives or checks a value; each one is stored as given, null included.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected fields directly. The getters and setters
 * below play no part in XML binding, so any logic added to them is skipped during marshalling and
 * unmarshalling. Under field access every non-static, non-transient field is bound, which is why
 * isScanTicketValid is mapped without an XmlElement annotation. Once propOrder is given, each
 * bound field must be listed there by its Java name. A field missing from the list, or a listed
 * name with no field, makes JAXB reject the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanTicket3Validation", propOrder = {
    "isScanTicketValid",
    "basicOptionsBackgroundCleanupValidity",
    "basicOptionsBlankImageRemovalModeValidity",
    "basicOptionsColorDropoutModeValidity",
    "basicOptionsColorModeValidity",
    "basicOptionsContrastAdjustmentValidity",
    "basicOptionsCropModeValidity",
    "basicOptionsCustomLengthValidity",
    "basicOptionsCustomWidthValidity",
    "basicOptionsDarknessAdjustmentValidity",
    "basicOptionsDuplexFormatValidity",
    "basicOptionsFileTypeValidity",
    "basicOptionsJobAssemblyModeValidity",
    "basicOptionsMediaOrientationValidity",
    "basicOptionsMediaSizeValidity",
    "basicOptionsMediaSourceValidity",
    "basicOptionsMediaWeightAdjustmentValidity",
    "basicOptionsMisfeedDetectionModeValidity",
    "basicOptionsOutputQualityValidity",
    "basicOptionsPlexModeValidity",
    "basicOptionsPreviewModeValidity",
    "basicOptionsProgressDialogModeValidity",
    "basicOptionsResolutionValidity",
    "basicOptionsSharpnessAdjustmentValidity",
    "basicOptionsTextPhotoOptimizationValidity",
    "basicOptionsAutomaticToneModeValidity",
    "basicOptionsAutomaticStraightenModeValidity",
    "basicOptionsEraseMarginUnitsValidity",
    "basicOptionsEraseBackTopValidity",
    "basicOptionsEraseBackBottomValidity",
    "basicOptionsEraseBackLeftValidity",
    "basicOptionsEraseBackRightValidity",
    "basicOptionsEraseFrontTopValidity",
    "basicOptionsEraseFrontBottomValidity",
    "basicOptionsEraseFrontLeftValidity",
    "basicOptionsEraseFrontRightValidity",
    "basicOptionsSplitAttachmentsByPagesValidity",
    "basicOptionsMaxPagesPerAttachmentValidity",
    "basicOptionsCaptureModeValidity",
    "callbackBindingValidity",
    "callbackConnectionTimeoutValidity",
    "callbackNetworkCredentialsDomainValidity",
    "callbackNetworkCredentialsPasswordValidity",
    "callbackNetworkCredentialsUserNameValidity",
    "callbackResponseTimeoutValidity",
    "callbackUriValidity",
    "destinationBindingValidity",
    "destinationConnectionTimeoutValidity",
    "destinationMaxConsecutiveRetriesValidity",
    "destinationNetworkCredentialsDomainValidity",
    "destinationNetworkCredentialsPasswordValidity",
    "destinationNetworkCredentialsUserNameValidity",
    "destinationResponseTimeoutValidity",
    "destinationRetryIntervalValidity",
    "destinationUriValidity",
    "fileOptionsOcrLanguageValidity",
    "fileOptionsPdfCompressionModeValidity",
    "fileOptionsPdfEncryptionPasswordValidity",
    "fileOptionsTiffCompressionModeValidity",
    "fileOptionsXpsCompressionModeValidity",
    "metadataFileListDelimiterValidity",
    "metadataFileNameBaseValidity",
    "metadataFileNameExtensionValidity",
    "metadataFormatStringValidity",
    "scanFileNameBaseValidity",
    "transmissionModeValidity"
})
public class ScanTicket3Validation
{
    // Overall verdict for the ticket. It has no XmlElement annotation, so it binds under its own
    // field name and comes first because it heads propOrder. As a primitive it is never null: it
    // is always written on output and stays false when the element is absent on input. On input,
    // false therefore cannot be told apart from a missing element. Nothing ties it to the
    // per-setting codes, so it can be true while every code below is null.
    protected boolean isScanTicketValid;
    // Each per-setting field pairs a camelCase Java name with an element name that keeps the
    // schema's underscores. propOrder and toString use basicOptionsBackgroundCleanupValidity,
    // while the XML carries basicOptions_backgroundCleanup_validity. required = true makes the
    // element mandatory in a schema generated from this class, yet the field may still hold null,
    // which the null checks in toString allow for. XmlSchemaType declares the element's schema
    // type as xs:string.
    @XmlElement(name = "basicOptions_backgroundCleanup_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 basicOptionsBackgroundCleanupValidity;
    // Stays null until JAXB or a caller sets it. No field here has a default code, so an instance
    // built with the no-argument constructor has every code null.
    @XmlElement(name = "basicOptions_blankImageRemovalMode_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 basicOptionsBlankImageRemovalModeValidity;
    // Colour dropout and colour mode, the next field, are separate elements with separate codes;
    // nothing here compares or combines them.
    @XmlElement(name = "basicOptions_colorDropoutMode_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 basicOptionsColorDropoutModeValidity;
    // Renaming the Java field changes the propOrder and toString keys but not the XML. Editing the
    // name attribute changes the XML instead.
    @XmlElement(name = "basicOptions_colorMode_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 basicOptionsColorModeValidity;
    // Contrast, darkness and sharpness adjustments each get their own code and are spread through
    // propOrder rather than grouped; their XML order follows the list exactly as written.
    @XmlElement(name = "basicOptions_contrastAdjustment_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 basicOptionsContrastAdjustmentValidity;
    // XML order comes from propOrder, not from where a field is declared, so moving this
    // declaration alone leaves marshalled output unchanged.
    @XmlElement(name = "basicOptions_cropMode_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 basicOptionsCropModeValidity;
    // Custom length and custom width carry separate codes, so each dimension has a result of its
    // own.
    @XmlElement(name = "basicOptions_customLength_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 basicOptionsCustomLengthValidity;
    // Like its length partner, this element is mandatory only in a generated schema; a null value
    // is simply left out when marshalled.
    @XmlElement(name = "basicOptions_customWidth_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 basicOptionsCustomWidthValidity;
    // Sits between the custom size codes and the duplex code in propOrder, the constructor and
    // toString alike, which keeps the three orderings identical.
    @XmlElement(name = "basicOptions_darknessAdjustment_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 basicOptionsDarknessAdjustmentValidity;
    // Duplex format and plex mode, declared further down, are two distinct elements; this class
    // does not relate them.
    @XmlElement(name = "basicOptions_duplexFormat_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 basicOptionsDuplexFormatValidity;
    // File type is reported here, while the per-format compression codes sit in the fileOptions
    // group near the end; no code here links the two.
    @XmlElement(name = "basicOptions_fileType_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 basicOptionsFileTypeValidity;
    // basicOptions element names follow the pattern basicOptions_ plus the setting plus _validity.
    // JAXB uses the name attribute verbatim, so a typo there silently produces an element the
    // schema does not expect.
    @XmlElement(name = "basicOptions_jobAssemblyMode_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 basicOptionsJobAssemblyModeValidity;
    // First of four media codes (orientation, size, source, weight adjustment); they share a
    // prefix but are stored and printed independently.
    @XmlElement(name = "basicOptions_mediaOrientation_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 basicOptionsMediaOrientationValidity;
    // Covers the media size setting alone; the custom length and width codes above are separate.
    @XmlElement(name = "basicOptions_mediaSize_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 basicOptionsMediaSizeValidity;
    // Stored unchanged; there is no fallback code when the element is missing.
    @XmlElement(name = "basicOptions_mediaSource_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 basicOptionsMediaSourceValidity;
    // Last of the media codes; its element name spells out mediaWeightAdjustment in full.
    @XmlElement(name = "basicOptions_mediaWeightAdjustment_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 basicOptionsMediaWeightAdjustmentValidity;
    // Misfeed detection mode code, a plain holder like its neighbours with no behaviour attached.
    @XmlElement(name = "basicOptions_misfeedDetectionMode_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 basicOptionsMisfeedDetectionModeValidity;
    // Output quality and resolution, a few fields down, are separate codes; setting one leaves the
    // other as it was.
    @XmlElement(name = "basicOptions_outputQuality_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 basicOptionsOutputQualityValidity;
    // Plex mode code; see the duplex format field for the separate element declared earlier.
    @XmlElement(name = "basicOptions_plexMode_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 basicOptionsPlexModeValidity;
    // Preview mode and progress dialog mode sit next to each other. Any reordering must be applied
    // to propOrder, the constructor and toString together.
    @XmlElement(name = "basicOptions_previewMode_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 basicOptionsPreviewModeValidity;
    // Written directly after preview mode in the XML because it follows it in propOrder.
    @XmlElement(name = "basicOptions_progressDialogMode_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 basicOptionsProgressDialogModeValidity;
    // Resolution code; toString prints whatever this value's own toString returns.
    @XmlElement(name = "basicOptions_resolution_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 basicOptionsResolutionValidity;
    // Third adjustment code after contrast and darkness, stored the same way as both.
    @XmlElement(name = "basicOptions_sharpnessAdjustment_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 basicOptionsSharpnessAdjustmentValidity;
    // The element name keeps the schema's textPhotoOptimization spelling, which differs from the
    // field only by the prefix, suffix and underscores.
    @XmlElement(name = "basicOptions_textPhotoOptimization_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 basicOptionsTextPhotoOptimizationValidity;
    // Automatic tone mode and automatic straighten mode sit after the adjustment and quality codes
    // and before the erase margin block.
    @XmlElement(name = "basicOptions_automaticToneMode_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 basicOptionsAutomaticToneModeValidity;
    // Last code before the erase margin settings begin.
    @XmlElement(name = "basicOptions_automaticStraightenMode_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 basicOptionsAutomaticStraightenModeValidity;
    // Erase margin units has its own code, separate from the eight margin codes that follow;
    // nothing here ties a margin's code to this one.
    @XmlElement(name = "basicOptions_eraseMarginUnits_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 basicOptionsEraseMarginUnitsValidity;
    // The eight erase codes cover top, bottom, left and right for the back face, then the same
    // four sides for the front face, each as its own required element.
    @XmlElement(name = "basicOptions_eraseBackTop_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 basicOptionsEraseBackTopValidity;
    // Back-face fields come before front-face fields in propOrder, the constructor and toString.
    @XmlElement(name = "basicOptions_eraseBackBottom_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 basicOptionsEraseBackBottomValidity;
    // The back sides run top, bottom, left, right, and the front block repeats that exact order.
    @XmlElement(name = "basicOptions_eraseBackLeft_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 basicOptionsEraseBackLeftValidity;
    // Back right margin, last of the back face.
    @XmlElement(name = "basicOptions_eraseBackRight_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 basicOptionsEraseBackRightValidity;
    // Front top margin, first of the front face; the front block mirrors the back block field for
    // field.
    @XmlElement(name = "basicOptions_eraseFrontTop_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 basicOptionsEraseFrontTopValidity;
    // Front bottom margin code, mirroring basicOptionsEraseBackBottomValidity.
    @XmlElement(name = "basicOptions_eraseFrontBottom_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 basicOptionsEraseFrontBottomValidity;
    // Front left margin code, mirroring basicOptionsEraseBackLeftValidity.
    @XmlElement(name = "basicOptions_eraseFrontLeft_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 basicOptionsEraseFrontLeftValidity;
    // Front right margin, the last of the eight erase codes.
    @XmlElement(name = "basicOptions_eraseFrontRight_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 basicOptionsEraseFrontRightValidity;
    // Split-attachments and max-pages-per-attachment get separate codes; neither is checked
    // against the other here.
    @XmlElement(name = "basicOptions_splitAttachmentsByPages_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 basicOptionsSplitAttachmentsByPagesValidity;
    // Stored whatever the split-attachments code holds.
    @XmlElement(name = "basicOptions_maxPagesPerAttachment_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 basicOptionsMaxPagesPerAttachmentValidity;
    // Capture mode closes the basicOptions group; the callback group starts at the next field.
    @XmlElement(name = "basicOptions_captureMode_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 basicOptionsCaptureModeValidity;
    // Callback element names take the callback_ prefix. The credential ones add a
    // networkCredentials_ level, giving three-part names such as
    // callback_networkCredentials_domain_validity.
    @XmlElement(name = "callback_binding_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 callbackBindingValidity;
    // Callback connection timeout, separate from the callback response timeout code below.
    @XmlElement(name = "callback_connectionTimeout_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 callbackConnectionTimeoutValidity;
    // Credentials are flattened into single fields rather than a nested type, so domain, password
    // and user name each get their own element.
    @XmlElement(name = "callback_networkCredentials_domain_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 callbackNetworkCredentialsDomainValidity;
    // Holds only the validation code for the callback password, never the password itself. Neither
    // the XML nor toString can therefore carry password text from this class.
    @XmlElement(name = "callback_networkCredentials_password_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 callbackNetworkCredentialsPasswordValidity;
    // Last of the three callback credential codes.
    @XmlElement(name = "callback_networkCredentials_userName_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 callbackNetworkCredentialsUserNameValidity;
    // Callback response timeout, independent of the connection timeout code above.
    @XmlElement(name = "callback_responseTimeout_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 callbackResponseTimeoutValidity;
    // Callback URI code, last of the callback group.
    @XmlElement(name = "callback_uri_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 callbackUriValidity;
    // The destination group has the same shape as the callback group plus retry settings, with
    // element names prefixed destination_.
    @XmlElement(name = "destination_binding_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 destinationBindingValidity;
    // Unrelated in this class to the callback connection timeout code of the same name.
    @XmlElement(name = "destination_connectionTimeout_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 destinationConnectionTimeoutValidity;
    // Max consecutive retries exists for the destination only; the callback group has no
    // counterpart.
    @XmlElement(name = "destination_maxConsecutiveRetries_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 destinationMaxConsecutiveRetriesValidity;
    // Destination credential domain code, one of three flattened credential codes like the
    // callback's.
    @XmlElement(name = "destination_networkCredentials_domain_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 destinationNetworkCredentialsDomainValidity;
    // Code for the destination password only; the password text is not held here.
    @XmlElement(name = "destination_networkCredentials_password_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 destinationNetworkCredentialsPasswordValidity;
    // Separate from the callback user name code even though both report on a user name.
    @XmlElement(name = "destination_networkCredentials_userName_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 destinationNetworkCredentialsUserNameValidity;
    @XmlElement(name = "destination_responseTimeout_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 destinationResponseTimeoutValidity;
    // Retry interval code, related in meaning to max consecutive retries but stored independently.
    @XmlElement(name = "destination_retryInterval_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 destinationRetryIntervalValidity;
    // Destination URI code, last of the destination group.
    @XmlElement(name = "destination_uri_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 destinationUriValidity;
    // The fileOptions group opens with OCR language, then the compression and encryption codes per
    // file format.
    @XmlElement(name = "fileOptions_ocrLanguage_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 fileOptionsOcrLanguageValidity;
    @XmlElement(name = "fileOptions_pdfCompressionMode_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 fileOptionsPdfCompressionModeValidity;
    // Holds the code for the PDF encryption password, not the password.
    @XmlElement(name = "fileOptions_pdfEncryptionPassword_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 fileOptionsPdfEncryptionPasswordValidity;
    // TIFF compression mode, kept separate from the PDF and XPS compression codes around it.
    @XmlElement(name = "fileOptions_tiffCompressionMode_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 fileOptionsTiffCompressionModeValidity;
    // XPS compression mode, last of fileOptions.
    @XmlElement(name = "fileOptions_xpsCompressionMode_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 fileOptionsXpsCompressionModeValidity;
    // In the metadata group, the delimiter, file name base, extension and format string each have
    // their own code.
    @XmlElement(name = "metadata_fileListDelimiter_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 metadataFileListDelimiterValidity;
    // Distinct from the top-level scanFileNameBase field below despite the similar name; the
    // element names differ by the metadata_ prefix.
    @XmlElement(name = "metadata_fileNameBase_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 metadataFileNameBaseValidity;
    @XmlElement(name = "metadata_fileNameExtension_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 metadataFileNameExtensionValidity;
    // Metadata format string code, last of the metadata group.
    @XmlElement(name = "metadata_formatString_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 metadataFormatStringValidity;
    // Top-level setting with no group prefix, so its element name is just
    // scanFileNameBase_validity.
    @XmlElement(name = "scanFileNameBase_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 scanFileNameBaseValidity;
    // Last field and last propOrder entry; toString prints it without a trailing separator.
    @XmlElement(name = "transmissionMode_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode3 transmissionModeValidity;
    
    // JAXB needs a no-argument constructor to create instances when unmarshalling. Removing this
    // one in favour of the long constructor would break reading XML into this class. It leaves the
    // verdict false and every code null.
    public ScanTicket3Validation()
    {
    }
    
    // Fills every field in one call, taking parameters in the same order as propOrder and the
    // field declarations. Arguments are stored as given, with no null checks or defaults, so a
    // null argument leaves that code null. Every parameter after the first has the same type, so
    // the compiler cannot catch two swapped arguments. A call that passes them out of order
    // silently stores each code under the wrong setting.
    public ScanTicket3Validation(boolean isScanTicketValid, ValidationCode3 basicOptionsBackgroundCleanupValidity,
                                ValidationCode3 basicOptionsBlankImageRemovalModeValidity,
                                ValidationCode3 basicOptionsColorDropoutModeValidity,
                                ValidationCode3 basicOptionsColorModeValidity,
                                ValidationCode3 basicOptionsContrastAdjustmentValidity,
                                ValidationCode3 basicOptionsCropModeValidity,
                                ValidationCode3 basicOptionsCustomLengthValidity,
                                ValidationCode3 basicOptionsCustomWidthValidity,
                                ValidationCode3 basicOptionsDarknessAdjustmentValidity,
                                ValidationCode3 basicOptionsDuplexFormatValidity,
                                ValidationCode3 basicOptionsFileTypeValidity,
                                ValidationCode3 basicOptionsJobAssemblyModeValidity,
                                ValidationCode3 basicOptionsMediaOrientationValidity,
                                ValidationCode3 basicOptionsMediaSizeValidity,
                                ValidationCode3 basicOptionsMediaSourceValidity,
                                ValidationCode3 basicOptionsMediaWeightAdjustmentValidity,
                                ValidationCode3 basicOptionsMisfeedDetectionModeValidity,
                                ValidationCode3 basicOptionsOutputQualityValidity,
                                ValidationCode3 basicOptionsPlexModeValidity,
                                ValidationCode3 basicOptionsPreviewModeValidity,
                                ValidationCode3 basicOptionsProgressDialogModeValidity,
                                ValidationCode3 basicOptionsResolutionValidity,
                                ValidationCode3 basicOptionsSharpnessAdjustmentValidity,
                                ValidationCode3 basicOptionsTextPhotoOptimizationValidity,
                                ValidationCode3 basicOptionsAutomaticToneModeValidity,
                                ValidationCode3 basicOptionsAutomaticStraightenModeValidity,
                                ValidationCode3 basicOptionsEraseMarginUnitsValidity,
                                ValidationCode3 basicOptionsEraseBackTopValidity,
                                ValidationCode3 basicOptionsEraseBackBottomValidity,
                                ValidationCode3 basicOptionsEraseBackLeftValidity,
                                ValidationCode3 basicOptionsEraseBackRightValidity,
                                ValidationCode3 basicOptionsEraseFrontTopValidity,
                                ValidationCode3 basicOptionsEraseFrontBottomValidity,
                                ValidationCode3 basicOptionsEraseFrontLeftValidity,
                                ValidationCode3 basicOptionsEraseFrontRightValidity,
                                ValidationCode3 basicOptionsSplitAttachmentsByPagesValidity,
                                ValidationCode3 basicOptionsMaxPagesPerAttachmentValidity,
                                ValidationCode3 basicOptionsCaptureModeValidity,
                                ValidationCode3 callbackBindingValidity,
                                ValidationCode3 callbackConnectionTimeoutValidity,
                                ValidationCode3 callbackNetworkCredentialsDomainValidity,
                                ValidationCode3 callbackNetworkCredentialsPasswordValidity,
                                ValidationCode3 callbackNetworkCredentialsUserNameValidity,
                                ValidationCode3 callbackResponseTimeoutValidity,
                                ValidationCode3 callbackUriValidity,
                                ValidationCode3 destinationBindingValidity,
                                ValidationCode3 destinationConnectionTimeoutValidity,
                                ValidationCode3 destinationMaxConsecutiveRetriesValidity,
                                ValidationCode3 destinationNetworkCredentialsDomainValidity,
                                ValidationCode3 destinationNetworkCredentialsPasswordValidity,
                                ValidationCode3 destinationNetworkCredentialsUserNameValidity,
                                ValidationCode3 destinationResponseTimeoutValidity,
                                ValidationCode3 destinationRetryIntervalValidity,
                                ValidationCode3 destinationUriValidity,
                                ValidationCode3 fileOptionsOcrLanguageValidity,
                                ValidationCode3 fileOptionsPdfCompressionModeValidity,
                                ValidationCode3 fileOptionsPdfEncryptionPasswordValidity,
                                ValidationCode3 fileOptionsTiffCompressionModeValidity,
                                ValidationCode3 fileOptionsXpsCompressionModeValidity,
                                ValidationCode3 metadataFileListDelimiterValidity,
                                ValidationCode3 metadataFileNameBaseValidity,
                                ValidationCode3 metadataFileNameExtensionValidity,
                                ValidationCode3 metadataFormatStringValidity,
                                ValidationCode3 scanFileNameBaseValidity,
                                ValidationCode3 transmissionModeValidity)
    {
        // The overall verdict is copied on its own; it is not computed from the codes that follow.
        this.isScanTicketValid = isScanTicketValid;
        
        // Each assignment relies on this. to pick the field over the parameter of the same name.
        // Dropping the prefix would assign the parameter to itself and leave the field null.
        this.basicOptionsBackgroundCleanupValidity = basicOptionsBackgroundCleanupValidity;
        this.basicOptionsBlankImageRemovalModeValidity = basicOptionsBlankImageRemovalModeValidity;
        this.basicOptionsColorDropoutModeValidity = basicOptionsColorDropoutModeValidity;
        this.basicOptionsColorModeValidity = basicOptionsColorModeValidity;
        this.basicOptionsContrastAdjustmentValidity = basicOptionsContrastAdjustmentValidity;
        this.basicOptionsCropModeValidity = basicOptionsCropModeValidity;
        this.basicOptionsCustomLengthValidity = basicOptionsCustomLengthValidity;
        this.basicOptionsCustomWidthValidity = basicOptionsCustomWidthValidity;
        this.basicOptionsDarknessAdjustmentValidity = basicOptionsDarknessAdjustmentValidity;
        this.basicOptionsDuplexFormatValidity = basicOptionsDuplexFormatValidity;
        this.basicOptionsFileTypeValidity = basicOptionsFileTypeValidity;
        this.basicOptionsJobAssemblyModeValidity = basicOptionsJobAssemblyModeValidity;
        this.basicOptionsMediaOrientationValidity = basicOptionsMediaOrientationValidity;
        this.basicOptionsMediaSizeValidity = basicOptionsMediaSizeValidity;
        this.basicOptionsMediaSourceValidity = basicOptionsMediaSourceValidity;
        this.basicOptionsMediaWeightAdjustmentValidity = basicOptionsMediaWeightAdjustmentValidity;
        this.basicOptionsMisfeedDetectionModeValidity = basicOptionsMisfeedDetectionModeValidity;
        this.basicOptionsOutputQualityValidity = basicOptionsOutputQualityValidity;
        this.basicOptionsPlexModeValidity = basicOptionsPlexModeValidity;
        this.basicOptionsPreviewModeValidity = basicOptionsPreviewModeValidity;
        this.basicOptionsProgressDialogModeValidity = basicOptionsProgressDialogModeValidity;
        this.basicOptionsResolutionValidity = basicOptionsResolutionValidity;
        this.basicOptionsSharpnessAdjustmentValidity = basicOptionsSharpnessAdjustmentValidity;
        this.basicOptionsTextPhotoOptimizationValidity = basicOptionsTextPhotoOptimizationValidity;
        this.basicOptionsAutomaticToneModeValidity = basicOptionsAutomaticToneModeValidity;
        this.basicOptionsAutomaticStraightenModeValidity = basicOptionsAutomaticStraightenModeValidity;
        this.basicOptionsEraseMarginUnitsValidity = basicOptionsEraseMarginUnitsValidity;
        this.basicOptionsEraseBackTopValidity = basicOptionsEraseBackTopValidity;
        this.basicOptionsEraseBackBottomValidity = basicOptionsEraseBackBottomValidity;
        this.basicOptionsEraseBackLeftValidity = basicOptionsEraseBackLeftValidity;
        this.basicOptionsEraseBackRightValidity = basicOptionsEraseBackRightValidity;
        this.basicOptionsEraseFrontTopValidity = basicOptionsEraseFrontTopValidity;
        this.basicOptionsEraseFrontBottomValidity = basicOptionsEraseFrontBottomValidity;
        this.basicOptionsEraseFrontLeftValidity = basicOptionsEraseFrontLeftValidity;
        this.basicOptionsEraseFrontRightValidity = basicOptionsEraseFrontRightValidity;
        this.basicOptionsSplitAttachmentsByPagesValidity = basicOptionsSplitAttachmentsByPagesValidity;
        this.basicOptionsMaxPagesPerAttachmentValidity = basicOptionsMaxPagesPerAttachmentValidity;
        this.basicOptionsCaptureModeValidity = basicOptionsCaptureModeValidity;
        
        // The callback credential codes assigned here are separate from the destination credential
        // codes assigned next.
        this.callbackBindingValidity = callbackBindingValidity;
        this.callbackConnectionTimeoutValidity = callbackConnectionTimeoutValidity;
        this.callbackNetworkCredentialsDomainValidity = callbackNetworkCredentialsDomainValidity;
        this.callbackNetworkCredentialsPasswordValidity = callbackNetworkCredentialsPasswordValidity;
        this.callbackNetworkCredentialsUserNameValidity = callbackNetworkCredentialsUserNameValidity;
        this.callbackResponseTimeoutValidity = callbackResponseTimeoutValidity;
        this.callbackUriValidity = callbackUriValidity;
        
        // The destination block also carries the retry-count and retry-interval codes that the
        // callback block lacks.
        this.destinationBindingValidity = destinationBindingValidity;
        this.destinationConnectionTimeoutValidity = destinationConnectionTimeoutValidity;
        this.destinationMaxConsecutiveRetriesValidity = destinationMaxConsecutiveRetriesValidity;
        this.destinationNetworkCredentialsDomainValidity = destinationNetworkCredentialsDomainValidity;
        this.destinationNetworkCredentialsPasswordValidity = destinationNetworkCredentialsPasswordValidity;
        this.destinationNetworkCredentialsUserNameValidity = destinationNetworkCredentialsUserNameValidity;
        this.destinationResponseTimeoutValidity = destinationResponseTimeoutValidity;
        this.destinationRetryIntervalValidity = destinationRetryIntervalValidity;
        this.destinationUriValidity = destinationUriValidity;
        
        // fileOptions codes, one for OCR language and one each for the format-specific settings.
        this.fileOptionsOcrLanguageValidity = fileOptionsOcrLanguageValidity;
        this.fileOptionsPdfCompressionModeValidity = fileOptionsPdfCompressionModeValidity;
        this.fileOptionsPdfEncryptionPasswordValidity = fileOptionsPdfEncryptionPasswordValidity;
        this.fileOptionsTiffCompressionModeValidity = fileOptionsTiffCompressionModeValidity;
        this.fileOptionsXpsCompressionModeValidity = fileOptionsXpsCompressionModeValidity;

        // Metadata codes, in the same order as their declarations.
        this.metadataFileListDelimiterValidity = metadataFileListDelimiterValidity;
        this.metadataFileNameBaseValidity = metadataFileNameBaseValidity;
        this.metadataFileNameExtensionValidity = metadataFileNameExtensionValidity;
        this.metadataFormatStringValidity = metadataFormatStringValidity;
        
        // Top-level file name base, separate from the metadata file name base assigned just above.
        this.scanFileNameBaseValidity = scanFileNameBaseValidity;
        
        // Last assignment, matching the last propOrder entry and the last toString item.
        this.transmissionModeValidity = transmissionModeValidity;
    }
    
    // Builds a one-line bracketed list of name=value pairs in propOrder order, using Java field
    // names rather than XML element names. For example, a freshly built instance gives
    // "[isScanTicketValid=False, basicOptionsBackgroundCleanupValidity=null, ...,
    // transmissionModeValidity=null]", with ", " between entries and none after the last.
    @Override
    public String toString()
    {
        // A single builder collects all entries so the long chain of appends does not create
        // intermediate strings.
        StringBuilder sb = new StringBuilder();
        // The opening bracket pairs with the closing bracket appended after the last entry.
        sb.append("[");
        
        // The boolean prints as True or False with a capital letter, unlike String.valueOf, which
        // gives lowercase. Anything comparing this text must expect the capitalised form.
        sb.append("isScanTicketValid=").append(this.isScanTicketValid?"True":"False").append(", ");
        
        // Each code is tested for null before toString is called on it. Without the check a null
        // code would throw NullPointerException instead of printing the word null.
        sb.append("basicOptionsBackgroundCleanupValidity=").
                append(this.basicOptionsBackgroundCleanupValidity==null?"null":this.basicOptionsBackgroundCleanupValidity.toString()).
                append(", ");
        sb.append("basicOptionsBlankImageRemovalModeValidity=").
                append(this.basicOptionsBlankImageRemovalModeValidity==null?"null":this.basicOptionsBlankImageRemovalModeValidity.toString()).
                append(", ");
        sb.append("basicOptionsColorDropoutModeValidity=").
                append(this.basicOptionsColorDropoutModeValidity==null?"null":this.basicOptionsColorDropoutModeValidity.toString()).
                append(", ");
        sb.append("basicOptionsColorModeValidity=").
                append(this.basicOptionsColorModeValidity==null?"null":this.basicOptionsColorModeValidity.toString()).
                append(", ");
        sb.append("basicOptionsContrastAdjustmentValidity=").
                append(this.basicOptionsContrastAdjustmentValidity==null?"null":this.basicOptionsContrastAdjustmentValidity.toString()).
                append(", ");
        sb.append("basicOptionsCropModeValidity=").
                append(this.basicOptionsCropModeValidity==null?"null":this.basicOptionsCropModeValidity.toString()).
                append(", ");
        sb.append("basicOptionsCustomLengthValidity=").
                append(this.basicOptionsCustomLengthValidity==null?"null":this.basicOptionsCustomLengthValidity.toString()).
                append(", ");
        sb.append("basicOptionsCustomWidthValidity=").
                append(this.basicOptionsCustomWidthValidity==null?"null":this.basicOptionsCustomWidthValidity.toString()).
                append(", ");
        sb.append("basicOptionsDarknessAdjustmentValidity=").
                append(this.basicOptionsDarknessAdjustmentValidity==null?"null":this.basicOptionsDarknessAdjustmentValidity.toString()).
                append(", ");
        sb.append("basicOptionsDuplexFormatValidity=").
                append(this.basicOptionsDuplexFormatValidity==null?"null":this.basicOptionsDuplexFormatValidity.toString()).
                append(", ");
        sb.append("basicOptionsFileTypeValidity=").
                append(this.basicOptionsFileTypeValidity==null?"null":this.basicOptionsFileTypeValidity.toString()).
                append(", ");
        sb.append("basicOptionsJobAssemblyModeValidity=").
                append(this.basicOptionsJobAssemblyModeValidity==null?"null":this.basicOptionsJobAssemblyModeValidity.toString()).
                append(", ");
        sb.append("basicOptionsMediaOrientationValidity=").
                append(this.basicOptionsMediaOrientationValidity==null?"null":this.basicOptionsMediaOrientationValidity.toString()).
                append(", ");
        sb.append("basicOptionsMediaSizeValidity=").
                append(this.basicOptionsMediaSizeValidity==null?"null":this.basicOptionsMediaSizeValidity.toString()).
                append(", ");
        sb.append("basicOptionsMediaSourceValidity=").
                append(this.basicOptionsMediaSourceValidity==null?"null":this.basicOptionsMediaSourceValidity.toString()).
                append(", ");
        sb.append("basicOptionsMediaWeightAdjustmentValidity=").
                append(this.basicOptionsMediaWeightAdjustmentValidity==null?"null":this.basicOptionsMediaWeightAdjustmentValidity.toString()).
                append(", ");
        sb.append("basicOptionsMisfeedDetectionModeValidity=").
                append(this.basicOptionsMisfeedDetectionModeValidity==null?"null":this.basicOptionsMisfeedDetectionModeValidity.toString()).
                append(", ");
        sb.append("basicOptionsOutputQualityValidity=").
                append(this.basicOptionsOutputQualityValidity==null?"null":this.basicOptionsOutputQualityValidity.toString()).
                append(", ");
        sb.append("basicOptionsPlexModeValidity=").
                append(this.basicOptionsPlexModeValidity==null?"null":this.basicOptionsPlexModeValidity.toString()).
                append(", ");
        sb.append("basicOptionsPreviewModeValidity=").
                append(this.basicOptionsPreviewModeValidity==null?"null":this.basicOptionsPreviewModeValidity.toString()).
                append(", ");
        sb.append("basicOptionsProgressDialogModeValidity=").
                append(this.basicOptionsProgressDialogModeValidity==null?"null":this.basicOptionsProgressDialogModeValidity.toString()).
                append(", ");
        sb.append("basicOptionsResolutionValidity=").
                append(this.basicOptionsResolutionValidity==null?"null":this.basicOptionsResolutionValidity.toString()).
                append(", ");
        sb.append("basicOptionsSharpnessAdjustmentValidity=").
                append(this.basicOptionsSharpnessAdjustmentValidity==null?"null":this.basicOptionsSharpnessAdjustmentValidity.toString()).
                append(", ");
        sb.append("basicOptionsTextPhotoOptimizationValidity=").
                append(this.basicOptionsTextPhotoOptimizationValidity==null?"null":this.basicOptionsTextPhotoOptimizationValidity.toString()).
                append(", ");
        sb.append("basicOptionsAutomaticToneModeValidity=").
                append(this.basicOptionsAutomaticToneModeValidity==null?"null":this.basicOptionsAutomaticToneModeValidity.toString()).
                append(", ");
        sb.append("basicOptionsAutomaticStraightenModeValidity=").
                append(this.basicOptionsAutomaticStraightenModeValidity==null?"null":this.basicOptionsAutomaticStraightenModeValidity.toString()).
                append(", ");
        // From here the erase entries follow the units code, back face first, matching the field
        // order.
        sb.append("basicOptionsEraseMarginUnitsValidity=").
                append(this.basicOptionsEraseMarginUnitsValidity==null?"null":this.basicOptionsEraseMarginUnitsValidity.toString()).
                append(", ");
        sb.append("basicOptionsEraseBackTopValidity=").
                append(this.basicOptionsEraseBackTopValidity==null?"null":this.basicOptionsEraseBackTopValidity.toString()).
                append(", ");
        sb.append("basicOptionsEraseBackBottomValidity=").
                append(this.basicOptionsEraseBackBottomValidity==null?"null":this.basicOptionsEraseBackBottomValidity.toString()).
                append(", ");
        sb.append("basicOptionsEraseBackLeftValidity=").
                append(this.basicOptionsEraseBackLeftValidity==null?"null":this.basicOptionsEraseBackLeftValidity.toString()).
                append(", ");
        sb.append("basicOptionsEraseBackRightValidity=").
                append(this.basicOptionsEraseBackRightValidity==null?"null":this.basicOptionsEraseBackRightValidity.toString()).
                append(", ");
        sb.append("basicOptionsEraseFrontTopValidity=").
                append(this.basicOptionsEraseFrontTopValidity==null?"null":this.basicOptionsEraseFrontTopValidity.toString()).
                append(", ");
        sb.append("basicOptionsEraseFrontBottomValidity=").
                append(this.basicOptionsEraseFrontBottomValidity==null?"null":this.basicOptionsEraseFrontBottomValidity.toString()).
                append(", ");
        sb.append("basicOptionsEraseFrontLeftValidity=").
                append(this.basicOptionsEraseFrontLeftValidity==null?"null":this.basicOptionsEraseFrontLeftValidity.toString()).
                append(", ");
        sb.append("basicOptionsEraseFrontRightValidity=").
                append(this.basicOptionsEraseFrontRightValidity==null?"null":this.basicOptionsEraseFrontRightValidity.toString()).
                append(", ");
        sb.append("basicOptionsSplitAttachmentsByPagesValidity=").
                append(this.basicOptionsSplitAttachmentsByPagesValidity==null?"null":this.basicOptionsSplitAttachmentsByPagesValidity.toString()).
                append(", ");
        sb.append("basicOptionsMaxPagesPerAttachmentValidity=").
                append(this.basicOptionsMaxPagesPerAttachmentValidity==null?"null":this.basicOptionsMaxPagesPerAttachmentValidity.toString()).
                append(", ");
        sb.append("basicOptionsCaptureModeValidity=").
                append(this.basicOptionsCaptureModeValidity==null?"null":this.basicOptionsCaptureModeValidity.toString()).
                append(", ");
        
        // Callback entries start here, still using the same guard-then-append pattern and ", "
        // separator.
        sb.append("callbackBindingValidity=").
                append(this.callbackBindingValidity==null?"null":this.callbackBindingValidity.toString()).
                append(", ");
        sb.append("callbackConnectionTimeoutValidity=").
                append(this.callbackConnectionTimeoutValidity==null?"null":this.callbackConnectionTimeoutValidity.toString()).
                append(", ");
        sb.append("callbackNetworkCredentialsDomainValidity=").
                append(this.callbackNetworkCredentialsDomainValidity==null?"null":this.callbackNetworkCredentialsDomainValidity.toString()).
                append(", ");
        // Only the validation code is printed, so the callback password itself cannot appear in
        // this output.
        sb.append("callbackNetworkCredentialsPasswordValidity=").
                append(this.callbackNetworkCredentialsPasswordValidity==null?"null":this.callbackNetworkCredentialsPasswordValidity.toString()).
                append(", ");
        sb.append("callbackNetworkCredentialsUserNameValidity=").
                append(this.callbackNetworkCredentialsUserNameValidity==null?"null":this.callbackNetworkCredentialsUserNameValidity.toString()).
                append(", ");
        sb.append("callbackResponseTimeoutValidity=").
                append(this.callbackResponseTimeoutValidity==null?"null":this.callbackResponseTimeoutValidity.toString()).
                append(", ");
        sb.append("callbackUriValidity=").
                append(this.callbackUriValidity==null?"null":this.callbackUriValidity.toString()).
                append(", ");
        
        // Destination entries follow the callback ones, in declaration order.
        sb.append("destinationBindingValidity=").
                append(this.destinationBindingValidity==null?"null":this.destinationBindingValidity.toString()).
                append(", ");
        sb.append("destinationConnectionTimeoutValidity=").
                append(this.destinationConnectionTimeoutValidity==null?"null":this.destinationConnectionTimeoutValidity.toString()).
                append(", ");
        sb.append("destinationMaxConsecutiveRetriesValidity=").
                append(this.destinationMaxConsecutiveRetriesValidity==null?"null":this.destinationMaxConsecutiveRetriesValidity.toString()).
                append(", ");
        sb.append("destinationNetworkCredentialsDomainValidity=").
                append(this.destinationNetworkCredentialsDomainValidity==null?"null":this.destinationNetworkCredentialsDomainValidity.toString()).
                append(", ");
        // As with the callback, this prints the code for the destination password and no password
        // text.
        sb.append("destinationNetworkCredentialsPasswordValidity=").
                append(this.destinationNetworkCredentialsPasswordValidity==null?"null":this.destinationNetworkCredentialsPasswordValidity.toString()).
                append(", ");
        sb.append("destinationNetworkCredentialsUserNameValidity=").
                append(this.destinationNetworkCredentialsUserNameValidity==null?"null":this.destinationNetworkCredentialsUserNameValidity.toString()).
                append(", ");
        sb.append("destinationResponseTimeoutValidity=").
                append(this.destinationResponseTimeoutValidity==null?"null":this.destinationResponseTimeoutValidity.toString()).
                append(", ");
        sb.append("destinationRetryIntervalValidity=").
                append(this.destinationRetryIntervalValidity==null?"null":this.destinationRetryIntervalValidity.toString()).
                append(", ");
        sb.append("destinationUriValidity=").
                append(this.destinationUriValidity==null?"null":this.destinationUriValidity.toString()).
                append(", ");

        // fileOptions entries, each ending with the shared separator.
        sb.append("fileOptionsOcrLanguageValidity=").
                append(this.fileOptionsOcrLanguageValidity==null?"null":this.fileOptionsOcrLanguageValidity.toString()).
                append(", ");
        sb.append("fileOptionsPdfCompressionModeValidity=").
                append(this.fileOptionsPdfCompressionModeValidity==null?"null":this.fileOptionsPdfCompressionModeValidity.toString()).
                append(", ");
        // Prints the code for the PDF encryption password, not the password.
        sb.append("fileOptionsPdfEncryptionPasswordValidity=").
                append(this.fileOptionsPdfEncryptionPasswordValidity==null?"null":this.fileOptionsPdfEncryptionPasswordValidity.toString()).
                append(", ");
        sb.append("fileOptionsTiffCompressionModeValidity=").
                append(this.fileOptionsTiffCompressionModeValidity==null?"null":this.fileOptionsTiffCompressionModeValidity.toString()).
                append(", ");
        sb.append("fileOptionsXpsCompressionModeValidity=").
                append(this.fileOptionsXpsCompressionModeValidity==null?"null":this.fileOptionsXpsCompressionModeValidity.toString()).
                append(", ");

        // Metadata entries, in the same order as the fields.
        sb.append("metadataFileListDelimiterValidity=").
                append(this.metadataFileListDelimiterValidity==null?"null":this.metadataFileListDelimiterValidity.toString()).
                append(", ");
        sb.append("metadataFileNameBaseValidity=").
                append(this.metadataFileNameBaseValidity==null?"null":this.metadataFileNameBaseValidity.toString()).
                append(", ");
        sb.append("metadataFileNameExtensionValidity=").
                append(this.metadataFileNameExtensionValidity==null?"null":this.metadataFileNameExtensionValidity.toString()).
                append(", ");
        sb.append("metadataFormatStringValidity=").
                append(this.metadataFormatStringValidity==null?"null":this.metadataFormatStringValidity.toString()).
                append(", ");
        
        // The top-level file name base entry still ends with a separator because one more entry
        // follows.
        sb.append("scanFileNameBaseValidity=").
                append(this.scanFileNameBaseValidity==null?"null":this.scanFileNameBaseValidity.toString()).
                append(", ");

        // The final entry omits the ", " separator. An entry added after it must add a separator
        // here, or two entries will run together.
        sb.append("transmissionModeValidity=").
                append(this.transmissionModeValidity==null?"null":this.transmissionModeValidity.toString());
        sb.append("]");
        
        // Returns a new string on every call; nothing is cached between calls.
        return sb.toString();
    }

    // Named isIsScanTicketValid because the JavaBeans boolean prefix is added to a property
    // already called isScanTicketValid. Renaming it would break callers but not the XML, which is
    // bound through the field.
    public boolean isIsScanTicketValid()
    {
        return isScanTicketValid;
    }

    // Overwrites the verdict only; no code is touched, so keeping the verdict consistent with the
    // codes is up to the caller.
    public void setIsScanTicketValid(boolean value)
    {
        this.isScanTicketValid = value;
    }

    // Getters return the stored reference as is: null when the element was absent on input or
    // never set.
    public ValidationCode3 getBasicOptionsBackgroundCleanupValidity()
    {
        return basicOptionsBackgroundCleanupValidity;
    }

    // Setters accept null and do no checking, and JAXB bypasses them because it writes the fields
    // directly. Setting a code never updates isScanTicketValid, so changing a code does not change
    // the overall verdict.
    public void setBasicOptionsBackgroundCleanupValidity(ValidationCode3 value)
    {
        this.basicOptionsBackgroundCleanupValidity = value;
    }

    public ValidationCode3 getBasicOptionsBlankImageRemovalModeValidity()
    {
        return basicOptionsBlankImageRemovalModeValidity;
    }

    public void setBasicOptionsBlankImageRemovalModeValidity(ValidationCode3 value)
    {
        this.basicOptionsBlankImageRemovalModeValidity = value;
    }

    public ValidationCode3 getBasicOptionsColorDropoutModeValidity()
    {
        return basicOptionsColorDropoutModeValidity;
    }

    public void setBasicOptionsColorDropoutModeValidity(ValidationCode3 value)
    {
        this.basicOptionsColorDropoutModeValidity = value;
    }

    public ValidationCode3 getBasicOptionsColorModeValidity()
    {
        return basicOptionsColorModeValidity;
    }

    public void setBasicOptionsColorModeValidity(ValidationCode3 value)
    {
        this.basicOptionsColorModeValidity = value;
    }

    public ValidationCode3 getBasicOptionsContrastAdjustmentValidity()
    {
        return basicOptionsContrastAdjustmentValidity;
    }

    public void setBasicOptionsContrastAdjustmentValidity(ValidationCode3 value)
    {
        this.basicOptionsContrastAdjustmentValidity = value;
    }

    public ValidationCode3 getBasicOptionsCropModeValidity()
    {
        return basicOptionsCropModeValidity;
    }

    public void setBasicOptionsCropModeValidity(ValidationCode3 value)
    {
        this.basicOptionsCropModeValidity = value;
    }

    public ValidationCode3 getBasicOptionsCustomLengthValidity()
    {
        return basicOptionsCustomLengthValidity;
    }

    public void setBasicOptionsCustomLengthValidity(ValidationCode3 value)
    {
        this.basicOptionsCustomLengthValidity = value;
    }

    public ValidationCode3 getBasicOptionsCustomWidthValidity()
    {
        return basicOptionsCustomWidthValidity;
    }

    public void setBasicOptionsCustomWidthValidity(ValidationCode3 value)
    {
        this.basicOptionsCustomWidthValidity = value;
    }

    public ValidationCode3 getBasicOptionsDarknessAdjustmentValidity()
    {
        return basicOptionsDarknessAdjustmentValidity;
    }

    public void setBasicOptionsDarknessAdjustmentValidity(ValidationCode3 value)
    {
        this.basicOptionsDarknessAdjustmentValidity = value;
    }

    public ValidationCode3 getBasicOptionsDuplexFormatValidity()
    {
        return basicOptionsDuplexFormatValidity;
    }

    public void setBasicOptionsDuplexFormatValidity(ValidationCode3 value)
    {
        this.basicOptionsDuplexFormatValidity = value;
    }

    public ValidationCode3 getBasicOptionsFileTypeValidity()
    {
        return basicOptionsFileTypeValidity;
    }

    public void setBasicOptionsFileTypeValidity(ValidationCode3 value)
    {
        this.basicOptionsFileTypeValidity = value;
    }

    public ValidationCode3 getBasicOptionsJobAssemblyModeValidity()
    {
        return basicOptionsJobAssemblyModeValidity;
    }

    public void setBasicOptionsJobAssemblyModeValidity(ValidationCode3 value)
    {
        this.basicOptionsJobAssemblyModeValidity = value;
    }

    public ValidationCode3 getBasicOptionsMediaOrientationValidity()
    {
        return basicOptionsMediaOrientationValidity;
    }

    public void setBasicOptionsMediaOrientationValidity(ValidationCode3 value)
    {
        this.basicOptionsMediaOrientationValidity = value;
    }

    public ValidationCode3 getBasicOptionsMediaSizeValidity()
    {
        return basicOptionsMediaSizeValidity;
    }

    public void setBasicOptionsMediaSizeValidity(ValidationCode3 value)
    {
        this.basicOptionsMediaSizeValidity = value;
    }

    public ValidationCode3 getBasicOptionsMediaSourceValidity()
    {
        return basicOptionsMediaSourceValidity;
    }

    public void setBasicOptionsMediaSourceValidity(ValidationCode3 value)
    {
        this.basicOptionsMediaSourceValidity = value;
    }

    public ValidationCode3 getBasicOptionsMediaWeightAdjustmentValidity()
    {
        return basicOptionsMediaWeightAdjustmentValidity;
    }

    public void setBasicOptionsMediaWeightAdjustmentValidity(ValidationCode3 value)
    {
        this.basicOptionsMediaWeightAdjustmentValidity = value;
    }

    public ValidationCode3 getBasicOptionsMisfeedDetectionModeValidity()
    {
        return basicOptionsMisfeedDetectionModeValidity;
    }

    public void setBasicOptionsMisfeedDetectionModeValidity(ValidationCode3 value)
    {
        this.basicOptionsMisfeedDetectionModeValidity = value;
    }

    public ValidationCode3 getBasicOptionsOutputQualityValidity()
    {
        return basicOptionsOutputQualityValidity;
    }

    public void setBasicOptionsOutputQualityValidity(ValidationCode3 value)
    {
        this.basicOptionsOutputQualityValidity = value;
    }

    public ValidationCode3 getBasicOptionsPlexModeValidity()
    {
        return basicOptionsPlexModeValidity;
    }

    public void setBasicOptionsPlexModeValidity(ValidationCode3 value)
    {
        this.basicOptionsPlexModeValidity = value;
    }

    public ValidationCode3 getBasicOptionsPreviewModeValidity()
    {
        return basicOptionsPreviewModeValidity;
    }

    public void setBasicOptionsPreviewModeValidity(ValidationCode3 value)
    {
        this.basicOptionsPreviewModeValidity = value;
    }

    public ValidationCode3 getBasicOptionsProgressDialogModeValidity()
    {
        return basicOptionsProgressDialogModeValidity;
    }

    public void setBasicOptionsProgressDialogModeValidity(ValidationCode3 value)
    {
        this.basicOptionsProgressDialogModeValidity = value;
    }

    public ValidationCode3 getBasicOptionsResolutionValidity()
    {
        return basicOptionsResolutionValidity;
    }

    public void setBasicOptionsResolutionValidity(ValidationCode3 value)
    {
        this.basicOptionsResolutionValidity = value;
    }

    public ValidationCode3 getBasicOptionsSharpnessAdjustmentValidity()
    {
        return basicOptionsSharpnessAdjustmentValidity;
    }

    public void setBasicOptionsSharpnessAdjustmentValidity(ValidationCode3 value)
    {
        this.basicOptionsSharpnessAdjustmentValidity = value;
    }

    public ValidationCode3 getBasicOptionsTextPhotoOptimizationValidity()
    {
        return basicOptionsTextPhotoOptimizationValidity;
    }

    public void setBasicOptionsTextPhotoOptimizationValidity(ValidationCode3 value)
    {
        this.basicOptionsTextPhotoOptimizationValidity = value;
    }

    public ValidationCode3 getBasicOptionsAutomaticToneModeValidity()
    {
        return basicOptionsAutomaticToneModeValidity;
    }

    public void setBasicOptionsAutomaticToneModeValidity(ValidationCode3 value)
    {
        this.basicOptionsAutomaticToneModeValidity = value;
    }

    public ValidationCode3 getBasicOptionsAutomaticStraightenModeValidity()
    {
        return basicOptionsAutomaticStraightenModeValidity;
    }

    public void setBasicOptionsAutomaticStraightenModeValidity(ValidationCode3 value)
    {
        this.basicOptionsAutomaticStraightenModeValidity = value;
    }

    // The erase margin units code is read on its own; no getter here combines it with the eight
    // margin codes.
    public ValidationCode3 getBasicOptionsEraseMarginUnitsValidity()
    {
        return basicOptionsEraseMarginUnitsValidity;
    }

    // Replacing the units code leaves the eight margin codes as they were.
    public void setBasicOptionsEraseMarginUnitsValidity(ValidationCode3 value)
    {
        this.basicOptionsEraseMarginUnitsValidity = value;
    }

    public ValidationCode3 getBasicOptionsEraseBackTopValidity()
    {
        return basicOptionsEraseBackTopValidity;
    }

    public void setBasicOptionsEraseBackTopValidity(ValidationCode3 value)
    {
        this.basicOptionsEraseBackTopValidity = value;
    }

    public ValidationCode3 getBasicOptionsEraseBackBottomValidity()
    {
        return basicOptionsEraseBackBottomValidity;
    }

    public void setBasicOptionsEraseBackBottomValidity(ValidationCode3 value)
    {
        this.basicOptionsEraseBackBottomValidity = value;
    }

    public ValidationCode3 getBasicOptionsEraseBackLeftValidity()
    {
        return basicOptionsEraseBackLeftValidity;
    }

    public void setBasicOptionsEraseBackLeftValidity(ValidationCode3 value)
    {
        this.basicOptionsEraseBackLeftValidity = value;
    }

    public ValidationCode3 getBasicOptionsEraseBackRightValidity()
    {
        return basicOptionsEraseBackRightValidity;
    }

    public void setBasicOptionsEraseBackRightValidity(ValidationCode3 value)
    {
        this.basicOptionsEraseBackRightValidity = value;
    }

    public ValidationCode3 getBasicOptionsEraseFrontTopValidity()
    {
        return basicOptionsEraseFrontTopValidity;
    }

    public void setBasicOptionsEraseFrontTopValidity(ValidationCode3 value)
    {
        this.basicOptionsEraseFrontTopValidity = value;
    }

    public ValidationCode3 getBasicOptionsEraseFrontBottomValidity()
    {
        return basicOptionsEraseFrontBottomValidity;
    }

    public void setBasicOptionsEraseFrontBottomValidity(ValidationCode3 value)
    {
        this.basicOptionsEraseFrontBottomValidity = value;
    }

    public ValidationCode3 getBasicOptionsEraseFrontLeftValidity()
    {
        return basicOptionsEraseFrontLeftValidity;
    }

    public void setBasicOptionsEraseFrontLeftValidity(ValidationCode3 value)
    {
        this.basicOptionsEraseFrontLeftValidity = value;
    }

    public ValidationCode3 getBasicOptionsEraseFrontRightValidity()
    {
        return basicOptionsEraseFrontRightValidity;
    }

    public void setBasicOptionsEraseFrontRightValidity(ValidationCode3 value)
    {
        this.basicOptionsEraseFrontRightValidity = value;
    }

    public ValidationCode3 getBasicOptionsSplitAttachmentsByPagesValidity()
    {
        return basicOptionsSplitAttachmentsByPagesValidity;
    }

    // The split-attachments code and the max-pages code below are set independently; neither
    // setter touches the other.
    public void setBasicOptionsSplitAttachmentsByPagesValidity(ValidationCode3 value)
    {
        this.basicOptionsSplitAttachmentsByPagesValidity = value;
    }

    public ValidationCode3 getBasicOptionsMaxPagesPerAttachmentValidity()
    {
        return basicOptionsMaxPagesPerAttachmentValidity;
    }

    public void setBasicOptionsMaxPagesPerAttachmentValidity(ValidationCode3 value)
    {
        this.basicOptionsMaxPagesPerAttachmentValidity = value;
    }

    public ValidationCode3 getBasicOptionsCaptureModeValidity()
    {
        return basicOptionsCaptureModeValidity;
    }

    public void setBasicOptionsCaptureModeValidity(ValidationCode3 value)
    {
        this.basicOptionsCaptureModeValidity = value;
    }

    // Callback accessors start here, one getter and setter pair per callback field in declaration
    // order.
    public ValidationCode3 getCallbackBindingValidity()
    {
        return callbackBindingValidity;
    }

    public void setCallbackBindingValidity(ValidationCode3 value)
    {
        this.callbackBindingValidity = value;
    }

    public ValidationCode3 getCallbackConnectionTimeoutValidity()
    {
        return callbackConnectionTimeoutValidity;
    }

    public void setCallbackConnectionTimeoutValidity(ValidationCode3 value)
    {
        this.callbackConnectionTimeoutValidity = value;
    }

    public ValidationCode3 getCallbackNetworkCredentialsDomainValidity()
    {
        return callbackNetworkCredentialsDomainValidity;
    }

    public void setCallbackNetworkCredentialsDomainValidity(ValidationCode3 value)
    {
        this.callbackNetworkCredentialsDomainValidity = value;
    }

    // Returns the validation code for the callback password, never a password.
    public ValidationCode3 getCallbackNetworkCredentialsPasswordValidity()
    {
        return callbackNetworkCredentialsPasswordValidity;
    }

    public void setCallbackNetworkCredentialsPasswordValidity(ValidationCode3 value)
    {
        this.callbackNetworkCredentialsPasswordValidity = value;
    }

    public ValidationCode3 getCallbackNetworkCredentialsUserNameValidity()
    {
        return callbackNetworkCredentialsUserNameValidity;
    }

    public void setCallbackNetworkCredentialsUserNameValidity(ValidationCode3 value)
    {
        this.callbackNetworkCredentialsUserNameValidity = value;
    }

    public ValidationCode3 getCallbackResponseTimeoutValidity()
    {
        return callbackResponseTimeoutValidity;
    }

    public void setCallbackResponseTimeoutValidity(ValidationCode3 value)
    {
        this.callbackResponseTimeoutValidity = value;
    }

    public ValidationCode3 getCallbackUriValidity()
    {
        return callbackUriValidity;
    }

    public void setCallbackUriValidity(ValidationCode3 value)
    {
        this.callbackUriValidity = value;
    }

    // Destination accessors start here, including the retry pair that the callback group lacks.
    public ValidationCode3 getDestinationBindingValidity()
    {
        return destinationBindingValidity;
    }

    public void setDestinationBindingValidity(ValidationCode3 value)
    {
        this.destinationBindingValidity = value;
    }

    public ValidationCode3 getDestinationConnectionTimeoutValidity()
    {
        return destinationConnectionTimeoutValidity;
    }

    public void setDestinationConnectionTimeoutValidity(ValidationCode3 value)
    {
        this.destinationConnectionTimeoutValidity = value;
    }

    public ValidationCode3 getDestinationMaxConsecutiveRetriesValidity()
    {
        return destinationMaxConsecutiveRetriesValidity;
    }

    public void setDestinationMaxConsecutiveRetriesValidity(ValidationCode3 value)
    {
        this.destinationMaxConsecutiveRetriesValidity = value;
    }

    public ValidationCode3 getDestinationNetworkCredentialsDomainValidity()
    {
        return destinationNetworkCredentialsDomainValidity;
    }

    public void setDestinationNetworkCredentialsDomainValidity(ValidationCode3 value)
    {
        this.destinationNetworkCredentialsDomainValidity = value;
    }

    // Returns the validation code for the destination password, never a password.
    public ValidationCode3 getDestinationNetworkCredentialsPasswordValidity()
    {
        return destinationNetworkCredentialsPasswordValidity;
    }

    public void setDestinationNetworkCredentialsPasswordValidity(ValidationCode3 value)
    {
        this.destinationNetworkCredentialsPasswordValidity = value;
    }

    public ValidationCode3 getDestinationNetworkCredentialsUserNameValidity()
    {
        return destinationNetworkCredentialsUserNameValidity;
    }

    public void setDestinationNetworkCredentialsUserNameValidity(ValidationCode3 value)
    {
        this.destinationNetworkCredentialsUserNameValidity = value;
    }

    public ValidationCode3 getDestinationResponseTimeoutValidity()
    {
        return destinationResponseTimeoutValidity;
    }

    public void setDestinationResponseTimeoutValidity(ValidationCode3 value)
    {
        this.destinationResponseTimeoutValidity = value;
    }

    public ValidationCode3 getDestinationRetryIntervalValidity()
    {
        return destinationRetryIntervalValidity;
    }

    public void setDestinationRetryIntervalValidity(ValidationCode3 value)
    {
        this.destinationRetryIntervalValidity = value;
    }

    public ValidationCode3 getDestinationUriValidity()
    {
        return destinationUriValidity;
    }

    public void setDestinationUriValidity(ValidationCode3 value)
    {
        this.destinationUriValidity = value;
    }

    // fileOptions accessors, one pair per file-option code.
    public ValidationCode3 getFileOptionsOcrLanguageValidity()
    {
        return fileOptionsOcrLanguageValidity;
    }

    public void setFileOptionsOcrLanguageValidity(ValidationCode3 value)
    {
        this.fileOptionsOcrLanguageValidity = value;
    }

    public ValidationCode3 getFileOptionsPdfCompressionModeValidity()
    {
        return fileOptionsPdfCompressionModeValidity;
    }

    public void setFileOptionsPdfCompressionModeValidity(ValidationCode3 value)
    {
        this.fileOptionsPdfCompressionModeValidity = value;
    }

    // Returns the code for the PDF encryption password, not the password.
    public ValidationCode3 getFileOptionsPdfEncryptionPasswordValidity()
    {
        return fileOptionsPdfEncryptionPasswordValidity;
    }

    public void setFileOptionsPdfEncryptionPasswordValidity(ValidationCode3 value)
    {
        this.fileOptionsPdfEncryptionPasswordValidity = value;
    }

    public ValidationCode3 getFileOptionsTiffCompressionModeValidity()
    {
        return fileOptionsTiffCompressionModeValidity;
    }

    public void setFileOptionsTiffCompressionModeValidity(ValidationCode3 value)
    {
        this.fileOptionsTiffCompressionModeValidity = value;
    }

    public ValidationCode3 getFileOptionsXpsCompressionModeValidity()
    {
        return fileOptionsXpsCompressionModeValidity;
    }

    public void setFileOptionsXpsCompressionModeValidity(ValidationCode3 value)
    {
        this.fileOptionsXpsCompressionModeValidity = value;
    }

    // Metadata accessors, one pair per metadata code.
    public ValidationCode3 getMetadataFileListDelimiterValidity()
    {
        return metadataFileListDelimiterValidity;
    }

    public void setMetadataFileListDelimiterValidity(ValidationCode3 value)
    {
        this.metadataFileListDelimiterValidity = value;
    }

    public ValidationCode3 getMetadataFileNameBaseValidity()
    {
        return metadataFileNameBaseValidity;
    }

    public void setMetadataFileNameBaseValidity(ValidationCode3 value)
    {
        this.metadataFileNameBaseValidity = value;
    }

    public ValidationCode3 getMetadataFileNameExtensionValidity()
    {
        return metadataFileNameExtensionValidity;
    }

    public void setMetadataFileNameExtensionValidity(ValidationCode3 value)
    {
        this.metadataFileNameExtensionValidity = value;
    }

    public ValidationCode3 getMetadataFormatStringValidity()
    {
        return metadataFormatStringValidity;
    }

    public void setMetadataFormatStringValidity(ValidationCode3 value)
    {
        this.metadataFormatStringValidity = value;
    }

    // Reads the top-level file name base code, which is separate from the metadata file name base.
    public ValidationCode3 getScanFileNameBaseValidity()
    {
        return scanFileNameBaseValidity;
    }

    public void setScanFileNameBaseValidity(ValidationCode3 value)
    {
        this.scanFileNameBaseValidity = value;
    }

    // Last getter, for the last field in propOrder.
    public ValidationCode3 getTransmissionModeValidity()
    {
        return transmissionModeValidity;
    }

    // Last setter; like every setter here it stores the value without touching isScanTicketValid
    // or any other code.
    public void setTransmissionModeValidity(ValidationCode3 value)
    {
        this.transmissionModeValidity = value;
    }
}
