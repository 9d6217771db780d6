package com.hp.www.schemas.imaging.OXPd.service.scan;

import com.hp.www.schemas.imaging.OXPd.service.copy.ActivityState;
import com.hp.www.schemas.imaging.OXPd.domain.options.BackgroundCleanup;
import com.hp.www.schemas.imaging.OXPd.domain.options.SharpnessAdjustment;
import com.hp.www.schemas.imaging.OXPd.domain.options.ColorMode;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ActivityState_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ActivityState");
    private static final QName _BackgroundCleanup_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "BackgroundCleanup");
    private static final QName _BackgroundCleanups_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "BackgroundCleanups");
    private static final QName _BasicOptions_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "BasicOptions");
    private static final QName _BasicOptionsProfile_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "BasicOptionsProfile");
    private static final QName _BlankImageRemovalMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "BlankImageRemovalMode");
    private static final QName _BlankImageRemovalModes_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "BlankImageRemovalModes");
    private static final QName _ColorDropoutMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ColorDropoutMode");
    private static final QName _ColorDropoutModes_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ColorDropoutModes");
    private static final QName _ColorMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ColorMode");
    private static final QName _ColorModes_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ColorModes");
    private static final QName _ContrastAdjustment_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ContrastAdjustment");
    private static final QName _ContrastAdjustments_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ContrastAdjustments");
    private static final QName _CropMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "CropMode");
    private static final QName _CropModes_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "CropModes");
    private static final QName _DarknessAdjustment_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "DarknessAdjustment");
    private static final QName _DarknessAdjustments_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "DarknessAdjustments");
    private static final QName _DestinationType_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "DestinationType");
    private static final QName _DestinationTypes_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "DestinationTypes");
    private static final QName _DestinationTypesByTransmissionMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "DestinationTypesByTransmissionMode");
    private static final QName _DestinationTypesByTransmissionModes_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "DestinationTypesByTransmissionModes");
    private static final QName _DuplexFormat_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "DuplexFormat");
    private static final QName _DuplexFormats_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "DuplexFormats");
    private static final QName _FileListDelimiter_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "FileListDelimiter");
    private static final QName _FileOptions_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "FileOptions");
    private static final QName _FileOptionsProfile_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "FileOptionsProfile");
    private static final QName _FileType_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "FileType");
    private static final QName _FileTypes_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "FileTypes");
    private static final QName _FileTypesByColorMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "FileTypesByColorMode");
    private static final QName _FileTypesByColorModes_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "FileTypesByColorModes");
    private static final QName _JobAssemblyMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "JobAssemblyMode");
    private static final QName _JobAssemblyModes_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "JobAssemblyModes");
    private static final QName _MediaOrientation_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "MediaOrientation");
    private static final QName _MediaOrientations_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "MediaOrientations");
    private static final QName _MediaSize_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "MediaSize");
    private static final QName _MediaSizes_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "MediaSizes");
    private static final QName _MediaSource_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "MediaSource");
    private static final QName _MediaSources_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "MediaSources");
    private static final QName _MediaWeightAdjustment_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "MediaWeightAdjustment");
    private static final QName _MediaWeightAdjustments_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "MediaWeightAdjustments");
    private static final QName _Metadata_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "Metadata");
    private static final QName _MetadataFormatString_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "MetadataFormatString");
    private static final QName _MisfeedDetectionMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "MisfeedDetectionMode");
    private static final QName _MisfeedDetectionModes_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "MisfeedDetectionModes");
    private static final QName _OcrLanguage_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "OcrLanguage");
    private static final QName _OcrLanguages_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "OcrLanguages");
    private static final QName _OutputQuality_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "OutputQuality");
    private static final QName _OutputQualities_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "OutputQualities");
    private static final QName _PdfCompressionMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "PdfCompressionMode");
    private static final QName _PdfCompressionModes_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "PdfCompressionModes");
    /**
     * The local part here starts with a lower-case letter, while every other element name in this
     * class starts with an upper-case one. It must stay exactly "pdfEncryptionPassword". QName
     * equality compares the namespace URI and the local part character for character, so a QName
     * with "PdfEncryptionPassword" is a different element. The Java constant name has no effect on
     * what is written or read.
     */
    private static final QName _PdfEncryptionPassword_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "pdfEncryptionPassword");
    private static final QName _PlexMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "PlexMode");
    private static final QName _PlexModes_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "PlexModes");
    private static final QName _PreviewMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "PreviewMode");
    private static final QName _PreviewModes_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "PreviewModes");
    private static final QName _ProgressDialogMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ProgressDialogMode");
    private static final QName _ProgressDialogModes_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ProgressDialogModes");
    private static final QName _Resolution_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "Resolution");
    private static final QName _Resolutions_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "Resolutions");
    private static final QName _ResultCode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ResultCode");
    private static final QName _ScanJobEventCode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ScanJobEventCode");
    private static final QName _ScanJobEventCodeWithTimestamp_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ScanJobEventCodeWithTimestamp");
    private static final QName _ScanJobEventCodesWithTimestamps_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ScanJobEventCodesWithTimestamps");
    private static final QName _ScanJobEventData_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ScanJobEventData");
    private static final QName _ScanJobStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ScanJobStatus");
    private static final QName _ScannerStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ScannerStatus");
    private static final QName _ScanTicket_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ScanTicket");
    private static final QName _ScanTicketValidation_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ScanTicketValidation");
    private static final QName _ScanTicket3Validation_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ScanTicket3Validation");
    private static final QName _SharpnessAdjustment_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "SharpnessAdjustment");
    private static final QName _SharpnessAdjustments_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "SharpnessAdjustments");
    private static final QName _TextPhotoOptimization_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "TextPhotoOptimization");
    private static final QName _TextPhotoOptimizations_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "TextPhotoOptimizations");
    private static final QName _TiffCompressionMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "TiffCompressionMode");
    private static final QName _TiffCompressionModes_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "TiffCompressionModes");
    private static final QName _TransmissionMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "TransmissionMode");
    private static final QName _TransmissionModeProfile_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "TransmissionModeProfile");
    private static final QName _TransmissionModes_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "TransmissionModes");
    private static final QName _ValidationCode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ValidationCode");
    private static final QName _ValidationCode3_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ValidationCode3");
    private static final QName _XpsCompressionMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "XpsCompressionMode");
    private static final QName _XpsCompressionModes_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "XpsCompressionModes");
    /**
     * The numbered names share the namespace of the unnumbered ones and differ only in local part.
     * BasicOptions, BasicOptions2 and BasicOptions3 are therefore three separate elements, each
     * with its own declared type and its own create methods.
     */
    private static final QName _BasicOptions2_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "BasicOptions2");
    private static final QName _BasicOptionsProfile2_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "BasicOptionsProfile2");
    private static final QName _CropMode2_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "CropMode2");
    private static final QName _CropModes2_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "CropModes2");
    private static final QName _MediaSize2_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "MediaSize2");
    private static final QName _MediaSizes2_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "MediaSizes2");
    private static final QName _ScanTicket2_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ScanTicket2");
    private static final QName _BasicOptions3_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "BasicOptions3");
    private static final QName _BasicOptionsProfile3_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "BasicOptionsProfile3");
    private static final QName _ScanTicket3_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ScanTicket3");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.www.schemas.imaging.OXPd.service.scan
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BackgroundCleanups }
     */
    public BackgroundCleanups createBackgroundCleanups() {
        // This returns a new, empty instance that carries no element name. To marshal it under the
        // BackgroundCleanups element, pass it to the one-arg createBackgroundCleanups further
        // down, which wraps it with _BackgroundCleanups_QNAME.
        return new BackgroundCleanups();
    }

    /**
     * Create an instance of {@link BasicOptions }
     */
    public BasicOptions createBasicOptions() {
        return new BasicOptions();
    }

    /**
     * Create an instance of {@link BasicOptionsProfile }
     */
    public BasicOptionsProfile createBasicOptionsProfile() {
        return new BasicOptionsProfile();
    }

    /**
     * Create an instance of {@link BlankImageRemovalModes }
     */
    public BlankImageRemovalModes createBlankImageRemovalModes() {
        return new BlankImageRemovalModes();
    }

    /**
     * Create an instance of {@link ColorDropoutModes }
     */
    public ColorDropoutModes createColorDropoutModes() {
        return new ColorDropoutModes();
    }

    /**
     * Create an instance of {@link ColorModes }
     */
    public ColorModes createColorModes() {
        return new ColorModes();
    }

    /**
     * Create an instance of {@link ContrastAdjustments }
     */
    public ContrastAdjustments createContrastAdjustments() {
        return new ContrastAdjustments();
    }

    /**
     * Create an instance of {@link CropModes }
     */
    public CropModes createCropModes() {
        return new CropModes();
    }

    /**
     * Create an instance of {@link DarknessAdjustments }
     */
    public DarknessAdjustments createDarknessAdjustments() {
        return new DarknessAdjustments();
    }

    /**
     * Create an instance of {@link DestinationTypes }
     */
    public DestinationTypes createDestinationTypes() {
        return new DestinationTypes();
    }

    /**
     * Create an instance of {@link DestinationTypesByTransmissionMode }
     */
    public DestinationTypesByTransmissionMode createDestinationTypesByTransmissionMode() {
        return new DestinationTypesByTransmissionMode();
    }

    /**
     * Create an instance of {@link DestinationTypesByTransmissionModes }
     */
    public DestinationTypesByTransmissionModes createDestinationTypesByTransmissionModes() {
        return new DestinationTypesByTransmissionModes();
    }

    /**
     * Create an instance of {@link DuplexFormats }
     */
    public DuplexFormats createDuplexFormats() {
        return new DuplexFormats();
    }

    /**
     * Create an instance of {@link FileOptions }
     */
    public FileOptions createFileOptions() {
        return new FileOptions();
    }

    /**
     * Create an instance of {@link FileOptionsProfile }
     */
    public FileOptionsProfile createFileOptionsProfile() {
        return new FileOptionsProfile();
    }

    /**
     * Create an instance of {@link FileTypes }
     */
    public FileTypes createFileTypes() {
        return new FileTypes();
    }

    /**
     * Create an instance of {@link FileTypesByColorMode }
     */
    public FileTypesByColorMode createFileTypesByColorMode() {
        return new FileTypesByColorMode();
    }

    /**
     * Create an instance of {@link FileTypesByColorModes }
     */
    public FileTypesByColorModes createFileTypesByColorModes() {
        return new FileTypesByColorModes();
    }

    /**
     * Create an instance of {@link JobAssemblyModes }
     */
    public JobAssemblyModes createJobAssemblyModes() {
        return new JobAssemblyModes();
    }

    /**
     * Create an instance of {@link MediaOrientations }
     */
    public MediaOrientations createMediaOrientations() {
        return new MediaOrientations();
    }

    /**
     * Create an instance of {@link MediaSizes }
     */
    public MediaSizes createMediaSizes() {
        return new MediaSizes();
    }

    /**
     * Create an instance of {@link MediaSources }
     */
    public MediaSources createMediaSources() {
        return new MediaSources();
    }

    /**
     * Create an instance of {@link MediaWeightAdjustments }
     */
    public MediaWeightAdjustments createMediaWeightAdjustments() {
        return new MediaWeightAdjustments();
    }

    /**
     * Create an instance of {@link Metadata }
     */
    public Metadata createMetadata() {
        return new Metadata();
    }

    /**
     * Create an instance of {@link MisfeedDetectionModes }
     */
    public MisfeedDetectionModes createMisfeedDetectionModes() {
        return new MisfeedDetectionModes();
    }

    /**
     * Create an instance of {@link OcrLanguages }
     */
    public OcrLanguages createOcrLanguages() {
        return new OcrLanguages();
    }

    /**
     * Create an instance of {@link OutputQualities }
     */
    public OutputQualities createOutputQualities() {
        return new OutputQualities();
    }

    /**
     * Create an instance of {@link PdfCompressionModes }
     */
    public PdfCompressionModes createPdfCompressionModes() {
        return new PdfCompressionModes();
    }

    /**
     * Create an instance of {@link PlexModes }
     */
    public PlexModes createPlexModes() {
        return new PlexModes();
    }

    /**
     * Create an instance of {@link PreviewModes }
     */
    public PreviewModes createPreviewModes() {
        return new PreviewModes();
    }

    /**
     * Create an instance of {@link ProgressDialogModes }
     */
    public ProgressDialogModes createProgressDialogModes() {
        return new ProgressDialogModes();
    }

    /**
     * Create an instance of {@link Resolutions }
     */
    public Resolutions createResolutions() {
        return new Resolutions();
    }

    /**
     * Create an instance of {@link ScanJobEventCodeWithTimestamp }
     */
    public ScanJobEventCodeWithTimestamp createScanJobEventCodeWithTimestamp() {
        return new ScanJobEventCodeWithTimestamp();
    }

    /**
     * Create an instance of {@link ScanJobEventCodesWithTimestamps }
     */
    public ScanJobEventCodesWithTimestamps createScanJobEventCodesWithTimestamps() {
        return new ScanJobEventCodesWithTimestamps();
    }

    /**
     * Create an instance of {@link ScanJobEventData }
     */
    public ScanJobEventData createScanJobEventData() {
        return new ScanJobEventData();
    }

    /**
     * Create an instance of {@link ScanJobStatus }
     */
    public ScanJobStatus createScanJobStatus() {
        return new ScanJobStatus();
    }

    /**
     * Create an instance of {@link ScannerStatus }
     */
    public ScannerStatus createScannerStatus() {
        return new ScannerStatus();
    }

    /**
     * Create an instance of {@link ScanTicket }
     */
    public ScanTicket createScanTicket() {
        return new ScanTicket();
    }

    /**
     * Create an instance of {@link ScanTicketValidation }
     */
    public ScanTicketValidation createScanTicketValidation() {
        return new ScanTicketValidation();
    }

    /**
     * Create an instance of {@link ScanTicket3Validation }
     */
    public ScanTicket3Validation createScanTicket3Validation() {
        return new ScanTicket3Validation();
    }

    /**
     * Create an instance of {@link SharpnessAdjustments }
     */
    public SharpnessAdjustments createSharpnessAdjustments() {
        return new SharpnessAdjustments();
    }

    /**
     * Create an instance of {@link TextPhotoOptimizations }
     */
    public TextPhotoOptimizations createTextPhotoOptimizations() {
        return new TextPhotoOptimizations();
    }

    /**
     * Create an instance of {@link TiffCompressionModes }
     */
    public TiffCompressionModes createTiffCompressionModes() {
        return new TiffCompressionModes();
    }

    /**
     * Create an instance of {@link TransmissionModeProfile }
     */
    public TransmissionModeProfile createTransmissionModeProfile() {
        return new TransmissionModeProfile();
    }

    /**
     * Create an instance of {@link TransmissionModes }
     */
    public TransmissionModes createTransmissionModes() {
        return new TransmissionModes();
    }

    /**
     * Create an instance of {@link XpsCompressionModes }
     */
    public XpsCompressionModes createXpsCompressionModes() {
        return new XpsCompressionModes();
    }

    /**
     * Create an instance of {@link CancelScanJob }
     */
    public CancelScanJob createCancelScanJob() {
        // From CancelScanJob through ValidateScanTicketResponse, each type has only a no-arg
        // factory in this class. No JAXBElement wrapper is declared for any of them here.
        return new CancelScanJob();
    }

    /**
     * Create an instance of {@link CancelScanJobResponse }
     */
    public CancelScanJobResponse createCancelScanJobResponse() {
        return new CancelScanJobResponse();
    }

    /**
     * Create an instance of {@link GetBasicOptionsProfile }
     */
    public GetBasicOptionsProfile createGetBasicOptionsProfile() {
        return new GetBasicOptionsProfile();
    }

    /**
     * Create an instance of {@link GetBasicOptionsProfileResponse }
     */
    public GetBasicOptionsProfileResponse createGetBasicOptionsProfileResponse() {
        return new GetBasicOptionsProfileResponse();
    }

    /**
     * Create an instance of {@link GetDefaultBasicOptions }
     */
    public GetDefaultBasicOptions createGetDefaultBasicOptions() {
        return new GetDefaultBasicOptions();
    }

    /**
     * Create an instance of {@link GetDefaultBasicOptionsResponse }
     */
    public GetDefaultBasicOptionsResponse createGetDefaultBasicOptionsResponse() {
        return new GetDefaultBasicOptionsResponse();
    }

    /**
     * Create an instance of {@link GetDefaultFileOptions }
     */
    public GetDefaultFileOptions createGetDefaultFileOptions() {
        return new GetDefaultFileOptions();
    }

    /**
     * Create an instance of {@link GetDefaultFileOptionsResponse }
     */
    public GetDefaultFileOptionsResponse createGetDefaultFileOptionsResponse() {
        return new GetDefaultFileOptionsResponse();
    }

    /**
     * Create an instance of {@link GetFileOptionsProfile }
     */
    public GetFileOptionsProfile createGetFileOptionsProfile() {
        return new GetFileOptionsProfile();
    }

    /**
     * Create an instance of {@link GetFileOptionsProfileResponse }
     */
    public GetFileOptionsProfileResponse createGetFileOptionsProfileResponse() {
        return new GetFileOptionsProfileResponse();
    }

    /**
     * Create an instance of {@link GetScanJobStatus }
     */
    public GetScanJobStatus createGetScanJobStatus() {
        return new GetScanJobStatus();
    }

    /**
     * Create an instance of {@link GetScanJobStatusResponse }
     */
    public GetScanJobStatusResponse createGetScanJobStatusResponse() {
        return new GetScanJobStatusResponse();
    }

    /**
     * Create an instance of {@link GetScannerStatus }
     */
    public GetScannerStatus createGetScannerStatus() {
        return new GetScannerStatus();
    }

    /**
     * Create an instance of {@link GetScannerStatusResponse }
     */
    public GetScannerStatusResponse createGetScannerStatusResponse() {
        return new GetScannerStatusResponse();
    }

    /**
     * Create an instance of {@link GetTransmissionModeProfile }
     */
    public GetTransmissionModeProfile createGetTransmissionModeProfile() {
        return new GetTransmissionModeProfile();
    }

    /**
     * Create an instance of {@link GetTransmissionModeProfileResponse }
     */
    public GetTransmissionModeProfileResponse createGetTransmissionModeProfileResponse() {
        return new GetTransmissionModeProfileResponse();
    }

    /**
     * Create an instance of {@link ScanJobEvent }
     */
    public ScanJobEvent createScanJobEvent() {
        return new ScanJobEvent();
    }

    /**
     * Create an instance of {@link StartScanJob }
     */
    public StartScanJob createStartScanJob() {
        return new StartScanJob();
    }

    /**
     * Create an instance of {@link StartScanJobResponse }
     */
    public StartScanJobResponse createStartScanJobResponse() {
        return new StartScanJobResponse();
    }

    /**
     * Create an instance of {@link ValidateScanTicket }
     */
    public ValidateScanTicket createValidateScanTicket() {
        return new ValidateScanTicket();
    }

    /**
     * Create an instance of {@link ValidateScanTicketResponse }
     */
    public ValidateScanTicketResponse createValidateScanTicketResponse() {
        return new ValidateScanTicketResponse();
    }

    /**
     * Create an instance of {@link BasicOptions2 }
     */
    public BasicOptions2 createBasicOptions2() {
        // BasicOptions2 also has a one-arg wrapper below. An instance from this method gets the
        // BasicOptions2 element name only after passing through
        // createBasicOptions2(BasicOptions2).
        return new BasicOptions2();
    }

    /**
     * Create an instance of {@link BasicOptionsProfile2 }
     */
    public BasicOptionsProfile2 createBasicOptionsProfile2() {
        return new BasicOptionsProfile2();
    }

    /**
     * Create an instance of {@link CropModes2 }
     */
    public CropModes2 createCropModes2() {
        return new CropModes2();
    }

    /**
     * Create an instance of {@link MediaSizes2 }
     */
    public MediaSizes2 createMediaSizes2() {
        return new MediaSizes2();
    }

    /**
     * Create an instance of {@link ScanTicket2 }
     */
    public ScanTicket2 createScanTicket2() {
        return new ScanTicket2();
    }

    /**
     * Create an instance of {@link GetBasicOptionsProfile2 }
     */
    public GetBasicOptionsProfile2 createGetBasicOptionsProfile2() {
        // The operation types for versions 2 and 3 (Get…, StartScanJob…, ValidateScanTicket…,
        // StartRemoteScanJob…, RemoteScanJobEvent) have only no-arg factories here. BasicOptions3,
        // BasicOptionsProfile3 and ScanTicket3 are the exceptions among the version 3 types and
        // also have wrappers.
        return new GetBasicOptionsProfile2();
    }

    /**
     * Create an instance of {@link GetBasicOptionsProfile2Response }
     */
    public GetBasicOptionsProfile2Response createGetBasicOptionsProfile2Response() {
        return new GetBasicOptionsProfile2Response();
    }

    /**
     * Create an instance of {@link GetDefaultBasicOptions2 }
     */
    public GetDefaultBasicOptions2 createGetDefaultBasicOptions2() {
        return new GetDefaultBasicOptions2();
    }

    /**
     * Create an instance of {@link GetDefaultBasicOptions2Response }
     */
    public GetDefaultBasicOptions2Response createGetDefaultBasicOptions2Response() {
        return new GetDefaultBasicOptions2Response();
    }

    /**
     * Create an instance of {@link StartScanJob2 }
     */
    public StartScanJob2 createStartScanJob2() {
        return new StartScanJob2();
    }

    /**
     * Create an instance of {@link StartScanJob2Response }
     */
    public StartScanJob2Response createStartScanJob2Response() {
        return new StartScanJob2Response();
    }

    /**
     * Create an instance of {@link ValidateScanTicket2 }
     */
    public ValidateScanTicket2 createValidateScanTicket2() {
        return new ValidateScanTicket2();
    }

    /**
     * Create an instance of {@link ValidateScanTicket2Response }
     */
    public ValidateScanTicket2Response createValidateScanTicket2Response() {
        return new ValidateScanTicket2Response();
    }

    /**
     * Create an instance of {@link StartRemoteScanJob2 }
     */
    public StartRemoteScanJob2 createStartRemoteScanJob2() {
        return new StartRemoteScanJob2();
    }

    /**
     * Create an instance of {@link StartRemoteScanJob2Response }
     */
    public StartRemoteScanJob2Response createStartRemoteScanJob2Response() {
        return new StartRemoteScanJob2Response();
    }

    /**
     * Create an instance of {@link RemoteScanJobEvent }
     */
    public RemoteScanJobEvent createRemoteScanJobEvent() {
        return new RemoteScanJobEvent();
    }

    /**
     * Create an instance of {@link BasicOptions3 }
     */
    public BasicOptions3 createBasicOptions3() {
        // BasicOptions3 has a wrapper under _BasicOptions3_QNAME further down. Wrap this instance
        // with it when it has to appear as the BasicOptions3 element.
        return new BasicOptions3();
    }

    /**
     * Create an instance of {@link BasicOptionsProfile3 }
     */
    public BasicOptionsProfile3 createBasicOptionsProfile3() {
        return new BasicOptionsProfile3();
    }

    /**
     * Create an instance of {@link ScanTicket3 }
     */
    public ScanTicket3 createScanTicket3() {
        return new ScanTicket3();
    }

    /**
     * Create an instance of {@link GetBasicOptionsProfile3 }
     */
    public GetBasicOptionsProfile3 createGetBasicOptionsProfile3() {
        return new GetBasicOptionsProfile3();
    }

    /**
     * Create an instance of {@link GetBasicOptionsProfile3Response }
     */
    public GetBasicOptionsProfile3Response createGetBasicOptionsProfile3Response() {
        return new GetBasicOptionsProfile3Response();
    }

    /**
     * Create an instance of {@link GetDefaultBasicOptions3 }
     */
    public GetDefaultBasicOptions3 createGetDefaultBasicOptions3() {
        return new GetDefaultBasicOptions3();
    }

    /**
     * Create an instance of {@link GetDefaultBasicOptions3Response }
     */
    public GetDefaultBasicOptions3Response createGetDefaultBasicOptions3Response() {
        return new GetDefaultBasicOptions3Response();
    }

    /**
     * Create an instance of {@link StartScanJob3 }
     */
    public StartScanJob3 createStartScanJob3() {
        return new StartScanJob3();
    }

    /**
     * Create an instance of {@link StartScanJob3Response }
     */
    public StartScanJob3Response createStartScanJob3Response() {
        return new StartScanJob3Response();
    }

    /**
     * Create an instance of {@link ValidateScanTicket3 }
     */
    public ValidateScanTicket3 createValidateScanTicket3() {
        return new ValidateScanTicket3();
    }

    /**
     * Create an instance of {@link ValidateScanTicket3Response }
     */
    public ValidateScanTicket3Response createValidateScanTicket3Response() {
        return new ValidateScanTicket3Response();
    }

    /**
     * Create an instance of {@link StartRemoteScanJob3 }
     */
    public StartRemoteScanJob3 createStartRemoteScanJob3() {
        return new StartRemoteScanJob3();
    }

    /**
     * Create an instance of {@link StartRemoteScanJob3Response }
     */
    public StartRemoteScanJob3Response createStartRemoteScanJob3Response() {
        return new StartRemoteScanJob3Response();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityState }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ActivityState")
    public JAXBElement<ActivityState> createActivityState(ActivityState value) {
        // The null third argument is the scope. It makes this a global element declaration,
        // matching an @XmlElementDecl that has no scope attribute. This class has no no-arg
        // factory for ActivityState, so callers build the value themselves. A null value marshals
        // as a nil element.
        return new JAXBElement<ActivityState>(_ActivityState_QNAME, ActivityState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BackgroundCleanup }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "BackgroundCleanup")
    public JAXBElement<BackgroundCleanup> createBackgroundCleanup(BackgroundCleanup value) {
        return new JAXBElement<BackgroundCleanup>(_BackgroundCleanup_QNAME, BackgroundCleanup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BackgroundCleanups }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "BackgroundCleanups")
    public JAXBElement<BackgroundCleanups> createBackgroundCleanups(BackgroundCleanups value) {
        return new JAXBElement<BackgroundCleanups>(_BackgroundCleanups_QNAME, BackgroundCleanups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicOptions }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "BasicOptions")
    public JAXBElement<BasicOptions> createBasicOptions(BasicOptions value) {
        // This overload shares its name with the no-arg createBasicOptions. JAXB finds the element
        // declaration through the annotation, not the method name, so the two stay distinct only
        // by parameter list.
        return new JAXBElement<BasicOptions>(_BasicOptions_QNAME, BasicOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicOptionsProfile }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "BasicOptionsProfile")
    public JAXBElement<BasicOptionsProfile> createBasicOptionsProfile(BasicOptionsProfile value) {
        return new JAXBElement<BasicOptionsProfile>(_BasicOptionsProfile_QNAME, BasicOptionsProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlankImageRemovalMode }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "BlankImageRemovalMode")
    public JAXBElement<BlankImageRemovalMode> createBlankImageRemovalMode(BlankImageRemovalMode value) {
        return new JAXBElement<BlankImageRemovalMode>(_BlankImageRemovalMode_QNAME, BlankImageRemovalMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlankImageRemovalModes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "BlankImageRemovalModes")
    public JAXBElement<BlankImageRemovalModes> createBlankImageRemovalModes(BlankImageRemovalModes value) {
        return new JAXBElement<BlankImageRemovalModes>(_BlankImageRemovalModes_QNAME, BlankImageRemovalModes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorDropoutMode }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ColorDropoutMode")
    public JAXBElement<ColorDropoutMode> createColorDropoutMode(ColorDropoutMode value) {
        return new JAXBElement<ColorDropoutMode>(_ColorDropoutMode_QNAME, ColorDropoutMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorDropoutModes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ColorDropoutModes")
    public JAXBElement<ColorDropoutModes> createColorDropoutModes(ColorDropoutModes value) {
        return new JAXBElement<ColorDropoutModes>(_ColorDropoutModes_QNAME, ColorDropoutModes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorMode }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ColorMode")
    public JAXBElement<ColorMode> createColorMode(ColorMode value) {
        return new JAXBElement<ColorMode>(_ColorMode_QNAME, ColorMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorModes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ColorModes")
    public JAXBElement<ColorModes> createColorModes(ColorModes value) {
        return new JAXBElement<ColorModes>(_ColorModes_QNAME, ColorModes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContrastAdjustment }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ContrastAdjustment")
    public JAXBElement<ContrastAdjustment> createContrastAdjustment(ContrastAdjustment value) {
        return new JAXBElement<ContrastAdjustment>(_ContrastAdjustment_QNAME, ContrastAdjustment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContrastAdjustments }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ContrastAdjustments")
    public JAXBElement<ContrastAdjustments> createContrastAdjustments(ContrastAdjustments value) {
        return new JAXBElement<ContrastAdjustments>(_ContrastAdjustments_QNAME, ContrastAdjustments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CropMode }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "CropMode")
    public JAXBElement<CropMode> createCropMode(CropMode value) {
        return new JAXBElement<CropMode>(_CropMode_QNAME, CropMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CropModes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "CropModes")
    public JAXBElement<CropModes> createCropModes(CropModes value) {
        return new JAXBElement<CropModes>(_CropModes_QNAME, CropModes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DarknessAdjustment }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "DarknessAdjustment")
    public JAXBElement<DarknessAdjustment> createDarknessAdjustment(DarknessAdjustment value) {
        return new JAXBElement<DarknessAdjustment>(_DarknessAdjustment_QNAME, DarknessAdjustment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DarknessAdjustments }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "DarknessAdjustments")
    public JAXBElement<DarknessAdjustments> createDarknessAdjustments(DarknessAdjustments value) {
        return new JAXBElement<DarknessAdjustments>(_DarknessAdjustments_QNAME, DarknessAdjustments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DestinationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "DestinationType")
    public JAXBElement<DestinationType> createDestinationType(DestinationType value) {
        return new JAXBElement<DestinationType>(_DestinationType_QNAME, DestinationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DestinationTypes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "DestinationTypes")
    public JAXBElement<DestinationTypes> createDestinationTypes(DestinationTypes value) {
        return new JAXBElement<DestinationTypes>(_DestinationTypes_QNAME, DestinationTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DestinationTypesByTransmissionMode }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "DestinationTypesByTransmissionMode")
    public JAXBElement<DestinationTypesByTransmissionMode> createDestinationTypesByTransmissionMode(DestinationTypesByTransmissionMode value) {
        return new JAXBElement<DestinationTypesByTransmissionMode>(_DestinationTypesByTransmissionMode_QNAME, DestinationTypesByTransmissionMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DestinationTypesByTransmissionModes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "DestinationTypesByTransmissionModes")
    public JAXBElement<DestinationTypesByTransmissionModes> createDestinationTypesByTransmissionModes(DestinationTypesByTransmissionModes value) {
        return new JAXBElement<DestinationTypesByTransmissionModes>(_DestinationTypesByTransmissionModes_QNAME, DestinationTypesByTransmissionModes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DuplexFormat }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "DuplexFormat")
    public JAXBElement<DuplexFormat> createDuplexFormat(DuplexFormat value) {
        return new JAXBElement<DuplexFormat>(_DuplexFormat_QNAME, DuplexFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DuplexFormats }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "DuplexFormats")
    public JAXBElement<DuplexFormats> createDuplexFormats(DuplexFormats value) {
        return new JAXBElement<DuplexFormats>(_DuplexFormats_QNAME, DuplexFormats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "FileListDelimiter")
    public JAXBElement<String> createFileListDelimiter(String value) {
        // The declared type is String.class, so this wrapper is the only thing that gives the
        // string its FileListDelimiter element name; a bare String carries none. The null scope
        // makes the declaration global.
        return new JAXBElement<String>(_FileListDelimiter_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileOptions }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "FileOptions")
    public JAXBElement<FileOptions> createFileOptions(FileOptions value) {
        return new JAXBElement<FileOptions>(_FileOptions_QNAME, FileOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileOptionsProfile }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "FileOptionsProfile")
    public JAXBElement<FileOptionsProfile> createFileOptionsProfile(FileOptionsProfile value) {
        return new JAXBElement<FileOptionsProfile>(_FileOptionsProfile_QNAME, FileOptionsProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "FileType")
    public JAXBElement<FileType> createFileType(FileType value) {
        return new JAXBElement<FileType>(_FileType_QNAME, FileType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileTypes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "FileTypes")
    public JAXBElement<FileTypes> createFileTypes(FileTypes value) {
        return new JAXBElement<FileTypes>(_FileTypes_QNAME, FileTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileTypesByColorMode }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "FileTypesByColorMode")
    public JAXBElement<FileTypesByColorMode> createFileTypesByColorMode(FileTypesByColorMode value) {
        return new JAXBElement<FileTypesByColorMode>(_FileTypesByColorMode_QNAME, FileTypesByColorMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileTypesByColorModes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "FileTypesByColorModes")
    public JAXBElement<FileTypesByColorModes> createFileTypesByColorModes(FileTypesByColorModes value) {
        return new JAXBElement<FileTypesByColorModes>(_FileTypesByColorModes_QNAME, FileTypesByColorModes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobAssemblyMode }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "JobAssemblyMode")
    public JAXBElement<JobAssemblyMode> createJobAssemblyMode(JobAssemblyMode value) {
        return new JAXBElement<JobAssemblyMode>(_JobAssemblyMode_QNAME, JobAssemblyMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobAssemblyModes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "JobAssemblyModes")
    public JAXBElement<JobAssemblyModes> createJobAssemblyModes(JobAssemblyModes value) {
        return new JAXBElement<JobAssemblyModes>(_JobAssemblyModes_QNAME, JobAssemblyModes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaOrientation }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "MediaOrientation")
    public JAXBElement<MediaOrientation> createMediaOrientation(MediaOrientation value) {
        return new JAXBElement<MediaOrientation>(_MediaOrientation_QNAME, MediaOrientation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaOrientations }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "MediaOrientations")
    public JAXBElement<MediaOrientations> createMediaOrientations(MediaOrientations value) {
        return new JAXBElement<MediaOrientations>(_MediaOrientations_QNAME, MediaOrientations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaSize }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "MediaSize")
    public JAXBElement<MediaSize> createMediaSize(MediaSize value) {
        return new JAXBElement<MediaSize>(_MediaSize_QNAME, MediaSize.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaSizes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "MediaSizes")
    public JAXBElement<MediaSizes> createMediaSizes(MediaSizes value) {
        return new JAXBElement<MediaSizes>(_MediaSizes_QNAME, MediaSizes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaSource }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "MediaSource")
    public JAXBElement<MediaSource> createMediaSource(MediaSource value) {
        return new JAXBElement<MediaSource>(_MediaSource_QNAME, MediaSource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaSources }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "MediaSources")
    public JAXBElement<MediaSources> createMediaSources(MediaSources value) {
        return new JAXBElement<MediaSources>(_MediaSources_QNAME, MediaSources.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaWeightAdjustment }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "MediaWeightAdjustment")
    public JAXBElement<MediaWeightAdjustment> createMediaWeightAdjustment(MediaWeightAdjustment value) {
        return new JAXBElement<MediaWeightAdjustment>(_MediaWeightAdjustment_QNAME, MediaWeightAdjustment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaWeightAdjustments }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "MediaWeightAdjustments")
    public JAXBElement<MediaWeightAdjustments> createMediaWeightAdjustments(MediaWeightAdjustments value) {
        return new JAXBElement<MediaWeightAdjustments>(_MediaWeightAdjustments_QNAME, MediaWeightAdjustments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Metadata }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "Metadata")
    public JAXBElement<Metadata> createMetadata(Metadata value) {
        return new JAXBElement<Metadata>(_Metadata_QNAME, Metadata.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "MetadataFormatString")
    public JAXBElement<String> createMetadataFormatString(String value) {
        // Same pattern as FileListDelimiter: only the JAXBElement ties a plain String to the
        // MetadataFormatString element.
        return new JAXBElement<String>(_MetadataFormatString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MisfeedDetectionMode }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "MisfeedDetectionMode")
    public JAXBElement<MisfeedDetectionMode> createMisfeedDetectionMode(MisfeedDetectionMode value) {
        return new JAXBElement<MisfeedDetectionMode>(_MisfeedDetectionMode_QNAME, MisfeedDetectionMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MisfeedDetectionModes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "MisfeedDetectionModes")
    public JAXBElement<MisfeedDetectionModes> createMisfeedDetectionModes(MisfeedDetectionModes value) {
        return new JAXBElement<MisfeedDetectionModes>(_MisfeedDetectionModes_QNAME, MisfeedDetectionModes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OcrLanguage }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "OcrLanguage")
    public JAXBElement<OcrLanguage> createOcrLanguage(OcrLanguage value) {
        return new JAXBElement<OcrLanguage>(_OcrLanguage_QNAME, OcrLanguage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OcrLanguages }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "OcrLanguages")
    public JAXBElement<OcrLanguages> createOcrLanguages(OcrLanguages value) {
        return new JAXBElement<OcrLanguages>(_OcrLanguages_QNAME, OcrLanguages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutputQuality }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "OutputQuality")
    public JAXBElement<OutputQuality> createOutputQuality(OutputQuality value) {
        return new JAXBElement<OutputQuality>(_OutputQuality_QNAME, OutputQuality.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutputQualities }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "OutputQualities")
    public JAXBElement<OutputQualities> createOutputQualities(OutputQualities value) {
        return new JAXBElement<OutputQualities>(_OutputQualities_QNAME, OutputQualities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdfCompressionMode }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "PdfCompressionMode")
    public JAXBElement<PdfCompressionMode> createPdfCompressionMode(PdfCompressionMode value) {
        return new JAXBElement<PdfCompressionMode>(_PdfCompressionMode_QNAME, PdfCompressionMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdfCompressionModes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "PdfCompressionModes")
    public JAXBElement<PdfCompressionModes> createPdfCompressionModes(PdfCompressionModes value) {
        return new JAXBElement<PdfCompressionModes>(_PdfCompressionModes_QNAME, PdfCompressionModes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "pdfEncryptionPassword")
    public JAXBElement<String> createPdfEncryptionPassword(String value) {
        // The String is wrapped exactly as passed, with no encoding or masking in this factory, so
        // it is marshalled as plain element text. A null value gives a JAXBElement that reports
        // itself as nil. It marshals as an element with xsi:nil="true" rather than being left out.
        return new JAXBElement<String>(_PdfEncryptionPassword_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlexMode }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "PlexMode")
    public JAXBElement<PlexMode> createPlexMode(PlexMode value) {
        return new JAXBElement<PlexMode>(_PlexMode_QNAME, PlexMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlexModes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "PlexModes")
    public JAXBElement<PlexModes> createPlexModes(PlexModes value) {
        return new JAXBElement<PlexModes>(_PlexModes_QNAME, PlexModes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PreviewMode }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "PreviewMode")
    public JAXBElement<PreviewMode> createPreviewMode(PreviewMode value) {
        return new JAXBElement<PreviewMode>(_PreviewMode_QNAME, PreviewMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PreviewModes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "PreviewModes")
    public JAXBElement<PreviewModes> createPreviewModes(PreviewModes value) {
        return new JAXBElement<PreviewModes>(_PreviewModes_QNAME, PreviewModes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgressDialogMode }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ProgressDialogMode")
    public JAXBElement<ProgressDialogMode> createProgressDialogMode(ProgressDialogMode value) {
        return new JAXBElement<ProgressDialogMode>(_ProgressDialogMode_QNAME, ProgressDialogMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgressDialogModes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ProgressDialogModes")
    public JAXBElement<ProgressDialogModes> createProgressDialogModes(ProgressDialogModes value) {
        return new JAXBElement<ProgressDialogModes>(_ProgressDialogModes_QNAME, ProgressDialogModes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resolution }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "Resolution")
    public JAXBElement<Resolution> createResolution(Resolution value) {
        return new JAXBElement<Resolution>(_Resolution_QNAME, Resolution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resolutions }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "Resolutions")
    public JAXBElement<Resolutions> createResolutions(Resolutions value) {
        return new JAXBElement<Resolutions>(_Resolutions_QNAME, Resolutions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultCode }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ResultCode")
    public JAXBElement<ResultCode> createResultCode(ResultCode value) {
        // ResultCode has no no-arg factory in this class; this wrapper is the only method here
        // that takes or yields one. A null value marshals as a nil ResultCode element.
        return new JAXBElement<ResultCode>(_ResultCode_QNAME, ResultCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScanJobEventCode }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ScanJobEventCode")
    public JAXBElement<ScanJobEventCode> createScanJobEventCode(ScanJobEventCode value) {
        return new JAXBElement<ScanJobEventCode>(_ScanJobEventCode_QNAME, ScanJobEventCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScanJobEventCodeWithTimestamp }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ScanJobEventCodeWithTimestamp")
    public JAXBElement<ScanJobEventCodeWithTimestamp> createScanJobEventCodeWithTimestamp(ScanJobEventCodeWithTimestamp value) {
        return new JAXBElement<ScanJobEventCodeWithTimestamp>(_ScanJobEventCodeWithTimestamp_QNAME, ScanJobEventCodeWithTimestamp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScanJobEventCodesWithTimestamps }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ScanJobEventCodesWithTimestamps")
    public JAXBElement<ScanJobEventCodesWithTimestamps> createScanJobEventCodesWithTimestamps(ScanJobEventCodesWithTimestamps value) {
        return new JAXBElement<ScanJobEventCodesWithTimestamps>(_ScanJobEventCodesWithTimestamps_QNAME, ScanJobEventCodesWithTimestamps.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScanJobEventData }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ScanJobEventData")
    public JAXBElement<ScanJobEventData> createScanJobEventData(ScanJobEventData value) {
        return new JAXBElement<ScanJobEventData>(_ScanJobEventData_QNAME, ScanJobEventData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScanJobStatus }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ScanJobStatus")
    public JAXBElement<ScanJobStatus> createScanJobStatus(ScanJobStatus value) {
        return new JAXBElement<ScanJobStatus>(_ScanJobStatus_QNAME, ScanJobStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScannerStatus }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ScannerStatus")
    public JAXBElement<ScannerStatus> createScannerStatus(ScannerStatus value) {
        return new JAXBElement<ScannerStatus>(_ScannerStatus_QNAME, ScannerStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScanTicket }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ScanTicket")
    public JAXBElement<ScanTicket> createScanTicket(ScanTicket value) {
        return new JAXBElement<ScanTicket>(_ScanTicket_QNAME, ScanTicket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScanTicketValidation }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ScanTicketValidation")
    public JAXBElement<ScanTicketValidation> createScanTicketValidation(ScanTicketValidation value) {
        return new JAXBElement<ScanTicketValidation>(_ScanTicketValidation_QNAME, ScanTicketValidation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScanTicket3Validation }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ScanTicket3Validation")
    public JAXBElement<ScanTicket3Validation> createScanTicket3Validation(ScanTicket3Validation value) {
        // ScanTicket3Validation sits in the same namespace as ScanTicketValidation. The element
        // name alone decides which of the two classes JAXB produces when unmarshalling.
        return new JAXBElement<ScanTicket3Validation>(_ScanTicket3Validation_QNAME, ScanTicket3Validation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharpnessAdjustment }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "SharpnessAdjustment")
    public JAXBElement<SharpnessAdjustment> createSharpnessAdjustment(SharpnessAdjustment value) {
        return new JAXBElement<SharpnessAdjustment>(_SharpnessAdjustment_QNAME, SharpnessAdjustment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharpnessAdjustments }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "SharpnessAdjustments")
    public JAXBElement<SharpnessAdjustments> createSharpnessAdjustments(SharpnessAdjustments value) {
        return new JAXBElement<SharpnessAdjustments>(_SharpnessAdjustments_QNAME, SharpnessAdjustments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextPhotoOptimization }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "TextPhotoOptimization")
    public JAXBElement<TextPhotoOptimization> createTextPhotoOptimization(TextPhotoOptimization value) {
        return new JAXBElement<TextPhotoOptimization>(_TextPhotoOptimization_QNAME, TextPhotoOptimization.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextPhotoOptimizations }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "TextPhotoOptimizations")
    public JAXBElement<TextPhotoOptimizations> createTextPhotoOptimizations(TextPhotoOptimizations value) {
        return new JAXBElement<TextPhotoOptimizations>(_TextPhotoOptimizations_QNAME, TextPhotoOptimizations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TiffCompressionMode }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "TiffCompressionMode")
    public JAXBElement<TiffCompressionMode> createTiffCompressionMode(TiffCompressionMode value) {
        return new JAXBElement<TiffCompressionMode>(_TiffCompressionMode_QNAME, TiffCompressionMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TiffCompressionModes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "TiffCompressionModes")
    public JAXBElement<TiffCompressionModes> createTiffCompressionModes(TiffCompressionModes value) {
        return new JAXBElement<TiffCompressionModes>(_TiffCompressionModes_QNAME, TiffCompressionModes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransmissionMode }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "TransmissionMode")
    public JAXBElement<TransmissionMode> createTransmissionMode(TransmissionMode value) {
        return new JAXBElement<TransmissionMode>(_TransmissionMode_QNAME, TransmissionMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransmissionModeProfile }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "TransmissionModeProfile")
    public JAXBElement<TransmissionModeProfile> createTransmissionModeProfile(TransmissionModeProfile value) {
        return new JAXBElement<TransmissionModeProfile>(_TransmissionModeProfile_QNAME, TransmissionModeProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransmissionModes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "TransmissionModes")
    public JAXBElement<TransmissionModes> createTransmissionModes(TransmissionModes value) {
        return new JAXBElement<TransmissionModes>(_TransmissionModes_QNAME, TransmissionModes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationCode }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ValidationCode")
    public JAXBElement<ValidationCode> createValidationCode(ValidationCode value) {
        return new JAXBElement<ValidationCode>(_ValidationCode_QNAME, ValidationCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationCode3 }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ValidationCode3")
    public JAXBElement<ValidationCode3> createValidationCode3(ValidationCode3 value) {
        // ValidationCode3 and ValidationCode are distinct elements in the same namespace, told
        // apart only by local part. This class has no no-arg factory for either, so the caller
        // supplies the value.
        return new JAXBElement<ValidationCode3>(_ValidationCode3_QNAME, ValidationCode3.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XpsCompressionMode }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "XpsCompressionMode")
    public JAXBElement<XpsCompressionMode> createXpsCompressionMode(XpsCompressionMode value) {
        return new JAXBElement<XpsCompressionMode>(_XpsCompressionMode_QNAME, XpsCompressionMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XpsCompressionModes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "XpsCompressionModes")
    public JAXBElement<XpsCompressionModes> createXpsCompressionModes(XpsCompressionModes value) {
        return new JAXBElement<XpsCompressionModes>(_XpsCompressionModes_QNAME, XpsCompressionModes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicOptions2 }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "BasicOptions2")
    public JAXBElement<BasicOptions2> createBasicOptions2(BasicOptions2 value) {
        // The version-suffixed wrappers from here down follow the same rule as the earlier ones.
        // The QName constant, the annotation name and the declared class must all agree, or the
        // name written on marshal differs from the one expected on unmarshal.
        return new JAXBElement<BasicOptions2>(_BasicOptions2_QNAME, BasicOptions2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicOptionsProfile2 }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "BasicOptionsProfile2")
    public JAXBElement<BasicOptionsProfile2> createBasicOptionsProfile2(BasicOptionsProfile2 value) {
        return new JAXBElement<BasicOptionsProfile2>(_BasicOptionsProfile2_QNAME, BasicOptionsProfile2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CropMode2 }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "CropMode2")
    public JAXBElement<CropMode2> createCropMode2(CropMode2 value) {
        return new JAXBElement<CropMode2>(_CropMode2_QNAME, CropMode2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CropModes2 }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "CropModes2")
    public JAXBElement<CropModes2> createCropModes2(CropModes2 value) {
        return new JAXBElement<CropModes2>(_CropModes2_QNAME, CropModes2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaSize2 }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "MediaSize2")
    public JAXBElement<MediaSize2> createMediaSize2(MediaSize2 value) {
        return new JAXBElement<MediaSize2>(_MediaSize2_QNAME, MediaSize2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaSizes2 }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "MediaSizes2")
    public JAXBElement<MediaSizes2> createMediaSizes2(MediaSizes2 value) {
        return new JAXBElement<MediaSizes2>(_MediaSizes2_QNAME, MediaSizes2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScanTicket2 }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ScanTicket2")
    public JAXBElement<ScanTicket2> createScanTicket2(ScanTicket2 value) {
        return new JAXBElement<ScanTicket2>(_ScanTicket2_QNAME, ScanTicket2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicOptions3 }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "BasicOptions3")
    public JAXBElement<BasicOptions3> createBasicOptions3(BasicOptions3 value) {
        return new JAXBElement<BasicOptions3>(_BasicOptions3_QNAME, BasicOptions3.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicOptionsProfile3 }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "BasicOptionsProfile3")
    public JAXBElement<BasicOptionsProfile3> createBasicOptionsProfile3(BasicOptionsProfile3 value) {
        return new JAXBElement<BasicOptionsProfile3>(_BasicOptionsProfile3_QNAME, BasicOptionsProfile3.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScanTicket3 }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ScanTicket3")
    public JAXBElement<ScanTicket3> createScanTicket3(ScanTicket3 value) {
        // ScanTicket, ScanTicket2 and ScanTicket3 are three separate global elements. Wrapping a
        // ScanTicket3 with this method is the only way this class pairs it with the ScanTicket3
        // element name.
        return new JAXBElement<ScanTicket3>(_ScanTicket3_QNAME, ScanTicket3.class, null, value);
    }

}
