/*
 * Holds every setting of a copy job in one mutable object that JAXB maps to and from the XML type
 * CopyOptions. Values come in through the all-arguments constructor, through the setters, or
 * through JAXB writing the fields directly while unmarshalling. They go out through the getters,
 * through JAXB reading the fields while marshalling, or through toString for logging. The fields
 * have no locking and no checks between related settings, so keeping them consistent is up to the
 * caller. Unknown trailing XML elements are kept in the any list, which getAny creates on first
 * access when it is null.
 */
package com.hp.www.schemas.imaging.OXPd.service.copy;

import com.hp.www.schemas.imaging.OXPd.domain.media.MediaInputId;
import com.hp.www.schemas.imaging.OXPd.domain.media.MediaOutputId;
import com.hp.www.schemas.imaging.OXPd.domain.media.MediaSizeId;
import com.hp.www.schemas.imaging.OXPd.domain.media.MediaTypeId;
import com.hp.www.schemas.imaging.OXPd.domain.options.AutoCustomMode;
import com.hp.www.schemas.imaging.OXPd.domain.options.BackgroundCleanup;
import com.hp.www.schemas.imaging.OXPd.domain.options.BookletSetting;
import com.hp.www.schemas.imaging.OXPd.domain.options.CaptureMode;
import com.hp.www.schemas.imaging.OXPd.domain.options.ColorMode;
import com.hp.www.schemas.imaging.OXPd.domain.options.ContentOrientation;
import com.hp.www.schemas.imaging.OXPd.domain.options.ContrastAdjustment;
import com.hp.www.schemas.imaging.OXPd.domain.options.DarknessAdjustment;
import com.hp.www.schemas.imaging.OXPd.domain.options.DuplexFormat;
import com.hp.www.schemas.imaging.OXPd.domain.options.EdgeToEdgeMode;
import com.hp.www.schemas.imaging.OXPd.domain.options.EnabledDisabled;
import com.hp.www.schemas.imaging.OXPd.domain.options.Finishing;
import com.hp.www.schemas.imaging.OXPd.domain.options.Folding;
import com.hp.www.schemas.imaging.OXPd.service.scan.JobAssemblyMode;
import com.hp.www.schemas.imaging.OXPd.domain.options.JobExecutionMode;
import com.hp.www.schemas.imaging.OXPd.domain.options.NumberUpCount;
import com.hp.www.schemas.imaging.OXPd.domain.options.NumberUpDirection;
import com.hp.www.schemas.imaging.OXPd.domain.options.PasswordType;
import com.hp.www.schemas.imaging.OXPd.service.scan.PlexMode;
import com.hp.www.schemas.imaging.OXPd.service.scan.PreviewMode;
import com.hp.www.schemas.imaging.OXPd.service.scan.ProgressDialogMode;
import com.hp.www.schemas.imaging.OXPd.domain.options.PunchOption;
import com.hp.www.schemas.imaging.OXPd.domain.options.QualityMode;
import com.hp.www.schemas.imaging.OXPd.domain.options.ReduceEnlargeMode;
import com.hp.www.schemas.imaging.OXPd.domain.options.ScanSourceId;
import com.hp.www.schemas.imaging.OXPd.domain.options.SharpnessAdjustment;
import com.hp.www.schemas.imaging.OXPd.domain.options.SheetCollationMode;
import com.hp.www.schemas.imaging.OXPd.domain.options.Stamp;
import com.hp.www.schemas.imaging.OXPd.domain.options.StampType;
import com.hp.www.schemas.imaging.OXPd.domain.options.StapleOption;
import com.hp.www.schemas.imaging.OXPd.domain.options.TextGraphicsOptimization;
import com.hp.www.schemas.imaging.OXPd.domain.options.UnitOfMeasure;
import com.hp.www.schemas.imaging.OXPd.domain.options.WatermarkPattern;
import com.hp.www.schemas.imaging.OXPd.domain.options.WatermarkType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so it bypasses the setters
 * when unmarshalling, and any logic added to a setter will not run for XML input. propOrder fixes
 * the order of child elements on output and must name every mapped field. JAXB rejects the class
 * when a mapped field is missing from the list or a listed name has no field, so a new field needs
 * an entry here at the position where its element should appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyOptions", propOrder = {
    "copies",
    "originalSides",
    "originalDuplexFormat",
    "outputSides",
    "outputDuplexFormat",
    "colorMode",
    "originalMediaSize",
    "originalCustomSizeX",
    "originalCustomSizeY",
    "outputMediaSize",
    "outputCustomSizeX",
    "outputCustomSizeY",
    "outputMediaType",
    "outputMediaTray",
    "contentOrientation",
    "sharpnessAdjustment",
    "darknessAdjustment",
    "contrastAdjustment",
    "backgroundCleanup",
    "textGraphicsOptimization",
    "outputCollation",
    "outputBin",
    "jobAssembly",
    "jobPreview",
    "reduceEnlarge",
    "reduceEnlargeMarginsIncluded",
    "reduceEnlargePercent",
    "scanSource",
    "jobExecutionMode",
    "storeJobFolderName",
    "storeJobName",
    "storeJobPasswordType",
    "storeJobPassword",
    "storeJobDeleteOnPowerCycle",
    "storeJobDeleteOnRelease",
    "numberUpCount",
    "numberUpDirection",
    "progressDialogMode",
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
    "stapleLocation",
    "punchOption",
    "watermarkText",
    "watermarkType",
    "watermarkTextSize",
    "watermarkFont",
    "watermarkMessageType",
    "watermarkTextColor",
    "watermarkOnlyFirstPage",
    "watermarkTransparency",
    "watermarkBackgroundColor",
    "watermarkBackgroundPattern",
    "watermarkRotate45",
    "watermarkDarkness",
    "stampTopLeft",
    "stampTopCenter",
    "stampTopRight",
    "stampBottomLeft",
    "stampBottomCenter",
    "stampBottomRight",
    "imageShiftUnits",
    "imageShiftXFront",
    "imageShiftYFront",
    "imageShiftXBack",
    "imageShiftYBack",
    "imageShiftReduceToFit",
    "bookletFormat",
    "bookletBordersEachPage",
    "bookletFinishingOption",
    "foldOption",
    "pagesPerSheetPageBorders",
    "edgeToEdgeOutput",
    "qualityMode",
    "multifeedDetection",
    "foldedSheetsMode",
    "foldedSheetsCount",
    "any"
})
public class CopyOptions {

