package com.hp.www.schemas.imaging.OXPd.service.scan;

import com.hp.www.schemas.imaging.OXPd.domain.media.MediaOrientations2;
import com.hp.www.schemas.imaging.OXPd.domain.media.MediaSizes3;
import com.hp.www.schemas.imaging.OXPd.domain.options.CaptureModes;
import com.hp.www.schemas.imaging.OXPd.domain.options.EnabledDisabledModes;
import com.hp.www.schemas.imaging.OXPd.domain.options.UnitOfMeasures;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BasicOptionsProfile3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicOptionsProfile3", propOrder = {
    "backgroundCleanups",
    "blankImageRemovalModes",
    "colorDropoutModes",
    "contrastAdjustments",
    "cropModes",
    "customMaxLength",
    "customMinLength",
    "customMaxWidth",
    "customMinWidth",
    "darknessAdjustments",
    "duplexFormats",
    "fileTypesByColorModes",
    "jobAssemblyModes",
    "mediaOrientations",
    "mediaSizes",
    "mediaSources",
    "mediaWeightAdjustments",
    "misfeedDetectionModes",
    "outputQualities",
    "plexModes",
    "previewModes",
    "progressDialogModes",
    "resolutions",
    "sharpnessAdjustments",
    "textPhotoOptimizations",
    "splitAttachmentByPages",
    "maxPagesPerAttachmentMin",
    "maxPagesPerAttachmentMax",
    "eraseMarginUnits",
    "eraseBackBottomMin",
    "eraseBackBottomMax",
    "eraseBackLeftMin",
    "eraseBackLeftMax",
    "eraseBackRightMin",
    "eraseBackRightMax",
    "eraseBackTopMin",
    "eraseBackTopMax",
    "eraseFrontBottomMin",
    "eraseFrontBottomMax",
    "eraseFrontLeftMin",
    "eraseFrontLeftMax",
    "eraseFrontRightMin",
    "eraseFrontRightMax",
    "eraseFrontTopMin",
    "eraseFrontTopMax",
    "captureModes",
    "automaticToneModes",
    "automaticStraightenModes"
})
@SuppressWarnings({"all"})
public class BasicOptionsProfile3 {

    // JAXB reads and writes the fields directly because access is FIELD, so the getters and
    // setters below are never called during marshalling or unmarshalling. Any check added to a
    // setter would not run on XML input. Each element name comes from its field name, since no
    // annotation gives a name. Renaming a field therefore changes the XML. The new name must also
    // replace the old one in propOrder, or JAXB rejects the class when the context is built. A new
    // mapped field must be added to propOrder too, and its position there sets where the element
    // is written.
    @XmlElement(required = true)
    protected BackgroundCleanups backgroundCleanups;
    @XmlElement(required = true)
    protected BlankImageRemovalModes blankImageRemovalModes;
    @XmlElement(required = true)
    protected ColorDropoutModes colorDropoutModes;
    @XmlElement(required = true)
    protected ContrastAdjustments contrastAdjustments;
    @XmlElement(required = true)
    protected CropModes2 cropModes;
    // The numeric fields carry no annotation but are still mapped as elements because access is
    // FIELD. Being primitives, they are always written, even when never set. A missing element
    // leaves 0.0f or 0, which cannot be told apart from an explicit zero. Max is declared before
    // Min here, the reverse of the erase and page-count pairs further down, and propOrder and the
    // value constructor follow this same order.
    protected float customMaxLength;
    protected float customMinLength;
    // Width follows length here, and each pair again puts Max first. Nothing checks that a minimum
    // is not above its maximum.
    protected float customMaxWidth;
    protected float customMinWidth;
    @XmlElement(required = true)
    protected DarknessAdjustments darknessAdjustments;
    @XmlElement(required = true)
    protected DuplexFormats duplexFormats;
    @XmlElement(required = true)
    protected FileTypesByColorModes fileTypesByColorModes;
    @XmlElement(required = true)
    protected JobAssemblyModes jobAssemblyModes;
    @XmlElement(required = true)
    protected MediaOrientations2 mediaOrientations;
    @XmlElement(required = true)
    protected MediaSizes3 mediaSizes;
    @XmlElement(required = true)
    protected MediaSources mediaSources;
    @XmlElement(required = true)
    protected MediaWeightAdjustments mediaWeightAdjustments;
    @XmlElement(required = true)
    protected MisfeedDetectionModes misfeedDetectionModes;
    @XmlElement(required = true)
    protected OutputQualities outputQualities;
    @XmlElement(required = true)
    protected PlexModes plexModes;
    @XmlElement(required = true)
    protected PreviewModes previewModes;
    @XmlElement(required = true)
    protected ProgressDialogModes progressDialogModes;
    @XmlElement(required = true)
    protected Resolutions resolutions;
    @XmlElement(required = true)
    protected SharpnessAdjustments sharpnessAdjustments;
    @XmlElement(required = true)
    protected TextPhotoOptimizations textPhotoOptimizations;
    // This field shares its type with automaticToneModes and automaticStraightenModes, so passing
    // them in the wrong order to the value constructor still compiles.
    @XmlElement(required = true)
    protected EnabledDisabledModes splitAttachmentByPages;
    // This is the lower bound, and the next field is the upper bound, for a per-attachment page
    // limit. Neither the constructor nor the setters compare the two values or reject zero or
    // negative numbers.
    protected int maxPagesPerAttachmentMin;
    protected int maxPagesPerAttachmentMax;
    // This unit describes the sixteen erase margin floats that follow. Replacing it through the
    // setter does not convert those stored numbers.
    @XmlElement(required = true)
    protected UnitOfMeasures eraseMarginUnits;
    // The erase bounds come in Min/Max pairs, back side first and then front, each ordered bottom,
    // left, right, top. The propOrder list, the value constructor and toString all repeat this
    // exact order, so a change to one should be made to all of them.
    protected float eraseBackBottomMin;
    protected float eraseBackBottomMax;
    protected float eraseBackLeftMin;
    protected float eraseBackLeftMax;
    protected float eraseBackRightMin;
    protected float eraseBackRightMax;
    protected float eraseBackTopMin;
    protected float eraseBackTopMax;
    // Front-side bounds mirror the back-side ones above. No code here ties a front value to its
    // back counterpart or checks Min against Max.
    protected float eraseFrontBottomMin;
    protected float eraseFrontBottomMax;
    protected float eraseFrontLeftMin;
    protected float eraseFrontLeftMax;
    protected float eraseFrontRightMin;
    protected float eraseFrontRightMax;
    protected float eraseFrontTopMin;
    protected float eraseFrontTopMax;
    @XmlElement(required = true)
    protected CaptureModes captureModes;
    @XmlElement(required = true)
    protected EnabledDisabledModes automaticToneModes;
    @XmlElement(required = true)
    protected EnabledDisabledModes automaticStraightenModes;

