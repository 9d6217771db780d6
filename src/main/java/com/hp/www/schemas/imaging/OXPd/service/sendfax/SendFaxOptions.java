package com.hp.www.schemas.imaging.OXPd.service.sendfax;

import com.hp.www.schemas.imaging.OXPd.domain.media.MediaSizeId;
import com.hp.www.schemas.imaging.OXPd.domain.options.BackgroundCleanup;
import com.hp.www.schemas.imaging.OXPd.service.scan.BlankImageRemovalMode;
import com.hp.www.schemas.imaging.OXPd.domain.options.ContentOrientation;
import com.hp.www.schemas.imaging.OXPd.domain.options.ContrastAdjustment;
import com.hp.www.schemas.imaging.OXPd.domain.options.DarknessAdjustment;
import com.hp.www.schemas.imaging.OXPd.domain.options.DuplexFormat;
import com.hp.www.schemas.imaging.OXPd.service.scan.JobAssemblyMode;
import com.hp.www.schemas.imaging.OXPd.service.scan.PlexMode;
import com.hp.www.schemas.imaging.OXPd.service.scan.PreviewMode;
import com.hp.www.schemas.imaging.OXPd.service.scan.ProgressDialogMode;
import com.hp.www.schemas.imaging.OXPd.domain.options.ScanSourceId;
import com.hp.www.schemas.imaging.OXPd.domain.options.SharpnessAdjustment;
import com.hp.www.schemas.imaging.OXPd.domain.options.TextGraphicsOptimization;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Fax send options supported on the device
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendFaxOptions", propOrder = {
    "originalSides",
    "originalDuplexFormat",
    "resolution",
    "originalMediaSize",
    "originalCustomSizeX",
    "originalCustomSizeY",
    "contentOrientation",
    "sharpnessAdjustment",
    "darknessAdjustment",
    "contrastAdjustment",
    "backgroundCleanup",
    "textGraphicsOptimization",
    "jobAssembly",
    "jobPreview",
    "scanSource",
    "blankImageRemovalMode",
    "notificationEmailAddress",
    "notificationCondition",
    "notificationMode",
    "includeThumbnailOfFirstPage",
    "progressDialogMode",
    "any"
})
public class SendFaxOptions {