    // JAXB needs this no-argument constructor to create instances while unmarshalling. It leaves
    // numbers at 0, booleans false and references null, and any stays null until getAny is first
    // called.
    public CopyOptions() {
    }

    // Takes all 85 settings by position, in the same order as propOrder. Many neighbouring
    // parameters share a type, such as the eight erase floats, the four image-shift floats or the
    // six Stamp values. Swapping two of them still compiles and silently stores values in the
    // wrong fields, so check every call site against this order whenever it changes. No argument
    // is validated or defaulted.
    public CopyOptions(long copies, 
    	    PlexMode originalSides, 
    	    DuplexFormat originalDuplexFormat, 
    	    PlexMode outputSides, 
    	    DuplexFormat outputDuplexFormat, 
    	    ColorMode colorMode, 
    	    MediaSizeId originalMediaSize, 
    	    float originalCustomSizeX, 
    	    float originalCustomSizeY, 
    	    MediaSizeId outputMediaSize, 
    	    float outputCustomSizeX, 
    	    float outputCustomSizeY, 
    	    MediaTypeId outputMediaType, 
    	    MediaInputId outputMediaTray, 
    	    ContentOrientation contentOrientation, 
    	    SharpnessAdjustment sharpnessAdjustment, 
    	    DarknessAdjustment darknessAdjustment, 
    	    ContrastAdjustment contrastAdjustment, 
    	    BackgroundCleanup backgroundCleanup, 
    	    TextGraphicsOptimization textGraphicsOptimization, 
    	    SheetCollationMode outputCollation, 
    	    MediaOutputId outputBin, 
    	    JobAssemblyMode jobAssembly, 
    	    PreviewMode jobPreview, 
    	    ReduceEnlargeMode reduceEnlarge, 
    	    boolean reduceEnlargeMarginsIncluded, 
    	    long reduceEnlargePercent, 
    	    ScanSourceId scanSource, 
    	    JobExecutionMode jobExecutionMode, 
    	    String storeJobFolderName, 
    	    String storeJobName, 
    	    PasswordType storeJobPasswordType, 
    	    String storeJobPassword, 
    	    boolean storeJobDeleteOnPowerCycle, 
    	    boolean storeJobDeleteOnRelease, 
    	    NumberUpCount numberUpCount, 
    	    NumberUpDirection numberUpDirection, 
    	    ProgressDialogMode progressDialogMode, 
    	    UnitOfMeasure eraseMarginUnits, 
    	    float eraseBackBottom, 
    	    float eraseBackLeft, 
    	    float eraseBackRight, 
    	    float eraseBackTop, 
    	    float eraseFrontBottom, 
    	    float eraseFrontLeft, 
    	    float eraseFrontRight, 
    	    float eraseFrontTop, 
    	    CaptureMode captureMode, 
    	    StapleOption stapleLocation, 
    	    PunchOption punchOption, 
    	    String watermarkText, 
    	    WatermarkType watermarkType, 
    	    long watermarkTextSize, 
    	    String watermarkFont, 
    	    StampType watermarkMessageType, 
    	    String watermarkTextColor, 
    	    boolean watermarkOnlyFirstPage, 
    	    long watermarkTransparency, 
    	    String watermarkBackgroundColor, 
    	    WatermarkPattern watermarkBackgroundPattern, 
    	    boolean watermarkRotate45, 
    	    long watermarkDarkness, 
    	    Stamp stampTopLeft, 
    	    Stamp stampTopCenter, 
    	    Stamp stampTopRight, 
    	    Stamp stampBottomLeft, 
    	    Stamp stampBottomCenter, 
    	    Stamp stampBottomRight, 
    	    UnitOfMeasure imageShiftUnits, 
    	    float imageShiftXFront, 
    	    float imageShiftYFront, 
    	    float imageShiftXBack, 
    	    float imageShiftYBack, 
    	    boolean imageShiftReduceToFit, 
    	    BookletSetting bookletFormat, 
    	    boolean bookletBordersEachPage, 
    	    Finishing bookletFinishingOption, 
    	    Folding foldOption, 
    	    boolean pagesPerSheetPageBorders, 
    	    EdgeToEdgeMode edgeToEdgeOutput, 
    	    QualityMode qualityMode, 
    	    EnabledDisabled multifeedDetection, 
    	    AutoCustomMode foldedSheetsMode, 
    	    long foldedSheetsCount, 
    	    List<Object> any) {
    	
    	// Each parameter is assigned to its field in propOrder order. Nothing is checked or
    	// converted, so null references, negative counts and out-of-range percentages are stored
    	// exactly as passed.
    	this.copies = copies;
    	this.originalSides = originalSides;
    	this.originalDuplexFormat = originalDuplexFormat;
    	this.outputSides = outputSides;
    	this.outputDuplexFormat = outputDuplexFormat;
    	this.colorMode = colorMode;
    	this.originalMediaSize = originalMediaSize;
    	// The custom width and height are stored whatever originalMediaSize holds. Nothing in this
    	// class derives one from the other or clears the custom values when a standard size is
    	// chosen; the same holds for the output size pair below.
    	this.originalCustomSizeX = originalCustomSizeX;
    	this.originalCustomSizeY = originalCustomSizeY;
    	this.outputMediaSize = outputMediaSize;
    	this.outputCustomSizeX = outputCustomSizeX;
    	this.outputCustomSizeY = outputCustomSizeY;
    	this.outputMediaType = outputMediaType;
    	this.outputMediaTray = outputMediaTray;
    	this.contentOrientation = contentOrientation;
    	this.sharpnessAdjustment = sharpnessAdjustment;
    	this.darknessAdjustment = darknessAdjustment;
    	this.contrastAdjustment = contrastAdjustment;
    	this.backgroundCleanup = backgroundCleanup;
    	this.textGraphicsOptimization = textGraphicsOptimization;
    	this.outputCollation = outputCollation;
    	this.outputBin = outputBin;
    	this.jobAssembly = jobAssembly;
    	this.jobPreview = jobPreview;
    	this.reduceEnlarge = reduceEnlarge;
    	this.reduceEnlargeMarginsIncluded = reduceEnlargeMarginsIncluded;
    	// A long is accepted here although the element is typed unsignedInt. Keep the value within
    	// 0 to 4294967295 so the marshalled XML matches that schema type.
    	this.reduceEnlargePercent = reduceEnlargePercent;
    	this.scanSource = scanSource;
    	this.jobExecutionMode = jobExecutionMode;
    	this.storeJobFolderName = storeJobFolderName;
    	this.storeJobName = storeJobName;
    	this.storeJobPasswordType = storeJobPasswordType;
    	this.storeJobPassword = storeJobPassword;
    	this.storeJobDeleteOnPowerCycle = storeJobDeleteOnPowerCycle;
    	this.storeJobDeleteOnRelease = storeJobDeleteOnRelease;
    	this.numberUpCount = numberUpCount;
    	this.numberUpDirection = numberUpDirection;
    	this.progressDialogMode = progressDialogMode;
    	this.eraseMarginUnits = eraseMarginUnits;
    	// The eight erase margins are assigned back bottom, left, right, top, then front in the
    	// same order. This is the sequence used by propOrder and toString, so a reordering must be
    	// made in all three places.
    	this.eraseBackBottom = eraseBackBottom;
    	this.eraseBackLeft = eraseBackLeft;
    	this.eraseBackRight = eraseBackRight;
    	this.eraseBackTop = eraseBackTop;
    	this.eraseFrontBottom = eraseFrontBottom;
    	this.eraseFrontLeft = eraseFrontLeft;
    	this.eraseFrontRight = eraseFrontRight;
    	this.eraseFrontTop = eraseFrontTop;
    	this.captureMode = captureMode;
    	this.stapleLocation = stapleLocation;
    	this.punchOption = punchOption;
    	this.watermarkText = watermarkText;
    	this.watermarkType = watermarkType;
    	this.watermarkTextSize = watermarkTextSize;
    	this.watermarkFont = watermarkFont;
    	this.watermarkMessageType = watermarkMessageType;
    	this.watermarkTextColor = watermarkTextColor;
    	this.watermarkOnlyFirstPage = watermarkOnlyFirstPage;
    	this.watermarkTransparency = watermarkTransparency;
    	this.watermarkBackgroundColor = watermarkBackgroundColor;
    	this.watermarkBackgroundPattern = watermarkBackgroundPattern;
    	this.watermarkRotate45 = watermarkRotate45;
    	this.watermarkDarkness = watermarkDarkness;
    	// The six Stamp references are stored, not copied, so a Stamp object the caller still
    	// holds stays shared with this instance.
    	this.stampTopLeft = stampTopLeft;
    	this.stampTopCenter = stampTopCenter;
    	this.stampTopRight = stampTopRight;
    	this.stampBottomLeft = stampBottomLeft;
    	this.stampBottomCenter = stampBottomCenter;
    	this.stampBottomRight = stampBottomRight;
    	this.imageShiftUnits = imageShiftUnits;
    	this.imageShiftXFront = imageShiftXFront;
    	this.imageShiftYFront = imageShiftYFront;
    	this.imageShiftXBack = imageShiftXBack;
    	this.imageShiftYBack = imageShiftYBack;
    	this.imageShiftReduceToFit = imageShiftReduceToFit;
    	this.bookletFormat = bookletFormat;
    	this.bookletBordersEachPage = bookletBordersEachPage;
    	this.bookletFinishingOption = bookletFinishingOption;
    	this.foldOption = foldOption;
    	this.pagesPerSheetPageBorders = pagesPerSheetPageBorders;
    	this.edgeToEdgeOutput = edgeToEdgeOutput;
    	this.qualityMode = qualityMode;
    	this.multifeedDetection = multifeedDetection;
    	this.foldedSheetsMode = foldedSheetsMode;
    	this.foldedSheetsCount = foldedSheetsCount;
    	// The list reference is kept as given, so the caller and this object share one list and
    	// changes through either are visible to both. A null here is replaced by a new empty list
    	// on the first call to getAny.
    	this.any = any;
    	
    }
    