    /**
     * Default constructor
     * 
     */
    public BasicOptionsProfile3() {
        // JAXB needs this no-argument constructor to create the object before it fills the fields
        // during unmarshalling. Removing it breaks unmarshalling even if the value constructor
        // stays. Fields start as null, 0 or 0.0f.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public BasicOptionsProfile3(final BackgroundCleanups backgroundCleanups, final BlankImageRemovalModes blankImageRemovalModes, final ColorDropoutModes colorDropoutModes, final ContrastAdjustments contrastAdjustments, final CropModes2 cropModes, final float customMaxLength, final float customMinLength, final float customMaxWidth, final float customMinWidth, final DarknessAdjustments darknessAdjustments, final DuplexFormats duplexFormats, final FileTypesByColorModes fileTypesByColorModes, final JobAssemblyModes jobAssemblyModes, final MediaOrientations2 mediaOrientations, final MediaSizes3 mediaSizes, final MediaSources mediaSources, final MediaWeightAdjustments mediaWeightAdjustments, final MisfeedDetectionModes misfeedDetectionModes, final OutputQualities outputQualities, final PlexModes plexModes, final PreviewModes previewModes, final ProgressDialogModes progressDialogModes, final Resolutions resolutions, final SharpnessAdjustments sharpnessAdjustments, final TextPhotoOptimizations textPhotoOptimizations, final EnabledDisabledModes splitAttachmentByPages, final int maxPagesPerAttachmentMin, final int maxPagesPerAttachmentMax, final UnitOfMeasures eraseMarginUnits, final float eraseBackBottomMin, final float eraseBackBottomMax, final float eraseBackLeftMin, final float eraseBackLeftMax, final float eraseBackRightMin, final float eraseBackRightMax, final float eraseBackTopMin, final float eraseBackTopMax, final float eraseFrontBottomMin, final float eraseFrontBottomMax, final float eraseFrontLeftMin, final float eraseFrontLeftMax, final float eraseFrontRightMin, final float eraseFrontRightMax, final float eraseFrontTopMin, final float eraseFrontTopMax, final CaptureModes captureModes, final EnabledDisabledModes automaticToneModes, final EnabledDisabledModes automaticStraightenModes) {
        // Arguments are positional and follow field declaration order. That order puts
        // customMaxLength before customMinLength, but maxPagesPerAttachmentMin before its Max and
        // every erase Min before its Max. Many neighbouring parameters share float, int or
        // EnabledDisabledModes types, so swapped arguments compile and only show up as wrong
        // values.
        super();
        // References are stored as given, with no null check and no copy. A later change the
        // caller makes to a passed object is therefore seen through this instance.
        this.backgroundCleanups = backgroundCleanups;
        this.blankImageRemovalModes = blankImageRemovalModes;
        this.colorDropoutModes = colorDropoutModes;
        this.contrastAdjustments = contrastAdjustments;
        this.cropModes = cropModes;
        // The first float argument is the maximum length and the second is the minimum. Reversing
        // them is silent: a call that passes 1.0f then 17.0f stores 1.0f as customMaxLength.
        this.customMaxLength = customMaxLength;
        this.customMinLength = customMinLength;
        this.customMaxWidth = customMaxWidth;
        this.customMinWidth = customMinWidth;
        this.darknessAdjustments = darknessAdjustments;
        this.duplexFormats = duplexFormats;
        this.fileTypesByColorModes = fileTypesByColorModes;
        this.jobAssemblyModes = jobAssemblyModes;
        this.mediaOrientations = mediaOrientations;
        this.mediaSizes = mediaSizes;
        this.mediaSources = mediaSources;
        this.mediaWeightAdjustments = mediaWeightAdjustments;
        this.misfeedDetectionModes = misfeedDetectionModes;
        this.outputQualities = outputQualities;
        this.plexModes = plexModes;
        this.previewModes = previewModes;
        this.progressDialogModes = progressDialogModes;
        this.resolutions = resolutions;
        this.sharpnessAdjustments = sharpnessAdjustments;
        this.textPhotoOptimizations = textPhotoOptimizations;
        this.splitAttachmentByPages = splitAttachmentByPages;
        // Here the order is Min then Max, unlike the custom length and width arguments above.
        this.maxPagesPerAttachmentMin = maxPagesPerAttachmentMin;
        this.maxPagesPerAttachmentMax = maxPagesPerAttachmentMax;
        this.eraseMarginUnits = eraseMarginUnits;
        // The sixteen erase assignments follow the field order: back bottom, left, right and top,
        // then front in the same order, Min before Max each time.
        this.eraseBackBottomMin = eraseBackBottomMin;
        this.eraseBackBottomMax = eraseBackBottomMax;
        this.eraseBackLeftMin = eraseBackLeftMin;
        this.eraseBackLeftMax = eraseBackLeftMax;
        this.eraseBackRightMin = eraseBackRightMin;
        this.eraseBackRightMax = eraseBackRightMax;
        this.eraseBackTopMin = eraseBackTopMin;
        this.eraseBackTopMax = eraseBackTopMax;
        this.eraseFrontBottomMin = eraseFrontBottomMin;
        this.eraseFrontBottomMax = eraseFrontBottomMax;
        this.eraseFrontLeftMin = eraseFrontLeftMin;
        this.eraseFrontLeftMax = eraseFrontLeftMax;
        this.eraseFrontRightMin = eraseFrontRightMin;
        this.eraseFrontRightMax = eraseFrontRightMax;
        this.eraseFrontTopMin = eraseFrontTopMin;
        this.eraseFrontTopMax = eraseFrontTopMax;
        // The last three arguments include two EnabledDisabledModes values in a row, tone before
        // straighten, and the compiler cannot tell them apart.
        this.captureModes = captureModes;
        this.automaticToneModes = automaticToneModes;
        this.automaticStraightenModes = automaticStraightenModes;
    }

