/*
 * Holds one set of scan options as a mutable value object that JAXB binds to XML. When
 * unmarshalling, the JAXB runtime fills the fields directly from XML; when marshalling, it reads
 * them back. Application code works through the two constructors and the getter/setter pairs.
 * Field access means the fields, not the accessors, define the XML, and propOrder fixes the
 * element sequence. Nothing is validated or derived: each setter overwrites one field, toString
 * reports every field in schema order, and the class has no synchronization, so sharing an
 * instance across threads needs outside coordination.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import com.hp.www.schemas.imaging.OXPd.domain.options.BackgroundCleanup;
import com.hp.www.schemas.imaging.OXPd.domain.options.SharpnessAdjustment;
import com.hp.www.schemas.imaging.OXPd.domain.options.ColorMode;
import com.hp.www.schemas.imaging.OXPd.domain.media.MediaOrientation2;
import com.hp.www.schemas.imaging.OXPd.domain.media.MediaSizeId3;
import com.hp.www.schemas.imaging.OXPd.domain.options.CaptureMode;
import com.hp.www.schemas.imaging.OXPd.domain.options.EnabledDisabled;
import com.hp.www.schemas.imaging.OXPd.domain.options.UnitOfMeasure;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicOptions3",
        propOrder = {
        "backgroundCleanup",
        "blankImageRemovalMode",
        "colorDropoutMode",
        "colorMode",
        "contrastAdjustment",
        "cropMode",
        "customLength",
        "customWidth",
        "darknessAdjustment",
        "duplexFormat",
        "fileType",
        "jobAssemblyMode",
        "mediaOrientation",
        "mediaSize",
        "mediaSource",
        "mediaWeightAdjustment",
        "misfeedDetectionMode",
        "outputQuality",
        "plexMode",
        "previewMode",
        "progressDialogMode",
        "resolution",
        "sharpnessAdjustment",
        "textPhotoOptimization",
        "splitAttachmentByPages",
        "maxPagesPerAttachment",
        "eraseMarginUnits",
        "eraseBackBottom",
        "eraseBackLeft",
        "eraseBackRight",
        "eraseBackTop",
        "eraseFrontBottom",
        "eraseFrontLeft",
        "eraseFrontRight",
        "eraseFrontTop",
        "captureMode",
        "automaticToneMode",
        "automaticStraightenMode"
})
public class BasicOptions3 {
    // required = true marks the element as mandatory in a schema generated from this class, but
    // the field can still be null, and neither the constructor nor the setters check it.
    // @XmlSchemaType(name = "string") types the element as xsd:string in that schema. The same
    // pair of annotations repeats on every reference-typed option below.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BackgroundCleanup backgroundCleanup;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BlankImageRemovalMode blankImageRemovalMode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ColorDropoutMode colorDropoutMode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ColorMode colorMode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ContrastAdjustment contrastAdjustment;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CropMode2 cropMode;
    // customLength and customWidth are primitive floats with no annotation, so they still bind as
    // elements but default to 0.0 when absent from the XML. After unmarshalling, a zero and a
    // missing element cannot be told apart. This class puts no range or unit on them.
    protected float customLength;
    protected float customWidth;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DarknessAdjustment darknessAdjustment;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DuplexFormat duplexFormat;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FileType fileType;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JobAssemblyMode jobAssemblyMode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MediaOrientation2 mediaOrientation;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MediaSizeId3 mediaSize;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MediaSource mediaSource;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MediaWeightAdjustment mediaWeightAdjustment;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MisfeedDetectionMode misfeedDetectionMode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OutputQuality outputQuality;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PlexMode plexMode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PreviewMode previewMode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ProgressDialogMode progressDialogMode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Resolution resolution;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SharpnessAdjustment sharpnessAdjustment;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TextPhotoOptimization textPhotoOptimization;
    // Uses the shared EnabledDisabled type, as automaticToneMode and automaticStraightenMode do.
    // Nothing here links this flag to maxPagesPerAttachment, so any dependency between the two is
    // left to the code that reads the options.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected EnabledDisabled splitAttachmentByPages;
    // Primitive int, so it defaults to 0 when the element is missing; no sign or upper bound is
    // enforced.
    protected int maxPagesPerAttachment;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected UnitOfMeasure eraseMarginUnits;
    // The eight erase margins are primitive floats that default to 0.0 when their elements are
    // absent. This class never converts or checks them against eraseMarginUnits, so the numbers
    // are stored and emitted exactly as given.
    protected float eraseBackBottom;
    protected float eraseBackLeft;
    protected float eraseBackRight;
    protected float eraseBackTop;
    protected float eraseFrontBottom;
    protected float eraseFrontLeft;
    protected float eraseFrontRight;
    protected float eraseFrontTop;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CaptureMode captureMode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected EnabledDisabled automaticToneMode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected EnabledDisabled automaticStraightenMode;

    // JAXB needs this no-argument constructor to create instances during unmarshalling. It leaves
    // every reference field null and every numeric field at zero until the runtime or the setters
    // fill them.
    public BasicOptions3() {
    }

    // Assigns all 38 fields in one call, with parameters in the same sequence as propOrder.
    // Arguments are positional and unchecked, and nulls are stored as given. Several neighbouring
    // parameters share a type, such as customLength/customWidth, the eight erase floats and the
    // automaticToneMode/automaticStraightenMode pair, so swapping two of them still compiles but
    // sets the wrong option. For example, passing the intended eraseFrontTop value in the
    // eraseBackBottom slot silently moves that margin to the back side.
    public BasicOptions3(BackgroundCleanup backgroundCleanup, BlankImageRemovalMode blankImageRemovalMode, ColorDropoutMode colorDropoutMode, ColorMode colorMode, ContrastAdjustment contrastAdjustment, CropMode2 cropMode, float customLength, float customWidth, DarknessAdjustment darknessAdjustment, DuplexFormat duplexFormat, FileType fileType, JobAssemblyMode jobAssemblyMode, MediaOrientation2 mediaOrientation, MediaSizeId3 mediaSize, MediaSource mediaSource, MediaWeightAdjustment mediaWeightAdjustment, MisfeedDetectionMode misfeedDetectionMode, OutputQuality outputQuality, PlexMode plexMode, PreviewMode previewMode, ProgressDialogMode progressDialogMode, Resolution resolution, SharpnessAdjustment sharpnessAdjustment, TextPhotoOptimization textPhotoOptimization, EnabledDisabled splitAttachmentByPages, int maxPagesPerAttachment, UnitOfMeasure eraseMarginUnits, float eraseBackBottom, float eraseBackLeft, float eraseBackRight, float eraseBackTop, float eraseFrontBottom, float eraseFrontLeft, float eraseFrontRight, float eraseFrontTop, CaptureMode captureMode, EnabledDisabled automaticToneMode, EnabledDisabled automaticStraightenMode) {
        this.backgroundCleanup = backgroundCleanup;
        this.blankImageRemovalMode = blankImageRemovalMode;
        this.colorDropoutMode = colorDropoutMode;
        this.colorMode = colorMode;
        this.contrastAdjustment = contrastAdjustment;
        this.cropMode = cropMode;
        this.customLength = customLength;
        this.customWidth = customWidth;
        this.darknessAdjustment = darknessAdjustment;
        this.duplexFormat = duplexFormat;
        this.fileType = fileType;
        this.jobAssemblyMode = jobAssemblyMode;
        this.mediaOrientation = mediaOrientation;
        this.mediaSize = mediaSize;
        this.mediaSource = mediaSource;
        this.mediaWeightAdjustment = mediaWeightAdjustment;
        this.misfeedDetectionMode = misfeedDetectionMode;
        this.outputQuality = outputQuality;
        this.plexMode = plexMode;
        this.previewMode = previewMode;
        this.progressDialogMode = progressDialogMode;
        this.resolution = resolution;
        this.sharpnessAdjustment = sharpnessAdjustment;
        this.textPhotoOptimization = textPhotoOptimization;
        this.splitAttachmentByPages = splitAttachmentByPages;
        this.maxPagesPerAttachment = maxPagesPerAttachment;
        this.eraseMarginUnits = eraseMarginUnits;
        this.eraseBackBottom = eraseBackBottom;
        this.eraseBackLeft = eraseBackLeft;
        this.eraseBackRight = eraseBackRight;
        this.eraseBackTop = eraseBackTop;
        this.eraseFrontBottom = eraseFrontBottom;
        this.eraseFrontLeft = eraseFrontLeft;
        this.eraseFrontRight = eraseFrontRight;
        this.eraseFrontTop = eraseFrontTop;
        this.captureMode = captureMode;
        this.automaticToneMode = automaticToneMode;
        this.automaticStraightenMode = automaticStraightenMode;
    }

    // Builds one bracketed, comma-separated list of name=value pairs in propOrder sequence.
    // Reference fields are guarded so that a null prints the word null instead of throwing.
    // Primitive fields go through string concatenation, so floats print in Java's float form. For
    // example, a freshly constructed instance yields text beginning "[backgroundCleanup=null,
    // blankImageRemovalMode=null," and containing "customLength=0.0" and
    // "maxPagesPerAttachment=0". New fields must be added here by hand.
    @Override
    public String toString() {
        return "[" + "backgroundCleanup=" + (backgroundCleanup == null ? "null" : backgroundCleanup.toString()) + ", " + "blankImageRemovalMode=" + (blankImageRemovalMode == null ? "null" : blankImageRemovalMode.toString()) + ", " + "colorDropoutMode=" + (colorDropoutMode == null ? "null" : colorDropoutMode.toString()) + ", " + "colorMode=" + (colorMode == null ? "null" : colorMode.toString()) + ", " + "contrastAdjustment=" + (contrastAdjustment == null ? "null" : contrastAdjustment.toString()) + ", " + "cropMode=" + (cropMode == null ? "null" : cropMode.toString()) + ", " + "customLength=" + customLength + ", " + "customWidth=" + customWidth + ", " + "darknessAdjustment=" + (darknessAdjustment == null ? "null" : darknessAdjustment.toString()) + ", " + "duplexFormat=" + (duplexFormat == null ? "null" : duplexFormat.toString()) + ", " + "fileType=" + (fileType == null ? "null" : fileType.toString()) + ", " + "jobAssemblyMode=" + (jobAssemblyMode == null ? "null" : jobAssemblyMode.toString()) + ", " + "mediaOrientation=" + (mediaOrientation == null ? "null" : mediaOrientation.toString()) + ", " + "mediaSize=" + (mediaSize == null ? "null" : mediaSize.toString()) + ", " + "mediaSource=" + (mediaSource == null ? "null" : mediaSource.toString()) + ", " + "mediaWeightAdjustment=" + (mediaWeightAdjustment == null ? "null" : mediaWeightAdjustment.toString()) + ", " + "misfeedDetectionMode=" + (misfeedDetectionMode == null ? "null" : misfeedDetectionMode.toString()) + ", " + "outputQuality=" + (outputQuality == null ? "null" : outputQuality.toString()) + ", " + "plexMode=" + (plexMode == null ? "null" : plexMode.toString()) + ", " + "previewMode=" + (previewMode == null ? "null" : previewMode.toString()) + ", " + "progressDialogMode=" + (progressDialogMode == null ? "null" : progressDialogMode.toString()) + ", " + "resolution=" + (resolution == null ? "null" : resolution.toString()) + ", " + "sharpnessAdjustment=" + (sharpnessAdjustment == null ? "null" : sharpnessAdjustment.toString()) + ", " + "textPhotoOptimization=" + (textPhotoOptimization == null ? "null" : textPhotoOptimization.toString()) + ", " + "splitAttachmentByPages=" + (splitAttachmentByPages == null ? "null" : splitAttachmentByPages.toString()) + ", " + "maxPagesPerAttachment=" + maxPagesPerAttachment + ", " + "eraseMarginUnits=" + (eraseMarginUnits == null ? "null" : eraseMarginUnits.toString()) + ", " + "eraseBackBottom=" + eraseBackBottom + ", " + "eraseBackLeft=" + eraseBackLeft + ", " + "eraseBackRight=" + eraseBackRight + ", " + "eraseBackTop=" + eraseBackTop + ", " + "eraseFrontBottom=" + eraseFrontBottom + ", " + "eraseFrontLeft=" + eraseFrontLeft + ", " + "eraseFrontRight=" + eraseFrontRight + ", " + "eraseFrontTop=" + eraseFrontTop + ", " + "captureMode=" + (captureMode == null ? "null" : captureMode.toString()) + ", " + "automaticToneMode=" + (automaticToneMode == null ? "null" : automaticToneMode.toString()) + ", " + "automaticStraightenMode=" + (automaticStraightenMode == null ? "null" : automaticStraightenMode.toString()) + "]";
    }

    // Under field access JAXB does not call these accessors; they serve application code. Getters
    // return the stored reference directly, so the caller holds the same object these options
    // hold.
    public BackgroundCleanup getBackgroundCleanup() {
        return backgroundCleanup;
    }

    // Stores the value as is. Null is accepted, and JAXB by default leaves a null element out when
    // marshalling, despite the required flag.
    public void setBackgroundCleanup(BackgroundCleanup value) {
        this.backgroundCleanup = value;
    }

    public BlankImageRemovalMode getBlankImageRemovalMode() {
        return blankImageRemovalMode;
    }

    public void setBlankImageRemovalMode(BlankImageRemovalMode value) {
        this.blankImageRemovalMode = value;
    }

    public ColorDropoutMode getColorDropoutMode() {
        return colorDropoutMode;
    }

    public void setColorDropoutMode(ColorDropoutMode value) {
        this.colorDropoutMode = value;
    }

    public ColorMode getColorMode() {
        return colorMode;
    }

    public void setColorMode(ColorMode value) {
        this.colorMode = value;
    }

    public ContrastAdjustment getContrastAdjustment() {
        return contrastAdjustment;
    }

    public void setContrastAdjustment(ContrastAdjustment value) {
        this.contrastAdjustment = value;
    }

    public CropMode2 getCropMode() {
        return cropMode;
    }

    public void setCropMode(CropMode2 value) {
        this.cropMode = value;
    }

    // Returns 0.0 both when the value was never set and when the XML lacked the element.
    public float getCustomLength() {
        return customLength;
    }

    // Accepts any float, including negatives, NaN and infinities; no unit conversion happens here.
    public void setCustomLength(float value) {
        this.customLength = value;
    }

    public float getCustomWidth() {
        return customWidth;
    }

    public void setCustomWidth(float value) {
        this.customWidth = value;
    }

    public DarknessAdjustment getDarknessAdjustment() {
        return darknessAdjustment;
    }

    public void setDarknessAdjustment(DarknessAdjustment value) {
        this.darknessAdjustment = value;
    }

    public DuplexFormat getDuplexFormat() {
        return duplexFormat;
    }

    public void setDuplexFormat(DuplexFormat value) {
        this.duplexFormat = value;
    }

    public FileType getFileType() {
        return fileType;
    }

    public void setFileType(FileType value) {
        this.fileType = value;
    }

    public JobAssemblyMode getJobAssemblyMode() {
        return jobAssemblyMode;
    }

    public void setJobAssemblyMode(JobAssemblyMode value) {
        this.jobAssemblyMode = value;
    }

    public MediaOrientation2 getMediaOrientation() {
        return mediaOrientation;
    }

    public void setMediaOrientation(MediaOrientation2 value) {
        this.mediaOrientation = value;
    }

    public MediaSizeId3 getMediaSize() {
        return mediaSize;
    }

    public void setMediaSize(MediaSizeId3 value) {
        this.mediaSize = value;
    }

    public MediaSource getMediaSource() {
        return mediaSource;
    }

    public void setMediaSource(MediaSource value) {
        this.mediaSource = value;
    }

    public MediaWeightAdjustment getMediaWeightAdjustment() {
        return mediaWeightAdjustment;
    }

    public void setMediaWeightAdjustment(MediaWeightAdjustment value) {
        this.mediaWeightAdjustment = value;
    }

    public MisfeedDetectionMode getMisfeedDetectionMode() {
        return misfeedDetectionMode;
    }

    public void setMisfeedDetectionMode(MisfeedDetectionMode value) {
        this.misfeedDetectionMode = value;
    }

    public OutputQuality getOutputQuality() {
        return outputQuality;
    }

    public void setOutputQuality(OutputQuality value) {
        this.outputQuality = value;
    }

    public PlexMode getPlexMode() {
        return plexMode;
    }

    // Nothing in this class ties plexMode to duplexFormat; setting one leaves the other unchanged.
    public void setPlexMode(PlexMode value) {
        this.plexMode = value;
    }

    public PreviewMode getPreviewMode() {
        return previewMode;
    }

    public void setPreviewMode(PreviewMode value) {
        this.previewMode = value;
    }

    public ProgressDialogMode getProgressDialogMode() {
        return progressDialogMode;
    }

    public void setProgressDialogMode(ProgressDialogMode value) {
        this.progressDialogMode = value;
    }

    public Resolution getResolution() {
        return resolution;
    }

    public void setResolution(Resolution value) {
        this.resolution = value;
    }

    public SharpnessAdjustment getSharpnessAdjustment() {
        return sharpnessAdjustment;
    }

    public void setSharpnessAdjustment(SharpnessAdjustment value) {
        this.sharpnessAdjustment = value;
    }

    public TextPhotoOptimization getTextPhotoOptimization() {
        return textPhotoOptimization;
    }

    public void setTextPhotoOptimization(TextPhotoOptimization value) {
        this.textPhotoOptimization = value;
    }

    public EnabledDisabled getSplitAttachmentByPages() {
        return splitAttachmentByPages;
    }

    // Independent of setMaxPagesPerAttachment; setting one does not adjust the other.
    public void setSplitAttachmentByPages(EnabledDisabled value) {
        this.splitAttachmentByPages = value;
    }

    public int getMaxPagesPerAttachment() {
        return maxPagesPerAttachment;
    }

    // No bounds check: zero and negative counts are stored unchanged.
    public void setMaxPagesPerAttachment(int value) {
        this.maxPagesPerAttachment = value;
    }

    public UnitOfMeasure getEraseMarginUnits() {
        return eraseMarginUnits;
    }

    // Changing the unit does not rescale the eight erase values already stored; they keep their
    // numbers.
    public void setEraseMarginUnits(UnitOfMeasure value) {
        this.eraseMarginUnits = value;
    }

    public float getEraseBackBottom() {
        return eraseBackBottom;
    }

    // Back and front margins are separate fields. Setting a back edge leaves the matching front
    // edge untouched, so both must be set when the same margin is wanted on each side.
    public void setEraseBackBottom(float value) {
        this.eraseBackBottom = value;
    }

    public float getEraseBackLeft() {
        return eraseBackLeft;
    }

    public void setEraseBackLeft(float value) {
        this.eraseBackLeft = value;
    }

    public float getEraseBackRight() {
        return eraseBackRight;
    }

    public void setEraseBackRight(float value) {
        this.eraseBackRight = value;
    }

    public float getEraseBackTop() {
        return eraseBackTop;
    }

    public void setEraseBackTop(float value) {
        this.eraseBackTop = value;
    }

    public float getEraseFrontBottom() {
        return eraseFrontBottom;
    }

    public void setEraseFrontBottom(float value) {
        this.eraseFrontBottom = value;
    }

    public float getEraseFrontLeft() {
        return eraseFrontLeft;
    }

    public void setEraseFrontLeft(float value) {
        this.eraseFrontLeft = value;
    }

    public float getEraseFrontRight() {
        return eraseFrontRight;
    }

    public void setEraseFrontRight(float value) {
        this.eraseFrontRight = value;
    }

    public float getEraseFrontTop() {
        return eraseFrontTop;
    }

    public void setEraseFrontTop(float value) {
        this.eraseFrontTop = value;
    }

    public CaptureMode getCaptureMode() {
        return captureMode;
    }

    public void setCaptureMode(CaptureMode value) {
        this.captureMode = value;
    }

    public EnabledDisabled getAutomaticToneMode() {
        return automaticToneMode;
    }

    // Like the other EnabledDisabled setters, this takes the shared type, so a value meant for
    // splitAttachmentByPages or automaticStraightenMode can be passed here without a compile
    // error.
    public void setAutomaticToneMode(EnabledDisabled value) {
        this.automaticToneMode = value;
    }

    public EnabledDisabled getAutomaticStraightenMode() {
        return automaticStraightenMode;
    }

    // This is the last field in propOrder. A new option appended after it must also be added to
    // propOrder, the full constructor and toString to stay covered.
    public void setAutomaticStraightenMode(EnabledDisabled value) {
        this.automaticStraightenMode = value;
    }
}