    // Builds a single text line of name=value pairs in propOrder order for logging and debugging.
    // XML output comes from JAXB reading the fields, not from this method.
    @Override
	public String toString() {
		// Unset references print as null, and set ones print through their own toString. Numbers
		// print directly, and booleans are spelled True or False rather than Java's true and
		// false. Strings are concatenated as they are, so a null String also prints null. The last
		// entry has no name: it is the any list's elements inside braces, made by cutting the
		// outer square brackets from the list's toString. That relies on the text starting with [
		// and containing ], as an ArrayList's does. For a list holding x and y, toString gives [x,
		// y], substring(1, 5) gives x, y, and the entry reads {x, y}; an empty list gives {}.
		return "[" + "copies=" + copies + ", "
		+ "originalSides=" + (originalSides == null ? "null": originalSides.toString()) + ", "
		+ "originalDuplexFormat=" + (originalDuplexFormat == null ? "null": originalDuplexFormat.toString()) + ", "
		+ "outputSides=" + (outputSides == null ? "null": outputSides.toString()) + ", "
		+ "outputDuplexFormat=" + (outputDuplexFormat == null ? "null": outputDuplexFormat.toString()) + ", "
		+ "colorMode=" + (colorMode == null ? "null": colorMode.toString()) + ", "
		+ "originalMediaSize=" + (originalMediaSize == null ? "null": originalMediaSize.toString()) + ", "
		+ "originalCustomSizeX=" + originalCustomSizeX + ", "
		+ "originalCustomSizeY=" + originalCustomSizeY + ", "
		+ "outputMediaSize=" + (outputMediaSize == null ? "null": outputMediaSize.toString()) + ", "
		+ "outputCustomSizeX=" + outputCustomSizeX + ", "
		+ "outputCustomSizeY=" + outputCustomSizeY + ", "
		+ "outputMediaType=" + (outputMediaType == null ? "null": outputMediaType.toString()) + ", "
		+ "outputMediaTray=" + (outputMediaTray == null ? "null": outputMediaTray.toString()) + ", "
		+ "contentOrientation=" + (contentOrientation == null ? "null": contentOrientation.toString()) + ", "
		+ "sharpnessAdjustment=" + (sharpnessAdjustment == null ? "null": sharpnessAdjustment.toString()) + ", "
		+ "darknessAdjustment=" + (darknessAdjustment == null ? "null": darknessAdjustment.toString()) + ", "
		+ "contrastAdjustment=" + (contrastAdjustment == null ? "null": contrastAdjustment.toString()) + ", "
		+ "backgroundCleanup=" + (backgroundCleanup == null ? "null": backgroundCleanup.toString()) + ", "
		+ "textGraphicsOptimization=" + (textGraphicsOptimization == null ? "null": textGraphicsOptimization.toString()) + ", "
		+ "outputCollation=" + (outputCollation == null ? "null": outputCollation.toString()) + ", "
		+ "outputBin=" + (outputBin == null ? "null": outputBin.toString()) + ", "
		+ "jobAssembly=" + (jobAssembly == null ? "null": jobAssembly.toString()) + ", "
		+ "jobPreview=" + (jobPreview == null ? "null": jobPreview.toString()) + ", "
		+ "reduceEnlarge=" + (reduceEnlarge == null ? "null": reduceEnlarge.toString()) + ", "
		+ "reduceEnlargeMarginsIncluded=" + (reduceEnlargeMarginsIncluded ? "True" : "False") + ", "
		+ "reduceEnlargePercent=" + reduceEnlargePercent + ", "
		+ "scanSource=" + (scanSource == null ? "null": scanSource.toString()) + ", "
		+ "jobExecutionMode=" + (jobExecutionMode == null ? "null": jobExecutionMode.toString()) + ", "
		+ "storeJobFolderName=" + storeJobFolderName + ", "
		+ "storeJobName=" + storeJobName + ", "
		+ "storeJobPasswordType=" + (storeJobPasswordType == null ? "null": storeJobPasswordType.toString()) + ", "
		+ "storeJobPassword=" + storeJobPassword + ", "
		+ "storeJobDeleteOnPowerCycle=" + (storeJobDeleteOnPowerCycle ? "True" : "False") + ", "
		+ "storeJobDeleteOnRelease=" + (storeJobDeleteOnRelease ? "True" : "False") + ", "
		+ "numberUpCount=" + (numberUpCount == null ? "null": numberUpCount.toString()) + ", "
		+ "numberUpDirection=" + (numberUpDirection == null ? "null": numberUpDirection.toString()) + ", "
		+ "progressDialogMode=" + (progressDialogMode == null ? "null": progressDialogMode.toString()) + ", "
		+ "eraseMarginUnits=" + (eraseMarginUnits == null ? "null": eraseMarginUnits.toString()) + ", "
		+ "eraseBackBottom=" + eraseBackBottom + ", "
		+ "eraseBackLeft=" + eraseBackLeft + ", "
		+ "eraseBackRight=" + eraseBackRight + ", "
		+ "eraseBackTop=" + eraseBackTop + ", "
		+ "eraseFrontBottom=" + eraseFrontBottom + ", "
		+ "eraseFrontLeft=" + eraseFrontLeft + ", "
		+ "eraseFrontRight=" + eraseFrontRight + ", "
		+ "eraseFrontTop=" + eraseFrontTop + ", "
		+ "captureMode=" + (captureMode == null ? "null": captureMode.toString()) + ", "
		+ "stapleLocation=" + (stapleLocation == null ? "null": stapleLocation.toString()) + ", "
		+ "punchOption=" + (punchOption == null ? "null": punchOption.toString()) + ", "
		+ "watermarkText=" + watermarkText + ", "
		+ "watermarkType=" + (watermarkType == null ? "null": watermarkType.toString()) + ", "
		+ "watermarkTextSize=" + watermarkTextSize + ", "
		+ "watermarkFont=" + watermarkFont + ", "
		+ "watermarkMessageType=" + (watermarkMessageType == null ? "null": watermarkMessageType.toString()) + ", "
		+ "watermarkTextColor=" + watermarkTextColor + ", "
		+ "watermarkOnlyFirstPage=" + (watermarkOnlyFirstPage ? "True" : "False") + ", "
		+ "watermarkTransparency=" + watermarkTransparency + ", "
		+ "watermarkBackgroundColor=" + watermarkBackgroundColor + ", "
		+ "watermarkBackgroundPattern=" + (watermarkBackgroundPattern == null ? "null": watermarkBackgroundPattern.toString()) + ", "
		+ "watermarkRotate45=" + (watermarkRotate45 ? "True" : "False") + ", "
		+ "watermarkDarkness=" + watermarkDarkness + ", "
		+ "stampTopLeft=" + (stampTopLeft == null ? "null": stampTopLeft.toString()) + ", "
		+ "stampTopCenter=" + (stampTopCenter == null ? "null": stampTopCenter.toString()) + ", "
		+ "stampTopRight=" + (stampTopRight == null ? "null": stampTopRight.toString()) + ", "
		+ "stampBottomLeft=" + (stampBottomLeft == null ? "null": stampBottomLeft.toString()) + ", "
		+ "stampBottomCenter=" + (stampBottomCenter == null ? "null": stampBottomCenter.toString()) + ", "
		+ "stampBottomRight=" + (stampBottomRight == null ? "null": stampBottomRight.toString()) + ", "
		+ "imageShiftUnits=" + (imageShiftUnits == null ? "null": imageShiftUnits.toString()) + ", "
		+ "imageShiftXFront=" + imageShiftXFront + ", "
		+ "imageShiftYFront=" + imageShiftYFront + ", "
		+ "imageShiftXBack=" + imageShiftXBack + ", "
		+ "imageShiftYBack=" + imageShiftYBack + ", "
		+ "imageShiftReduceToFit=" + (imageShiftReduceToFit ? "True" : "False") + ", "
		+ "bookletFormat=" + (bookletFormat == null ? "null": bookletFormat.toString()) + ", "
		+ "bookletBordersEachPage=" + (bookletBordersEachPage ? "True" : "False") + ", "
		+ "bookletFinishingOption=" + (bookletFinishingOption == null ? "null": bookletFinishingOption.toString()) + ", "
		+ "foldOption=" + (foldOption == null ? "null": foldOption.toString()) + ", "
		+ "pagesPerSheetPageBorders=" + (pagesPerSheetPageBorders ? "True" : "False") + ", "
		+ "edgeToEdgeOutput=" + (edgeToEdgeOutput == null ? "null": edgeToEdgeOutput.toString()) + ", "
		+ "qualityMode=" + (qualityMode == null ? "null": qualityMode.toString()) + ", "
		+ "multifeedDetection=" + (multifeedDetection == null ? "null": multifeedDetection.toString()) + ", "
		+ "foldedSheetsMode=" + (foldedSheetsMode == null ? "null": foldedSheetsMode.toString()) + ", "
		+ "foldedSheetsCount=" + foldedSheetsCount + ", "
		+ (any == null ? "null" : "{" + any.toString().substring(1, any.toString().lastIndexOf("]")) + "}");
	}
    