    // The output lists every field in declaration order between square brackets, joined by ", ".
    // For example it begins "[backgroundCleanups=null, blankImageRemovalModes=null" for a
    // default-constructed instance.
    @Override
    public String toString() {
        // Reference fields are checked for null and print the text null, so this method never
        // throws on an unset field. Primitive fields are appended directly. A float 0 prints as
        // "0.0" and 8.5f as "8.5", while an int 0 prints as "0".
        StringBuilder retval = new StringBuilder()
            .append('[')
            .append("backgroundCleanups=")
            .append(((this.backgroundCleanups == null)?"null":this.backgroundCleanups.toString()))
            .append(", ")
            .append("blankImageRemovalModes=")
            .append(((this.blankImageRemovalModes == null)?"null":this.blankImageRemovalModes.toString()))
            .append(", ")
            .append("colorDropoutModes=")
            .append(((this.colorDropoutModes == null)?"null":this.colorDropoutModes.toString()))
            .append(", ")
            .append("contrastAdjustments=")
            .append(((this.contrastAdjustments == null)?"null":this.contrastAdjustments.toString()))
            .append(", ")
            .append("cropModes=")
            .append(((this.cropModes == null)?"null":this.cropModes.toString()))
            .append(", ")
            .append("customMaxLength=")
            .append(this.customMaxLength)
            .append(", ")
            .append("customMinLength=")
            .append(this.customMinLength)
            .append(", ")
            .append("customMaxWidth=")
            .append(this.customMaxWidth)
            .append(", ")
            .append("customMinWidth=")
            .append(this.customMinWidth)
            .append(", ")
            .append("darknessAdjustments=")
            .append(((this.darknessAdjustments == null)?"null":this.darknessAdjustments.toString()))
            .append(", ")
            .append("duplexFormats=")
            .append(((this.duplexFormats == null)?"null":this.duplexFormats.toString()))
            .append(", ")
            .append("fileTypesByColorModes=")
            .append(((this.fileTypesByColorModes == null)?"null":this.fileTypesByColorModes.toString()))
            .append(", ")
            .append("jobAssemblyModes=")
            .append(((this.jobAssemblyModes == null)?"null":this.jobAssemblyModes.toString()))
            .append(", ")
            .append("mediaOrientations=")
            .append(((this.mediaOrientations == null)?"null":this.mediaOrientations.toString()))
            .append(", ")
            .append("mediaSizes=")
            .append(((this.mediaSizes == null)?"null":this.mediaSizes.toString()))
            .append(", ")
            .append("mediaSources=")
            .append(((this.mediaSources == null)?"null":this.mediaSources.toString()))
            .append(", ")
            .append("mediaWeightAdjustments=")
            .append(((this.mediaWeightAdjustments == null)?"null":this.mediaWeightAdjustments.toString()))
            .append(", ")
            .append("misfeedDetectionModes=")
            .append(((this.misfeedDetectionModes == null)?"null":this.misfeedDetectionModes.toString()))
            .append(", ")
            .append("outputQualities=")
            .append(((this.outputQualities == null)?"null":this.outputQualities.toString()))
            .append(", ")
            .append("plexModes=")
            .append(((this.plexModes == null)?"null":this.plexModes.toString()))
            .append(", ")
            .append("previewModes=")
            .append(((this.previewModes == null)?"null":this.previewModes.toString()))
            .append(", ")
            .append("progressDialogModes=")
            .append(((this.progressDialogModes == null)?"null":this.progressDialogModes.toString()))
            .append(", ")
            .append("resolutions=")
            .append(((this.resolutions == null)?"null":this.resolutions.toString()))
            .append(", ")
            .append("sharpnessAdjustments=")
            .append(((this.sharpnessAdjustments == null)?"null":this.sharpnessAdjustments.toString()))
            .append(", ")
            .append("textPhotoOptimizations=")
            .append(((this.textPhotoOptimizations == null)?"null":this.textPhotoOptimizations.toString()))
            .append(", ")
            .append("splitAttachmentByPages=")
            .append(((this.splitAttachmentByPages == null)?"null":this.splitAttachmentByPages.toString()))
            .append(", ")
            .append("maxPagesPerAttachmentMin=")
            .append(this.maxPagesPerAttachmentMin)
            .append(", ")
            .append("maxPagesPerAttachmentMax=")
            .append(this.maxPagesPerAttachmentMax)
            .append(", ")
            .append("eraseMarginUnits=")
            .append(((this.eraseMarginUnits == null)?"null":this.eraseMarginUnits.toString()))
            .append(", ")
            .append("eraseBackBottomMin=")
            .append(this.eraseBackBottomMin)
            .append(", ")
            .append("eraseBackBottomMax=")
            .append(this.eraseBackBottomMax)
            .append(", ")
            .append("eraseBackLeftMin=")
            .append(this.eraseBackLeftMin)
            .append(", ")
            .append("eraseBackLeftMax=")
            .append(this.eraseBackLeftMax)
            .append(", ")
            .append("eraseBackRightMin=")
            .append(this.eraseBackRightMin)
            .append(", ")
            .append("eraseBackRightMax=")
            .append(this.eraseBackRightMax)
            .append(", ")
            .append("eraseBackTopMin=")
            .append(this.eraseBackTopMin)
            .append(", ")
            .append("eraseBackTopMax=")
            .append(this.eraseBackTopMax)
            .append(", ")
            .append("eraseFrontBottomMin=")
            .append(this.eraseFrontBottomMin)
            .append(", ")
            .append("eraseFrontBottomMax=")
            .append(this.eraseFrontBottomMax)
            .append(", ")
            .append("eraseFrontLeftMin=")
            .append(this.eraseFrontLeftMin)
            .append(", ")
            .append("eraseFrontLeftMax=")
            .append(this.eraseFrontLeftMax)
            .append(", ")
            .append("eraseFrontRightMin=")
            .append(this.eraseFrontRightMin)
            .append(", ")
            .append("eraseFrontRightMax=")
            .append(this.eraseFrontRightMax)
            .append(", ")
            .append("eraseFrontTopMin=")
            .append(this.eraseFrontTopMin)
            .append(", ")
            .append("eraseFrontTopMax=")
            .append(this.eraseFrontTopMax)
            .append(", ")
            .append("captureModes=")
            .append(((this.captureModes == null)?"null":this.captureModes.toString()))
            .append(", ")
            .append("automaticToneModes=")
            .append(((this.automaticToneModes == null)?"null":this.automaticToneModes.toString()))
            .append(", ")
            .append("automaticStraightenModes=")
            .append(((this.automaticStraightenModes == null)?"null":this.automaticStraightenModes.toString()))
            .append(']');
        // The text is built fresh on each call from the current field values. Nothing is cached,
        // so later setter calls show up in the next result.
        return retval.toString();
    }