    // JAXB binds the fields directly (XmlAccessType.FIELD), so it bypasses these getters and
    // setters. Every field must also appear in propOrder, which fixes the element order in the
    // XML. A field missing from that list makes JAXB context creation fail.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PlexMode originalSides;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DuplexFormat originalDuplexFormat;
    // Unlike the string-typed enums around it, this value and the two notification fields are
    // declared as NMTOKEN, so they must be whitespace-free tokens.
    @XmlElement(required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected FaxResolution resolution;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MediaSizeId originalMediaSize;
    // This is a primitive with no required flag, so it can never be null. It is always marshalled,
    // as 0.0 when never set, even if the media size is not custom.
    protected float originalCustomSizeX;
    protected float originalCustomSizeY;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ContentOrientation contentOrientation;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SharpnessAdjustment sharpnessAdjustment;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DarknessAdjustment darknessAdjustment;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ContrastAdjustment contrastAdjustment;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BackgroundCleanup backgroundCleanup;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TextGraphicsOptimization textGraphicsOptimization;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JobAssemblyMode jobAssembly;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PreviewMode jobPreview;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ScanSourceId scanSource;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BlankImageRemovalMode blankImageRemovalMode;
    // This is the only optional String here. A null value is simply left out of the XML, and
    // toString prints it as the text null.
    protected String notificationEmailAddress;
    @XmlElement(required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected NotificationCondition notificationCondition;
    @XmlElement(required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected NotificationMode notificationMode;
    // A primitive boolean is always written and defaults to false. It cannot tell "not set" from
    // "false".
    protected boolean includeThumbnailOfFirstPage;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ProgressDialogMode progressDialogMode;
    // lax = true means unknown trailing elements whose names map to known JAXB root classes are
    // unmarshalled as those objects. All other elements are kept as DOM Element nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Ctor
     */
    public SendFaxOptions() {
    }

    /**
     * Ctor
     *
     * @param originalSides
     * @param originalDuplexFormat
     * @param resolution
     * @param originalMediaSize
     * @param originalCustomSizeX
     * @param originalCustomSizeY
     * @param contentOrientation
     * @param sharpnessAdjustment
     * @param darknessAdjustment
     * @param contrastAdjustment
     * @param backgroundCleanup
     * @param textGraphicsOptimization
     * @param jobAssembly
     * @param jobPreview
     * @param scanSource
     * @param blankImageRemovalMode
     * @param notificationEmailAddress
     * @param notificationCondition
     * @param notificationMode
     * @param includeThumbnailOfFirstPage
     * @param progressDialogMode
     * @param any
     */
    public SendFaxOptions(PlexMode originalSides, DuplexFormat originalDuplexFormat, FaxResolution resolution,
            MediaSizeId originalMediaSize, float originalCustomSizeX, float originalCustomSizeY, 
            ContentOrientation contentOrientation, SharpnessAdjustment sharpnessAdjustment, 
            DarknessAdjustment darknessAdjustment, ContrastAdjustment contrastAdjustment, 
            BackgroundCleanup backgroundCleanup, TextGraphicsOptimization textGraphicsOptimization, 
            JobAssemblyMode jobAssembly, PreviewMode jobPreview, ScanSourceId scanSource, 
            BlankImageRemovalMode blankImageRemovalMode, String notificationEmailAddress, 
            NotificationCondition notificationCondition, NotificationMode notificationMode, 
            boolean includeThumbnailOfFirstPage, ProgressDialogMode progressDialogMode, List<Object> any) {
        // The caller's any list is stored by reference, so later changes through getAny() affect
        // the caller's list too.
        this.originalSides = originalSides;
        this.originalDuplexFormat = originalDuplexFormat;
        this.resolution = resolution;
        this.originalMediaSize = originalMediaSize;
        this.originalCustomSizeX = originalCustomSizeX;
        this.originalCustomSizeY = originalCustomSizeY;
        this.contentOrientation = contentOrientation;
        this.sharpnessAdjustment = sharpnessAdjustment;
        this.darknessAdjustment = darknessAdjustment;
        this.contrastAdjustment = contrastAdjustment;
        this.backgroundCleanup = backgroundCleanup;
        this.textGraphicsOptimization = textGraphicsOptimization;
        this.jobAssembly = jobAssembly;
        this.jobPreview = jobPreview;
        this.scanSource = scanSource;
        this.blankImageRemovalMode = blankImageRemovalMode;
        this.notificationEmailAddress = notificationEmailAddress;
        this.notificationCondition = notificationCondition;
        this.notificationMode = notificationMode;
        this.includeThumbnailOfFirstPage = includeThumbnailOfFirstPage;
        this.progressDialogMode = progressDialogMode;
        this.any = any;
    }

    @Override
    public String toString(){
        // Null object fields print as null, while primitive fields always print their value.
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        builder.append("originalSides=");builder.append(this.originalSides == null? "null": this.originalSides.toString());
        builder.append(", ");
        builder.append("originalDuplexFormat=");builder.append(this.originalDuplexFormat == null? "null": this.originalDuplexFormat.toString());
        builder.append(", ");
        builder.append("resolution=");builder.append(this.resolution == null? "null": this.resolution.toString());
        builder.append(", ");
        builder.append("originalMediaSize=");builder.append(this.originalMediaSize == null? "null": this.originalMediaSize.toString());
        builder.append(", ");
        // Floats are appended in Java's default form, e.g. 0.0 when unset.
        builder.append("originalCustomSizeX=");builder.append(this.originalCustomSizeX);
        builder.append(", ");
        builder.append("originalCustomSizeY=");builder.append(this.originalCustomSizeY);
        builder.append(", ");
        builder.append("contentOrientation=");builder.append(this.contentOrientation == null? "null": this.contentOrientation.toString());
        builder.append(", ");
        builder.append("sharpnessAdjustment=");builder.append(this.sharpnessAdjustment == null? "null": this.sharpnessAdjustment.toString());
        builder.append(", ");
        builder.append("darknessAdjustment=");builder.append(this.darknessAdjustment == null? "null": this.darknessAdjustment.toString());
        builder.append(", ");
        builder.append("contrastAdjustment=");builder.append(this.contrastAdjustment == null? "null": this.contrastAdjustment.toString());
        builder.append(", ");
        builder.append("backgroundCleanup=");builder.append(this.backgroundCleanup == null? "null": this.backgroundCleanup.toString());
        builder.append(", ");
        builder.append("textGraphicsOptimization=");builder.append(this.textGraphicsOptimization == null? "null": this.textGraphicsOptimization.toString());
        builder.append(", ");
        builder.append("jobAssembly=");builder.append(this.jobAssembly == null? "null": this.jobAssembly.toString());
        builder.append(", ");
        builder.append("jobPreview=");builder.append(this.jobPreview == null? "null": this.jobPreview.toString());
        builder.append(", ");
        builder.append("scanSource=");builder.append(this.scanSource == null? "null": this.scanSource.toString());
        builder.append(", ");
        builder.append("blankImageRemovalMode=");builder.append(this.blankImageRemovalMode == null? "null": this.blankImageRemovalMode.toString());
        builder.append(", ");
        builder.append("notificationEmailAddress=");builder.append(this.notificationEmailAddress);
        builder.append(", ");
        builder.append("notificationCondition=");builder.append(this.notificationCondition == null? "null": this.notificationCondition.toString());
        builder.append(", ");
        builder.append("notificationMode=");builder.append(this.notificationMode == null? "null": this.notificationMode.toString());
        builder.append(", ");
        // Booleans print capitalised (True/False), not as Java's true/false. Keep this if the
        // output is compared as text.
        builder.append("includeThumbnailOfFirstPage=");builder.append(this.includeThumbnailOfFirstPage? "True": "False");
        builder.append(", ");
        builder.append("progressDialogMode=");builder.append(this.progressDialogMode == null? "null": this.progressDialogMode.toString());
        builder.append(", ");
        // The outer brackets of List.toString are swapped for braces. For example, [a, b] becomes
        // {a, b} and an empty list becomes {}. The last "]" is used, so brackets inside element
        // text stay. There is no name label for this entry.
        builder.append(this.any == null? "null": "{" + this.any.toString().substring(1, this.any.toString().lastIndexOf("]")) + "}");
        return builder.toString();
    }

    /**
     * Gets the value of the originalSides property.
     *
     * @return possible object is
     * {@link PlexMode }
     *
     */
    public PlexMode getOriginalSides() {
        return originalSides;
    }

    /**
     * Sets the value of the originalSides property.
     *
     * @param value allowed object is
     * {@link PlexMode }
     *
     */
    public void setOriginalSides(PlexMode value) {
        this.originalSides = value;
    }

    /**
     * Gets the value of the originalDuplexFormat property.
     *
     * @return possible object is
     * {@link DuplexFormat }
     *
     */
    public DuplexFormat getOriginalDuplexFormat() {
        return originalDuplexFormat;
    }

    /**
     * Sets the value of the originalDuplexFormat property.
     *
     * @param value allowed object is
     * {@link DuplexFormat }
     *
     */
    public void setOriginalDuplexFormat(DuplexFormat value) {
        this.originalDuplexFormat = value;
    }

    /**
     * Gets the value of the resolution property.
     *
     * @return possible object is
     * {@link FaxResolution }
     *
     */
    public FaxResolution getResolution() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     *
     * @param value allowed object is
     * {@link FaxResolution }
     *
     */
    public void setResolution(FaxResolution value) {
        this.resolution = value;
    }

    /**
     * Gets the value of the originalMediaSize property.
     *
     * @return possible object is
     * {@link MediaSizeId }
     *
     */
    public MediaSizeId getOriginalMediaSize() {
        return originalMediaSize;
    }

    /**
     * Sets the value of the originalMediaSize property.
     *
     * @param value allowed object is
     * {@link MediaSizeId }
     *
     */
    public void setOriginalMediaSize(MediaSizeId value) {
        this.originalMediaSize = value;
    }

    /**
     * Gets the value of the originalCustomSizeX property.
     *
     */
    public float getOriginalCustomSizeX() {
        return originalCustomSizeX;
    }

    /**
     * Sets the value of the originalCustomSizeX property.
     *
     */
    public void setOriginalCustomSizeX(float value) {
        this.originalCustomSizeX = value;
    }

    /**
     * Gets the value of the originalCustomSizeY property.
     *
     */
    public float getOriginalCustomSizeY() {
        return originalCustomSizeY;
    }

    /**
     * Sets the value of the originalCustomSizeY property.
     *
     */
    public void setOriginalCustomSizeY(float value) {
        this.originalCustomSizeY = value;
    }

    /**
     * Gets the value of the contentOrientation property.
     *
     * @return possible object is
     * {@link ContentOrientation }
     *
     */
    public ContentOrientation getContentOrientation() {
        return contentOrientation;
    }

    /**
     * Sets the value of the contentOrientation property.
     *
     * @param value allowed object is
     * {@link ContentOrientation }
     *
     */
    public void setContentOrientation(ContentOrientation value) {
        this.contentOrientation = value;
    }

    /**
     * Gets the value of the sharpnessAdjustment property.
     *
     * @return possible object is
     * {@link SharpnessAdjustment }
     *
     */
    public SharpnessAdjustment getSharpnessAdjustment() {
        return sharpnessAdjustment;
    }

    /**
     * Sets the value of the sharpnessAdjustment property.
     *
     * @param value allowed object is
     * {@link SharpnessAdjustment }
     *
     */
    public void setSharpnessAdjustment(SharpnessAdjustment value) {
        this.sharpnessAdjustment = value;
    }

    /**
     * Gets the value of the darknessAdjustment property.
     *
     * @return possible object is
     * {@link DarknessAdjustment }
     *
     */
    public DarknessAdjustment getDarknessAdjustment() {
        return darknessAdjustment;
    }

    /**
     * Sets the value of the darknessAdjustment property.
     *
     * @param value allowed object is
     * {@link DarknessAdjustment }
     *
     */
    public void setDarknessAdjustment(DarknessAdjustment value) {
        this.darknessAdjustment = value;
    }

    /**
     * Gets the value of the contrastAdjustment property.
     *
     * @return possible object is
     * {@link ContrastAdjustment }
     *
     */
    public ContrastAdjustment getContrastAdjustment() {
        return contrastAdjustment;
    }

    /**
     * Sets the value of the contrastAdjustment property.
     *
     * @param value allowed object is
     * {@link ContrastAdjustment }
     *
     */
    public void setContrastAdjustment(ContrastAdjustment value) {
        this.contrastAdjustment = value;
    }

    /**
     * Gets the value of the backgroundCleanup property.
     *
     * @return possible object is
     * {@link BackgroundCleanup }
     *
     */
    public BackgroundCleanup getBackgroundCleanup() {
        return backgroundCleanup;
    }

    /**
     * Sets the value of the backgroundCleanup property.
     *
     * @param value allowed object is
     * {@link BackgroundCleanup }
     *
     */
    public void setBackgroundCleanup(BackgroundCleanup value) {
        this.backgroundCleanup = value;
    }

    /**
     * Gets the value of the textGraphicsOptimization property.
     *
     * @return possible object is
     * {@link TextGraphicsOptimization }
     *
     */
    public TextGraphicsOptimization getTextGraphicsOptimization() {
        return textGraphicsOptimization;
    }

    /**
     * Sets the value of the textGraphicsOptimization property.
     *
     * @param value allowed object is
     * {@link TextGraphicsOptimization }
     *
     */
    public void setTextGraphicsOptimization(TextGraphicsOptimization value) {
        this.textGraphicsOptimization = value;
    }

    /**
     * Gets the value of the jobAssembly property.
     *
     * @return possible object is
     * {@link JobAssemblyMode }
     *
     */
    public JobAssemblyMode getJobAssembly() {
        return jobAssembly;
    }

    /**
     * Sets the value of the jobAssembly property.
     *
     * @param value allowed object is
     * {@link JobAssemblyMode }
     *
     */
    public void setJobAssembly(JobAssemblyMode value) {
        this.jobAssembly = value;
    }

    /**
     * Gets the value of the jobPreview property.
     *
     * @return possible object is
     * {@link PreviewMode }
     *
     */
    public PreviewMode getJobPreview() {
        return jobPreview;
    }

    /**
     * Sets the value of the jobPreview property.
     *
     * @param value allowed object is
     * {@link PreviewMode }
     *
     */
    public void setJobPreview(PreviewMode value) {
        this.jobPreview = value;
    }

    /**
     * Gets the value of the scanSource property.
     *
     * @return possible object is
     * {@link ScanSourceId }
     *
     */
    public ScanSourceId getScanSource() {
        return scanSource;
    }

    /**
     * Sets the value of the scanSource property.
     *
     * @param value allowed object is
     * {@link ScanSourceId }
     *
     */
    public void setScanSource(ScanSourceId value) {
        this.scanSource = value;
    }

    /**
     * Gets the value of the blankImageRemovalMode property.
     *
     * @return possible object is
     * {@link BlankImageRemovalMode }
     *
     */
    public BlankImageRemovalMode getBlankImageRemovalMode() {
        return blankImageRemovalMode;
    }

    /**
     * Sets the value of the blankImageRemovalMode property.
     *
     * @param value allowed object is
     * {@link BlankImageRemovalMode }
     *
     */
    public void setBlankImageRemovalMode(BlankImageRemovalMode value) {
        this.blankImageRemovalMode = value;
    }

    /**
     * Gets the value of the notificationEmailAddress property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNotificationEmailAddress() {
        return notificationEmailAddress;
    }

    /**
     * Sets the value of the notificationEmailAddress property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNotificationEmailAddress(String value) {
        this.notificationEmailAddress = value;
    }

    /**
     * Gets the value of the notificationCondition property.
     *
     * @return possible object is
     * {@link NotificationCondition }
     *
     */
    public NotificationCondition getNotificationCondition() {
        return notificationCondition;
    }

    /**
     * Sets the value of the notificationCondition property.
     *
     * @param value allowed object is
     * {@link NotificationCondition }
     *
     */
    public void setNotificationCondition(NotificationCondition value) {
        this.notificationCondition = value;
    }

    /**
     * Gets the value of the notificationMode property.
     *
     * @return possible object is
     * {@link NotificationMode }
     *
     */
    public NotificationMode getNotificationMode() {
        return notificationMode;
    }

    /**
     * Sets the value of the notificationMode property.
     *
     * @param value allowed object is
     * {@link NotificationMode }
     *
     */
    public void setNotificationMode(NotificationMode value) {
        this.notificationMode = value;
    }

    /**
     * Gets the value of the includeThumbnailOfFirstPage property.
     *
     */
    public boolean isIncludeThumbnailOfFirstPage() {
        return includeThumbnailOfFirstPage;
    }

    /**
     * Sets the value of the includeThumbnailOfFirstPage property.
     *
     */
    public void setIncludeThumbnailOfFirstPage(boolean value) {
        this.includeThumbnailOfFirstPage = value;
    }

    /**
     * Gets the value of the progressDialogMode property.
     *
     * @return possible object is
     * {@link ProgressDialogMode }
     *
     */
    public ProgressDialogMode getProgressDialogMode() {
        return progressDialogMode;
    }

    /**
     * Sets the value of the progressDialogMode property.
     *
     * @param value allowed object is
     * {@link ProgressDialogMode }
     *
     */
    public void setProgressDialogMode(ProgressDialogMode value) {
        this.progressDialogMode = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Element}
     * {@link Object }
     *
     *
     */
    public List<Object> getAny() {
        // The list is created lazily, so getAny() never returns null. After the first call
        // toString shows {} instead of null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }
}