    // unsignedInt covers 0 to 4294967295, which needs a long in Java. The field still accepts
    // negatives, so keeping the range falls to the caller. Being primitive it defaults to 0, and
    // after unmarshalling a document without this element it cannot be told apart from an explicit
    // 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long copies;
    // required = true marks the element as mandatory in the schema model JAXB derives from this
    // class, but the field and its setter still accept null. @XmlSchemaType string declares the
    // element's XML type as text, matching the textual form of the enum constant. The same pair of
    // annotations recurs on every enum-typed field below.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PlexMode originalSides;
    // originalSides and originalDuplexFormat are set independently. No code here checks that the
    // duplex format agrees with the chosen sides, and the output pair that follows works the same
    // way.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DuplexFormat originalDuplexFormat;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PlexMode outputSides;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DuplexFormat outputDuplexFormat;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ColorMode colorMode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MediaSizeId originalMediaSize;
    // The custom original dimensions carry no annotation, so JAXB maps them as plain child
    // elements named after the fields. As primitives they default to 0.0f and are always present
    // as values even when no custom size is meant.
    protected float originalCustomSizeX;
    protected float originalCustomSizeY;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MediaSizeId outputMediaSize;
    // The output custom dimensions behave like the original ones: plain elements, defaulting to
    // 0.0f, not tied in code to outputMediaSize.
    protected float outputCustomSizeX;
    protected float outputCustomSizeY;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MediaTypeId outputMediaType;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MediaInputId outputMediaTray;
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
    protected SheetCollationMode outputCollation;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MediaOutputId outputBin;
    // jobAssembly, jobPreview and, further down, progressDialogMode and the sides fields use types
    // imported from the scan service package. Changes to those types therefore also change the XML
    // this class reads and writes.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JobAssemblyMode jobAssembly;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PreviewMode jobPreview;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ReduceEnlargeMode reduceEnlarge;
    // Unannotated booleans map to plain elements and default to false. After unmarshalling, an
    // absent element and an explicit false look the same.
    protected boolean reduceEnlargeMarginsIncluded;
    // Limited only by the unsignedInt range of 0 to 4294967295; no narrower percentage bound is
    // enforced in this class.
    @XmlSchemaType(name = "unsignedInt")
    protected long reduceEnlargePercent;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ScanSourceId scanSource;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JobExecutionMode jobExecutionMode;
    // The stored-job folder name, job name and password strings carry no required flag, unlike
    // storeJobPasswordType, so in the mapping they are optional and may stay null.
    protected String storeJobFolderName;
    protected String storeJobName;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PasswordType storeJobPasswordType;
    protected String storeJobPassword;
    protected boolean storeJobDeleteOnPowerCycle;
    protected boolean storeJobDeleteOnRelease;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected NumberUpCount numberUpCount;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected NumberUpDirection numberUpDirection;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ProgressDialogMode progressDialogMode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected UnitOfMeasure eraseMarginUnits;
    // The eight erase margins run back then front, each bottom, left, right, top. They are
    // unannotated floats defaulting to 0.0f, and nothing limits their sign or size.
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
    protected StapleOption stapleLocation;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PunchOption punchOption;
    // Unlike the stored-job strings, the watermark text, font, text colour and background colour
    // strings are all marked required. No format is checked for any of them, including the colour
    // strings.
    @XmlElement(required = true)
    protected String watermarkText;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WatermarkType watermarkType;
    // Text size, transparency and darkness are all unsignedInt longs. No scale beyond 0 to
    // 4294967295 is enforced here, so callers supply values in whatever range the receiving side
    // accepts.
    @XmlSchemaType(name = "unsignedInt")
    protected long watermarkTextSize;
    @XmlElement(required = true)
    protected String watermarkFont;
    // Typed as StampType rather than a watermark-specific enum, so its allowed values are those of
    // StampType.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StampType watermarkMessageType;
    @XmlElement(required = true)
    protected String watermarkTextColor;
    protected boolean watermarkOnlyFirstPage;
    @XmlSchemaType(name = "unsignedInt")
    protected long watermarkTransparency;
    @XmlElement(required = true)
    protected String watermarkBackgroundColor;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WatermarkPattern watermarkBackgroundPattern;
    protected boolean watermarkRotate45;
    @XmlSchemaType(name = "unsignedInt")
    protected long watermarkDarkness;
    // Six Stamp fields, all marked required, each mapped as a nested child element with its own
    // content. They are plain references that stay null until set.
    @XmlElement(required = true)
    protected Stamp stampTopLeft;
    @XmlElement(required = true)
    protected Stamp stampTopCenter;
    @XmlElement(required = true)
    protected Stamp stampTopRight;
    @XmlElement(required = true)
    protected Stamp stampBottomLeft;
    @XmlElement(required = true)
    protected Stamp stampBottomCenter;
    @XmlElement(required = true)
    protected Stamp stampBottomRight;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected UnitOfMeasure imageShiftUnits;
    // The four image-shift floats follow imageShiftUnits in element order, default to 0.0f and may
    // hold any float, including negatives. Front and back are set separately, and nothing copies
    // one side to the other.
    protected float imageShiftXFront;
    protected float imageShiftYFront;
    protected float imageShiftXBack;
    protected float imageShiftYBack;
    protected boolean imageShiftReduceToFit;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BookletSetting bookletFormat;
    protected boolean bookletBordersEachPage;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Finishing bookletFinishingOption;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Folding foldOption;
    protected boolean pagesPerSheetPageBorders;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected EdgeToEdgeMode edgeToEdgeOutput;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected QualityMode qualityMode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected EnabledDisabled multifeedDetection;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AutoCustomMode foldedSheetsMode;
    // unsignedInt count that follows foldedSheetsMode in element order. It is stored and
    // marshalled whatever the mode says, defaulting to 0 when never set.
    @XmlSchemaType(name = "unsignedInt")
    protected long foldedSheetsCount;
    // lax = true makes JAXB turn an unmatched element into a bound object when its name is known
    // to the JAXBContext, and otherwise keep it as a DOM Element, so the list can hold mixed
    // types. Being last in propOrder, it collects elements that appear after foldedSheetsCount. It
    // has no setter and is filled through getAny or the constructor.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Returns the stored count, or 0 when it was never set or the element was absent from
    // unmarshalled XML.
    public long getCopies() {
        return copies;
    }