    /**
     * The degree of background cleanup.
     * 
     * @return
     *     possible object is
     *     {@link BackgroundCleanups }
     */
    public BackgroundCleanups getBackgroundCleanups() {
        return backgroundCleanups;
    }

    /**
     * Sets the value of the background cleanups property.
     * @param value allowed object is
     *     {@link BackgroundCleanups }
     */
    public void setBackgroundCleanups(BackgroundCleanups value) {
        // The setters store the value exactly as passed, null included, with no validation.
        // Because JAXB bypasses setters under FIELD access, this is also the only path where a
        // future check could run, and it would cover programmatic use only.
        this.backgroundCleanups = value;
    }

    /**
     * The blank image removal modes.
     * 
     * @return
     *     possible object is
     *     {@link BlankImageRemovalModes }
     */
    public BlankImageRemovalModes getBlankImageRemovalModes() {
        return blankImageRemovalModes;
    }

    /**
     * Sets the value of the blank image removal modes property.
     * @param value allowed object is
     *     {@link BlankImageRemovalModes }
     */
    public void setBlankImageRemovalModes(BlankImageRemovalModes value) {
        this.blankImageRemovalModes = value;
    }

    /**
     * The color dropout modes.
     * 
     * @return
     *     possible object is
     *     {@link ColorDropoutModes }
     */
    public ColorDropoutModes getColorDropoutModes() {
        return colorDropoutModes;
    }