    // Stores any long, including negatives or values above 4294967295, with no check, although the
    // element's schema type only covers 0 to 4294967295.
    public void setCopies(long value) {
        this.copies = value;
    }

    public PlexMode getOriginalSides() {
        return originalSides;
    }

    // Setters throughout this class only assign. There is no validation, notification or update of
    // related fields, and JAXB does not call them when unmarshalling because it accesses the
    // fields directly.
    public void setOriginalSides(PlexMode value) {
        this.originalSides = value;
    }

    public DuplexFormat getOriginalDuplexFormat() {
        return originalDuplexFormat;
    }

    public void setOriginalDuplexFormat(DuplexFormat value) {
        this.originalDuplexFormat = value;
    }

    public PlexMode getOutputSides() {
        return outputSides;
    }

    public void setOutputSides(PlexMode value) {
        this.outputSides = value;
    }

    public DuplexFormat getOutputDuplexFormat() {
        return outputDuplexFormat;
    }

    public void setOutputDuplexFormat(DuplexFormat value) {
        this.outputDuplexFormat = value;
    }

    public ColorMode getColorMode() {
        return colorMode;
    }

    public void setColorMode(ColorMode value) {
        this.colorMode = value;
    }

    public MediaSizeId getOriginalMediaSize() {
        return originalMediaSize;
    }

    public void setOriginalMediaSize(MediaSizeId value) {
        this.originalMediaSize = value;
    }

    // Returns 0.0f when never set, the primitive default, rather than any marker for a missing
    // value.
    public float getOriginalCustomSizeX() {
        return originalCustomSizeX;
    }

    public void setOriginalCustomSizeX(float value) {
        this.originalCustomSizeX = value;
    }

    public float getOriginalCustomSizeY() {
        return originalCustomSizeY;
    }

    public void setOriginalCustomSizeY(float value) {
        this.originalCustomSizeY = value;
    }

    public MediaSizeId getOutputMediaSize() {
        return outputMediaSize;
    }

    public void setOutputMediaSize(MediaSizeId value) {
        this.outputMediaSize = value;
    }

    public float getOutputCustomSizeX() {
        return outputCustomSizeX;
    }

    public void setOutputCustomSizeX(float value) {
        this.outputCustomSizeX = value;
    }

    public float getOutputCustomSizeY() {
        return outputCustomSizeY;
    }

    public void setOutputCustomSizeY(float value) {
        this.outputCustomSizeY = value;
    }

    public MediaTypeId getOutputMediaType() {
        return outputMediaType;
    }

    public void setOutputMediaType(MediaTypeId value) {
        this.outputMediaType = value;
    }

    public MediaInputId getOutputMediaTray() {
        return outputMediaTray;
    }

    public void setOutputMediaTray(MediaInputId value) {
        this.outputMediaTray = value;
    }

    public ContentOrientation getContentOrientation() {
        return contentOrientation;
    }

    public void setContentOrientation(ContentOrientation value) {
        this.contentOrientation = value;
    }

    public SharpnessAdjustment getSharpnessAdjustment() {
        return sharpnessAdjustment;
    }

    public void setSharpnessAdjustment(SharpnessAdjustment value) {
        this.sharpnessAdjustment = value;
    }

    public DarknessAdjustment getDarknessAdjustment() {
        return darknessAdjustment;
    }

    public void setDarknessAdjustment(DarknessAdjustment value) {
        this.darknessAdjustment = value;
    }

    public ContrastAdjustment getContrastAdjustment() {
        return contrastAdjustment;
    }

    public void setContrastAdjustment(ContrastAdjustment value) {
        this.contrastAdjustment = value;
    }