    /**
     * Sets the value of the color dropout modes property.
     * @param value allowed object is
     *     {@link ColorDropoutModes }
     */
    public void setColorDropoutModes(ColorDropoutModes value) {
        this.colorDropoutModes = value;
    }

    /**
     * The contrast adjustment modes.
     * 
     * @return
     *     possible object is
     *     {@link ContrastAdjustments }
     */
    public ContrastAdjustments getContrastAdjustments() {
        return contrastAdjustments;
    }

    /**
     * Sets the value of the contrast adjustments property.
     * @param value allowed object is
     *     {@link ContrastAdjustments }
     */
    public void setContrastAdjustments(ContrastAdjustments value) {
        this.contrastAdjustments = value;
    }

    /**
     * The options that indicate how to crop an image after it has been scanned.
     * 
     * @return
     *     possible object is
     *     {@link CropModes2 }
     */
    public CropModes2 getCropModes() {
        return cropModes;
    }

    /**
     * Sets the value of the crop modes property.
     * @param value allowed object is
     *     {@link CropModes2 }
     */
    public void setCropModes(CropModes2 value) {
        this.cropModes = value;
    }

    /**
     * The maximum custom page length.
     * 
     */
    public float getCustomMaxLength() {
        return customMaxLength;
    }

    /**
     * Sets the value of the custom max length property.
     * 
     */
    public void setCustomMaxLength(float value) {
        // The new maximum is not compared with customMinLength. A value below the minimum is kept
        // as is.
        this.customMaxLength = value;
    }

    /**
     * The minimum custom page length.
     * 
     */
    public float getCustomMinLength() {
        return customMinLength;
    }

    /**
     * Sets the value of the custom min length property.
     * 
     */
    public void setCustomMinLength(float value) {
        // The new minimum is not compared with customMaxLength, and negative values are accepted.
        this.customMinLength = value;
    }

    /**
     * The maximum custom page width.
     * 
     */
    public float getCustomMaxWidth() {
        return customMaxWidth;
    }

    /**
     * Sets the value of the custom max width property.
     * 
     */
    public void setCustomMaxWidth(float value) {
        this.customMaxWidth = value;
    }

    /**
     * The minimum custom page width.
     * 
     */
    public float getCustomMinWidth() {
        return customMinWidth;
    }

    /**
     * Sets the value of the custom min width property.
     * 
     */
    public void setCustomMinWidth(float value) {
        this.customMinWidth = value;
    }

    /**
     * The darkness adjustments.
     * 
     * @return
     *     possible object is
     *     {@link DarknessAdjustments }
     */
    public DarknessAdjustments getDarknessAdjustments() {
        return darknessAdjustments;
    }

    /**
     * Sets the value of the darkness adjustments property.
     * @param value allowed object is
     *     {@link DarknessAdjustments }
     */
    public void setDarknessAdjustments(DarknessAdjustments value) {
        this.darknessAdjustments = value;
    }

    /**
     * The formats in which the image data can be sent for a duplex scan.
     * 
     * @return
     *     possible object is
     *     {@link DuplexFormats }
     */
    public DuplexFormats getDuplexFormats() {
        return duplexFormats;
    }

    /**
     * Sets the value of the duplex formats property.
     * @param value allowed object is
     *     {@link DuplexFormats }
     */
    public void setDuplexFormats(DuplexFormats value) {
        this.duplexFormats = value;
    }

    /**
     * The file types for each color mode.
     * 
     * @return
     *     possible object is
     *     {@link FileTypesByColorModes }
     */
    public FileTypesByColorModes getFileTypesByColorModes() {
        return fileTypesByColorModes;
    }

    /**
     * Sets the value of the file types by color modes property.
     * @param value allowed object is
     *     {@link FileTypesByColorModes }
     */
    public void setFileTypesByColorModes(FileTypesByColorModes value) {
        this.fileTypesByColorModes = value;
    }

    /**
     * The job assembly modes.
     * 
     * @return
     *     possible object is
     *     {@link JobAssemblyModes }
     */
    public JobAssemblyModes getJobAssemblyModes() {
        return jobAssemblyModes;
    }

    /**
     * Sets the value of the job assembly modes property.
     * @param value allowed object is
     *     {@link JobAssemblyModes }
     */
    public void setJobAssemblyModes(JobAssemblyModes value) {
        this.jobAssemblyModes = value;
    }

    /**
     * The media orientations.
     * 
     * @return
     *     possible object is
     *     {@link MediaOrientations2 }
     */
    public MediaOrientations2 getMediaOrientations() {
        return mediaOrientations;
    }

    /**
     * Sets the value of the media orientations property.
     * @param value allowed object is
     *     {@link MediaOrientations2 }
     */
    public void setMediaOrientations(MediaOrientations2 value) {
        this.mediaOrientations = value;
    }

    /**
     * The media sizes.
     * 
     * @return
     *     possible object is
     *     {@link MediaSizes3 }
     */
    public MediaSizes3 getMediaSizes() {
        return mediaSizes;
    }

    /**
     * Sets the value of the media sizes property.
     * @param value allowed object is
     *     {@link MediaSizes3 }
     */
    public void setMediaSizes(MediaSizes3 value) {
        this.mediaSizes = value;
    }

    /**
     * The media sources.
     * 
     * @return
     *     possible object is
     *     {@link MediaSources }
     */
    public MediaSources getMediaSources() {
        return mediaSources;
    }

    /**
     * Sets the value of the media sources property.
     * @param value allowed object is
     *     {@link MediaSources }
     */
    public void setMediaSources(MediaSources value) {
        this.mediaSources = value;
    }

    /**
     * The media weight adjustments.
     * 
     * @return
     *     possible object is
     *     {@link MediaWeightAdjustments }
     */
    public MediaWeightAdjustments getMediaWeightAdjustments() {
        return mediaWeightAdjustments;
    }

    /**
     * Sets the value of the media weight adjustments property.
     * @param value allowed object is
     *     {@link MediaWeightAdjustments }
     */
    public void setMediaWeightAdjustments(MediaWeightAdjustments value) {
        this.mediaWeightAdjustments = value;
    }

    /**
     * The misfeed detection modes.
     * 
     * @return
     *     possible object is
     *     {@link MisfeedDetectionModes }
     */
    public MisfeedDetectionModes getMisfeedDetectionModes() {
        return misfeedDetectionModes;
    }

    /**
     * Sets the value of the misfeed detection modes property.
     * @param value allowed object is
     *     {@link MisfeedDetectionModes }
     */
    public void setMisfeedDetectionModes(MisfeedDetectionModes value) {
        this.misfeedDetectionModes = value;
    }

    /**
     * The output qualities.
     * 
     * @return
     *     possible object is
     *     {@link OutputQualities }
     */
    public OutputQualities getOutputQualities() {
        return outputQualities;
    }

    /**
     * Sets the value of the output qualities property.
     * @param value allowed object is
     *     {@link OutputQualities }
     */
    public void setOutputQualities(OutputQualities value) {
        this.outputQualities = value;
    }

    /**
     * The plex modes.
     * 
     * @return
     *     possible object is
     *     {@link PlexModes }
     */
    public PlexModes getPlexModes() {
        return plexModes;
    }

    /**
     * Sets the value of the plex modes property.
     * @param value allowed object is
     *     {@link PlexModes }
     */
    public void setPlexModes(PlexModes value) {
        this.plexModes = value;
    }

    /**
     * The modes indicating whether a preview scan should be done before doing
     * the actual scan.
     * 
     * @return
     *     possible object is
     *     {@link PreviewModes }
     */
    public PreviewModes getPreviewModes() {
        return previewModes;
    }

    /**
     * Sets the value of the preview modes property.
     * @param value allowed object is
     *     {@link PreviewModes }
     */
    public void setPreviewModes(PreviewModes value) {
        this.previewModes = value;
    }

    /**
     * The progress dialog modes.
     * 
     * @return
     *     possible object is
     *     {@link ProgressDialogModes }
     */
    public ProgressDialogModes getProgressDialogModes() {
        return progressDialogModes;
    }

    /**
     * Sets the value of the progress dialog modes property.
     * @param value allowed object is
     *     {@link ProgressDialogModes }
     */
    public void setProgressDialogModes(ProgressDialogModes value) {
        this.progressDialogModes = value;
    }

    /**
     * The resolutions.
     * 
     * @return
     *     possible object is
     *     {@link Resolutions }
     */
    public Resolutions getResolutions() {
        return resolutions;
    }

    /**
     * Sets the value of the resolutions property.
     * @param value allowed object is
     *     {@link Resolutions }
     */
    public void setResolutions(Resolutions value) {
        this.resolutions = value;
    }

    /**
     * The sharpness adjustments.
     * 
     * @return
     *     possible object is
     *     {@link SharpnessAdjustments }
     */
    public SharpnessAdjustments getSharpnessAdjustments() {
        return sharpnessAdjustments;
    }