    public BackgroundCleanup getBackgroundCleanup() {
        return backgroundCleanup;
    }

    public void setBackgroundCleanup(BackgroundCleanup value) {
        this.backgroundCleanup = value;
    }

    public TextGraphicsOptimization getTextGraphicsOptimization() {
        return textGraphicsOptimization;
    }

    public void setTextGraphicsOptimization(TextGraphicsOptimization value) {
        this.textGraphicsOptimization = value;
    }

    public SheetCollationMode getOutputCollation() {
        return outputCollation;
    }

    public void setOutputCollation(SheetCollationMode value) {
        this.outputCollation = value;
    }

    public MediaOutputId getOutputBin() {
        return outputBin;
    }

    public void setOutputBin(MediaOutputId value) {
        this.outputBin = value;
    }

    public JobAssemblyMode getJobAssembly() {
        return jobAssembly;
    }

    public void setJobAssembly(JobAssemblyMode value) {
        this.jobAssembly = value;
    }

    public PreviewMode getJobPreview() {
        return jobPreview;
    }

    public void setJobPreview(PreviewMode value) {
        this.jobPreview = value;
    }

    public ReduceEnlargeMode getReduceEnlarge() {
        return reduceEnlarge;
    }

    public void setReduceEnlarge(ReduceEnlargeMode value) {
        this.reduceEnlarge = value;
    }

    // Boolean getters use the is prefix. JAXB does not rely on them here, since this class is
    // mapped by its fields.
    public boolean isReduceEnlargeMarginsIncluded() {
        return reduceEnlargeMarginsIncluded;
    }

    public void setReduceEnlargeMarginsIncluded(boolean value) {
        this.reduceEnlargeMarginsIncluded = value;
    }

    public long getReduceEnlargePercent() {
        return reduceEnlargePercent;
    }

    // Accepts any long. Values outside 0 to 4294967295 will not match the unsignedInt schema type
    // once marshalled.
    public void setReduceEnlargePercent(long value) {
        this.reduceEnlargePercent = value;
    }

    public ScanSourceId getScanSource() {
        return scanSource;
    }

    public void setScanSource(ScanSourceId value) {
        this.scanSource = value;
    }

    public JobExecutionMode getJobExecutionMode() {
        return jobExecutionMode;
    }

    public void setJobExecutionMode(JobExecutionMode value) {
        this.jobExecutionMode = value;
    }

    public String getStoreJobFolderName() {
        return storeJobFolderName;
    }

    public void setStoreJobFolderName(String value) {
        this.storeJobFolderName = value;
    }

    public String getStoreJobName() {
        return storeJobName;
    }

    public void setStoreJobName(String value) {
        this.storeJobName = value;
    }

    public PasswordType getStoreJobPasswordType() {
        return storeJobPasswordType;
    }

    // Sets only the password type. The password string is a separate field with its own setter,
    // and nothing requires the two to be set together.
    public void setStoreJobPasswordType(PasswordType value) {
        this.storeJobPasswordType = value;
    }

    public String getStoreJobPassword() {
        return storeJobPassword;
    }

    public void setStoreJobPassword(String value) {
        this.storeJobPassword = value;
    }

    public boolean isStoreJobDeleteOnPowerCycle() {
        return storeJobDeleteOnPowerCycle;
    }

    public void setStoreJobDeleteOnPowerCycle(boolean value) {
        this.storeJobDeleteOnPowerCycle = value;
    }

    public boolean isStoreJobDeleteOnRelease() {
        return storeJobDeleteOnRelease;
    }

    public void setStoreJobDeleteOnRelease(boolean value) {
        this.storeJobDeleteOnRelease = value;
    }

    public NumberUpCount getNumberUpCount() {
        return numberUpCount;
    }

    public void setNumberUpCount(NumberUpCount value) {
        this.numberUpCount = value;
    }

    public NumberUpDirection getNumberUpDirection() {
        return numberUpDirection;
    }

    public void setNumberUpDirection(NumberUpDirection value) {
        this.numberUpDirection = value;
    }

    public ProgressDialogMode getProgressDialogMode() {
        return progressDialogMode;
    }

    public void setProgressDialogMode(ProgressDialogMode value) {
        this.progressDialogMode = value;
    }

    public UnitOfMeasure getEraseMarginUnits() {
        return eraseMarginUnits;
    }

    public void setEraseMarginUnits(UnitOfMeasure value) {
        this.eraseMarginUnits = value;
    }

    public float getEraseBackBottom() {
        return eraseBackBottom;
    }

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

    public StapleOption getStapleLocation() {
        return stapleLocation;
    }

    public void setStapleLocation(StapleOption value) {
        this.stapleLocation = value;
    }

    public PunchOption getPunchOption() {
        return punchOption;
    }