    /**
     * Sets the value of the sharpness adjustments property.
     * @param value allowed object is
     *     {@link SharpnessAdjustments }
     */
    public void setSharpnessAdjustments(SharpnessAdjustments value) {
        this.sharpnessAdjustments = value;
    }

    /**
     * The text photo optimizations.
     * 
     * @return
     *     possible object is
     *     {@link TextPhotoOptimizations }
     */
    public TextPhotoOptimizations getTextPhotoOptimizations() {
        return textPhotoOptimizations;
    }

    /**
     * Sets the value of the text photo optimizations property.
     * @param value allowed object is
     *     {@link TextPhotoOptimizations }
     */
    public void setTextPhotoOptimizations(TextPhotoOptimizations value) {
        this.textPhotoOptimizations = value;
    }

    /**
     * Whether a multi-page scan is split across multiple attachments.
     * 
     * @return
     *     possible object is
     *     {@link EnabledDisabledModes }
     */
    public EnabledDisabledModes getSplitAttachmentByPages() {
        return splitAttachmentByPages;
    }

    /**
     * Sets the value of the split attachment by pages property.
     * @param value allowed object is
     *     {@link EnabledDisabledModes }
     */
    public void setSplitAttachmentByPages(EnabledDisabledModes value) {
        this.splitAttachmentByPages = value;
    }

    /**
     * The lowest allowed value for the maximum number of pages per attachment
     * when a multi-page scan is split across multiple attachments.
     * 
     */
    public int getMaxPagesPerAttachmentMin() {
        return maxPagesPerAttachmentMin;
    }

    /**
     * Sets the value of the max pages per attachment min property.
     * 
     */
    public void setMaxPagesPerAttachmentMin(int value) {
        // The lower bound is stored without comparing it to maxPagesPerAttachmentMax, and zero and
        // negative values are accepted.
        this.maxPagesPerAttachmentMin = value;
    }

    /**
     * The highest allowed value for the maximum number of pages per attachment
     * when a multi-page scan is split across multiple attachments.
     * 
     */
    public int getMaxPagesPerAttachmentMax() {
        return maxPagesPerAttachmentMax;
    }

    /**
     * Sets the value of the max pages per attachment max property.
     * 
     */
    public void setMaxPagesPerAttachmentMax(int value) {
        // The upper bound is stored without any comparison to the lower bound. Setting 5 here
        // while the minimum is 10 leaves an empty range that this class does not report.
        this.maxPagesPerAttachmentMax = value;
    }

    /**
     * The unit of measure used for the erase margins.
     * 
     * @return
     *     possible object is
     *     {@link UnitOfMeasures }
     */
    public UnitOfMeasures getEraseMarginUnits() {
        return eraseMarginUnits;
    }

    /**
     * Sets the value of the erase margin units property.
     * @param value allowed object is
     *     {@link UnitOfMeasures }
     */
    public void setEraseMarginUnits(UnitOfMeasures value) {
        // Only the unit label changes. For example, existing erase values such as 0.5f stay 0.5f
        // whatever unit is set.
        this.eraseMarginUnits = value;
    }

    /**
     * The minimum bottom back erase margin.
     * 
     */
    public float getEraseBackBottomMin() {
        return eraseBackBottomMin;
    }

    /**
     * Sets the value of the erase back bottom min property.
     * 
     */
    public void setEraseBackBottomMin(float value) {
        // The erase Min setters do not check the matching Max field, and the Max setters do not
        // check the Min field. Any range rule must be applied by the caller.
        this.eraseBackBottomMin = value;
    }

    /**
     * The maximum bottom back erase margin.
     * 
     */
    public float getEraseBackBottomMax() {
        return eraseBackBottomMax;
    }

    /**
     * Sets the value of the erase back bottom max property.
     * 
     */
    public void setEraseBackBottomMax(float value) {
        this.eraseBackBottomMax = value;
    }

    /**
     * The minimum left back erase margin.
     * 
     */
    public float getEraseBackLeftMin() {
        return eraseBackLeftMin;
    }

    /**
     * Sets the value of the erase back left min property.
     * 
     */
    public void setEraseBackLeftMin(float value) {
        this.eraseBackLeftMin = value;
    }

    /**
     * The maximum left back erase margin.
     * 
     */
    public float getEraseBackLeftMax() {
        return eraseBackLeftMax;
    }

    /**
     * Sets the value of the erase back left max property.
     * 
     */
    public void setEraseBackLeftMax(float value) {
        this.eraseBackLeftMax = value;
    }

    /**
     * The minimum right back erase margin.
     * 
     */
    public float getEraseBackRightMin() {
        return eraseBackRightMin;
    }

    /**
     * Sets the value of the erase back right min property.
     * 
     */
    public void setEraseBackRightMin(float value) {
        this.eraseBackRightMin = value;
    }

    /**
     * The maximum right back erase margin.
     * 
     */
    public float getEraseBackRightMax() {
        return eraseBackRightMax;
    }