    public void setPunchOption(PunchOption value) {
        this.punchOption = value;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setWatermarkText(String value) {
        this.watermarkText = value;
    }

    public WatermarkType getWatermarkType() {
        return watermarkType;
    }

    public void setWatermarkType(WatermarkType value) {
        this.watermarkType = value;
    }

    public long getWatermarkTextSize() {
        return watermarkTextSize;
    }

    // Accepts any long. Keep it within the unsignedInt range of 0 to 4294967295 for the XML to
    // match its schema type.
    public void setWatermarkTextSize(long value) {
        this.watermarkTextSize = value;
    }

    public String getWatermarkFont() {
        return watermarkFont;
    }

    public void setWatermarkFont(String value) {
        this.watermarkFont = value;
    }

    public StampType getWatermarkMessageType() {
        return watermarkMessageType;
    }

    public void setWatermarkMessageType(StampType value) {
        this.watermarkMessageType = value;
    }

    public String getWatermarkTextColor() {
        return watermarkTextColor;
    }

    public void setWatermarkTextColor(String value) {
        this.watermarkTextColor = value;
    }

    public boolean isWatermarkOnlyFirstPage() {
        return watermarkOnlyFirstPage;
    }

    public void setWatermarkOnlyFirstPage(boolean value) {
        this.watermarkOnlyFirstPage = value;
    }

    public long getWatermarkTransparency() {
        return watermarkTransparency;
    }

    // No scale is enforced. The value is stored as given and marshalled as an unsignedInt.
    public void setWatermarkTransparency(long value) {
        this.watermarkTransparency = value;
    }

    public String getWatermarkBackgroundColor() {
        return watermarkBackgroundColor;
    }

    public void setWatermarkBackgroundColor(String value) {
        this.watermarkBackgroundColor = value;
    }

    public WatermarkPattern getWatermarkBackgroundPattern() {
        return watermarkBackgroundPattern;
    }

    public void setWatermarkBackgroundPattern(WatermarkPattern value) {
        this.watermarkBackgroundPattern = value;
    }

    public boolean isWatermarkRotate45() {
        return watermarkRotate45;
    }

    public void setWatermarkRotate45(boolean value) {
        this.watermarkRotate45 = value;
    }

    public long getWatermarkDarkness() {
        return watermarkDarkness;
    }

    // Stored unchecked, like the other unsignedInt watermark numbers.
    public void setWatermarkDarkness(long value) {
        this.watermarkDarkness = value;
    }

    public Stamp getStampTopLeft() {
        return stampTopLeft;
    }

    // Replaces the reference and does not copy the Stamp, so later changes to the passed object
    // show through this field.
    public void setStampTopLeft(Stamp value) {
        this.stampTopLeft = value;
    }

    public Stamp getStampTopCenter() {
        return stampTopCenter;
    }

    public void setStampTopCenter(Stamp value) {
        this.stampTopCenter = value;
    }

    public Stamp getStampTopRight() {
        return stampTopRight;
    }

    public void setStampTopRight(Stamp value) {
        this.stampTopRight = value;
    }

    public Stamp getStampBottomLeft() {
        return stampBottomLeft;
    }

    public void setStampBottomLeft(Stamp value) {
        this.stampBottomLeft = value;
    }

    public Stamp getStampBottomCenter() {
        return stampBottomCenter;
    }

    public void setStampBottomCenter(Stamp value) {
        this.stampBottomCenter = value;
    }

    public Stamp getStampBottomRight() {
        return stampBottomRight;
    }

    public void setStampBottomRight(Stamp value) {
        this.stampBottomRight = value;
    }

    public UnitOfMeasure getImageShiftUnits() {
        return imageShiftUnits;
    }

    // Sets the unit independently of the four shift values. Changing the unit does not rescale
    // shifts that are already stored.
    public void setImageShiftUnits(UnitOfMeasure value) {
        this.imageShiftUnits = value;
    }

    public float getImageShiftXFront() {
        return imageShiftXFront;
    }

    public void setImageShiftXFront(float value) {
        this.imageShiftXFront = value;
    }

    public float getImageShiftYFront() {
        return imageShiftYFront;
    }

    public void setImageShiftYFront(float value) {
        this.imageShiftYFront = value;
    }

    public float getImageShiftXBack() {
        return imageShiftXBack;
    }

    public void setImageShiftXBack(float value) {
        this.imageShiftXBack = value;
    }

    public float getImageShiftYBack() {
        return imageShiftYBack;
    }

    public void setImageShiftYBack(float value) {
        this.imageShiftYBack = value;
    }

    public boolean isImageShiftReduceToFit() {
        return imageShiftReduceToFit;
    }

    // Plain boolean flag. Nothing in this class adjusts the shift values when it changes.
    public void setImageShiftReduceToFit(boolean value) {
        this.imageShiftReduceToFit = value;
    }

    public BookletSetting getBookletFormat() {
        return bookletFormat;
    }

    public void setBookletFormat(BookletSetting value) {
        this.bookletFormat = value;
    }

    public boolean isBookletBordersEachPage() {
        return bookletBordersEachPage;
    }

    public void setBookletBordersEachPage(boolean value) {
        this.bookletBordersEachPage = value;
    }

    public Finishing getBookletFinishingOption() {
        return bookletFinishingOption;
    }

    public void setBookletFinishingOption(Finishing value) {
        this.bookletFinishingOption = value;
    }

    public Folding getFoldOption() {
        return foldOption;
    }

    public void setFoldOption(Folding value) {
        this.foldOption = value;
    }

    public boolean isPagesPerSheetPageBorders() {
        return pagesPerSheetPageBorders;
    }

    public void setPagesPerSheetPageBorders(boolean value) {
        this.pagesPerSheetPageBorders = value;
    }

    public EdgeToEdgeMode getEdgeToEdgeOutput() {
        return edgeToEdgeOutput;
    }

    public void setEdgeToEdgeOutput(EdgeToEdgeMode value) {
        this.edgeToEdgeOutput = value;
    }

    public QualityMode getQualityMode() {
        return qualityMode;
    }

    public void setQualityMode(QualityMode value) {
        this.qualityMode = value;
    }

    public EnabledDisabled getMultifeedDetection() {
        return multifeedDetection;
    }

    public void setMultifeedDetection(EnabledDisabled value) {
        this.multifeedDetection = value;
    }

    public AutoCustomMode getFoldedSheetsMode() {
        return foldedSheetsMode;
    }

    public void setFoldedSheetsMode(AutoCustomMode value) {
        this.foldedSheetsMode = value;
    }

    public long getFoldedSheetsCount() {
        return foldedSheetsCount;
    }

    // Stored unchecked and marshalled even when foldedSheetsMode is null, because a primitive
    // field always has a value.
    public void setFoldedSheetsCount(long value) {
        this.foldedSheetsCount = value;
    }

    // Returns the live list, not a copy, so callers add or remove extra elements through it. This
    // is the only way to change the list after construction.
    public List<Object> getAny() {
        // The list is created on the first call when the field is null. Until then toString prints
        // null for any, and afterwards it prints {} even if nothing was added.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // Every call returns the same instance, including a list that was passed to the
        // constructor.
        return this.any;
    }

}