    /**
     * Sets the value of the erase back right max property.
     * 
     */
    public void setEraseBackRightMax(float value) {
        this.eraseBackRightMax = value;
    }

    /**
     * The minimum top back erase margin.
     * 
     */
    public float getEraseBackTopMin() {
        return eraseBackTopMin;
    }

    /**
     * Sets the value of the erase back top min property.
     * 
     */
    public void setEraseBackTopMin(float value) {
        this.eraseBackTopMin = value;
    }

    /**
     * The maximum top back erase margin.
     * 
     */
    public float getEraseBackTopMax() {
        return eraseBackTopMax;
    }

    /**
     * Sets the value of the erase back top max property.
     * 
     */
    public void setEraseBackTopMax(float value) {
        this.eraseBackTopMax = value;
    }

    /**
     * The minimum bottom front erase margin.
     * 
     */
    public float getEraseFrontBottomMin() {
        return eraseFrontBottomMin;
    }

    /**
     * Sets the value of the erase front bottom min property.
     * 
     */
    public void setEraseFrontBottomMin(float value) {
        this.eraseFrontBottomMin = value;
    }

    /**
     * The maximum bottom front erase margin.
     * 
     */
    public float getEraseFrontBottomMax() {
        return eraseFrontBottomMax;
    }

    /**
     * Sets the value of the erase front bottom max property.
     * 
     */
    public void setEraseFrontBottomMax(float value) {
        this.eraseFrontBottomMax = value;
    }

    /**
     * The minimum left front erase margin.
     * 
     */
    public float getEraseFrontLeftMin() {
        return eraseFrontLeftMin;
    }

    /**
     * Sets the value of the erase front left min property.
     * 
     */
    public void setEraseFrontLeftMin(float value) {
        this.eraseFrontLeftMin = value;
    }

    /**
     * The maximum left front erase margin.
     * 
     */
    public float getEraseFrontLeftMax() {
        return eraseFrontLeftMax;
    }

    /**
     * Sets the value of the erase front left max property.
     * 
     */
    public void setEraseFrontLeftMax(float value) {
        this.eraseFrontLeftMax = value;
    }

    /**
     * The minimum right front erase margin.
     * 
     */
    public float getEraseFrontRightMin() {
        return eraseFrontRightMin;
    }

    /**
     * Sets the value of the erase front right min property.
     * 
     */
    public void setEraseFrontRightMin(float value) {
        this.eraseFrontRightMin = value;
    }

    /**
     * The maximum right front erase margin.
     * 
     */
    public float getEraseFrontRightMax() {
        return eraseFrontRightMax;
    }

    /**
     * Sets the value of the erase front right max property.
     * 
     */
    public void setEraseFrontRightMax(float value) {
        this.eraseFrontRightMax = value;
    }

    /**
     * The minimum top front erase margin.
     * 
     */
    public float getEraseFrontTopMin() {
        return eraseFrontTopMin;
    }

    /**
     * Sets the value of the erase front top min property.
     * 
     */
    public void setEraseFrontTopMin(float value) {
        this.eraseFrontTopMin = value;
    }

    /**
     * The maximum top front erase margin.
     * 
     */
    public float getEraseFrontTopMax() {
        return eraseFrontTopMax;
    }

    /**
     * Sets the value of the erase front top max property.
     * 
     */
    public void setEraseFrontTopMax(float value) {
        this.eraseFrontTopMax = value;
    }

    /**
     * The image capture modes.
     * 
     * @return
     *     possible object is
     *     {@link CaptureModes }
     */
    public CaptureModes getCaptureModes() {
        return captureModes;
    }

    /**
     * Sets the value of the capture modes property.
     * @param value allowed object is
     *     {@link CaptureModes }
     */
    public void setCaptureModes(CaptureModes value) {
        // captureModes is required, like the other reference fields, but a null passed here is
        // accepted and simply leaves the element out when marshalled.
        this.captureModes = value;
    }

    /**
     * Whether automatic tone adjustment is enabled.
     * 
     * @return
     *     possible object is
     *     {@link EnabledDisabledModes }
     */
    public EnabledDisabledModes getAutomaticToneModes() {
        return automaticToneModes;
    }

    /**
     * Sets the value of the automatic tone modes property.
     * @param value allowed object is
     *     {@link EnabledDisabledModes }
     */
    public void setAutomaticToneModes(EnabledDisabledModes value) {
        this.automaticToneModes = value;
    }

    /**
     * Whether scanned pages are automatically straightened.
     * 
     * @return
     *     possible object is
     *     {@link EnabledDisabledModes }
     */
    public EnabledDisabledModes getAutomaticStraightenModes() {
        return automaticStraightenModes;
    }

    /**
     * Sets the value of the automatic straighten modes property.
     * @param value allowed object is
     *     {@link EnabledDisabledModes }
     */
    public void setAutomaticStraightenModes(EnabledDisabledModes value) {
        this.automaticStraightenModes = value;
    }

}
