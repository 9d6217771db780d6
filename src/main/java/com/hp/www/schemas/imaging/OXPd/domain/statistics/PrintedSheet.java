package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import com.hp.www.schemas.imaging.OXPd.domain.media.MediaInputId;
import com.hp.www.schemas.imaging.OXPd.domain.media.MediaOutputId;
import com.hp.www.schemas.imaging.OXPd.domain.media.MediaSizeId;
import com.hp.www.schemas.imaging.OXPd.domain.media.MediaTypeId;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>PrintedSheet complex type.</p>
 * <p>Provides information about the media used to print a sheet.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintedSheet", propOrder = {
    "sheetNumber",
    "frontImpression",
    "backImpression",
    "plex",
    "mediaSizeId",
    "mediaTypeId",
    "mediaInputId",
    "physicalMediaOutputId",
    "logicalMediaOutputId"
})
public class PrintedSheet {

    // ========================================================================
    // Fields
    // ========================================================================
    @XmlSchemaType(name = "unsignedInt")
    protected long sheetNumber;
    // sheetNumber is a primitive, so it is always written, and it stays 0 when the element is
    // missing from input. The unsignedInt range of 0 to 4294967295 fits in a long, but nothing
    // here keeps values inside it.
    @XmlElement(required = true)
    protected com.hp.www.schemas.imaging.OXPd.domain.statistics.Impression frontImpression;
    // The back impression has no required flag, unlike the front one above. A one-sided sheet can
    // leave it null, and the element is then left out when marshalled.
    protected com.hp.www.schemas.imaging.OXPd.domain.statistics.Impression backImpression;
    // Each identifier below is an enum written as its schema string form. XML element order comes
    // from propOrder, not field order. A renamed field must also be renamed in propOrder, or the
    // JAXB context fails to build.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected com.hp.www.schemas.imaging.OXPd.domain.statistics.Plex plex;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected com.hp.www.schemas.imaging.OXPd.domain.media.MediaSizeId mediaSizeId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected com.hp.www.schemas.imaging.OXPd.domain.media.MediaTypeId mediaTypeId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected com.hp.www.schemas.imaging.OXPd.domain.media.MediaInputId mediaInputId;
    // Physical and logical outputs share the MediaOutputId type and sit next to each other in the
    // constructor, so swapping those two arguments compiles without complaint.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected com.hp.www.schemas.imaging.OXPd.domain.media.MediaOutputId physicalMediaOutputId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected com.hp.www.schemas.imaging.OXPd.domain.media.MediaOutputId logicalMediaOutputId;

    // ========================================================================
    // Constructors
    // ========================================================================
    /**
     * Empty constructor; instantiates an empty <code>PrintedSheet</code> instance.
     */
    public PrintedSheet() {
        // JAXB needs this no-argument constructor to create instances while unmarshalling. Every
        // reference field starts null and sheetNumber starts at 0.
        super();
    }

    /**
     * Instantiates a <code>PrintedSheet</code> instance and initializes all fields.
     *
     * @param sheetNumber initial value for the <code>sheetNumber</code> field.
     * @param frontImpression initial value for the <code>frontImpression</code> field.
     * @param backImpression initial value for the <code>backImpression</code> field.
     * @param plex initial value for the <code>plex</code> field.
     * @param mediaSizeId initial value for the <code>mediaSizeId</code> field.
     * @param mediaTypeId initial value for the <code>mediaTypeId</code> field.
     * @param mediaInputId initial value for the <code>mediaInputId</code> field.
     * @param physicalMediaOutputId initial value for the <code>physicalMediaOutputId</code> field.
     * @param logicalMediaOutputId initial value for the <code>logicalMediaOutputId</code> field.
     */
    public PrintedSheet(final long sheetNumber, final Impression frontImpression, final Impression backImpression, final Plex plex, final MediaSizeId mediaSizeId, final MediaTypeId mediaTypeId, final MediaInputId mediaInputId, final MediaOutputId physicalMediaOutputId, final MediaOutputId logicalMediaOutputId) {
        // No argument is checked. Nulls are stored as given, even for elements the schema marks
        // required, and the passed objects are shared rather than copied.
        super();

        // Initialize simple fields.
        this.sheetNumber = sheetNumber;
        this.frontImpression = frontImpression;
        this.backImpression = backImpression;
        this.plex = plex;
        this.mediaSizeId = mediaSizeId;
        this.mediaTypeId = mediaTypeId;
        this.mediaInputId = mediaInputId;
        this.physicalMediaOutputId = physicalMediaOutputId;
        this.logicalMediaOutputId = logicalMediaOutputId;
    }

    // ========================================================================
    // Override java.lang.Object
    // ========================================================================
    @Override
    public String toString() {
        // Example output: [sheetNumber=3, frontImpression=..., backImpression=null, ...], in
        // propOrder sequence. Any unset field prints as null, and nested values rely on their own
        // toString.
        return (new StringBuilder()).append("[").append("sheetNumber").append("=").append(this.sheetNumber).append(", ").append("frontImpression").append("=").append((this.frontImpression == null) ? "null" : this.frontImpression.toString()).append(", ").append("backImpression").append("=").append((this.backImpression == null) ? "null" : this.backImpression.toString()).append(", ").append("plex").append("=").append((this.plex == null) ? "null" : this.plex.toString()).append(", ").append("mediaSizeId").append("=").append((this.mediaSizeId == null) ? "null" : this.mediaSizeId.toString()).append(", ").append("mediaTypeId").append("=").append((this.mediaTypeId == null) ? "null" : this.mediaTypeId.toString()).append(", ").append("mediaInputId").append("=").append((this.mediaInputId == null) ? "null" : this.mediaInputId.toString()).append(", ").append("physicalMediaOutputId").append("=").append((this.physicalMediaOutputId == null) ? "null" : this.physicalMediaOutputId.toString()).append(", ").append("logicalMediaOutputId").append("=").append((this.logicalMediaOutputId == null) ? "null" : this.logicalMediaOutputId.toString()).append("]").toString();
    }

    // ========================================================================
    // Accessors/Mutators
    // ========================================================================
    /**
     * Returns the <code>sheetNumber</code> field value.
     *
     * @return the <code>sheetNumber</code> field value.
     */
    public long getSheetNumber() {
        // 0 comes back both for a real sheet number 0 and for a missing element, so the two cannot
        // be told apart here.
        return this.sheetNumber;
    }

    /**
     * Sets the <code>sheetNumber</code> field value.
     *
     * @param value new field value.
     */
    public void setSheetNumber(final long value) {
        this.sheetNumber = value;
    }

    /**
     * Returns the <code>frontImpression</code> field value.
     *
     * @return the <code>frontImpression</code> field value.
     */
    public Impression getFrontImpression() {
        return this.frontImpression;
    }

    /**
     * Sets the <code>frontImpression</code> field value.
     *
     * @param value new field value.
     */
    public void setFrontImpression(final Impression value) {
        this.frontImpression = value;
    }

    /**
     * Returns the <code>backImpression</code> field value.
     *
     * @return the <code>backImpression</code> field value.
     */
    public Impression getBackImpression() {
        // May be null, since the back impression is optional; callers must check before use.
        return this.backImpression;
    }

    /**
     * Sets the <code>backImpression</code> field value.
     *
     * @param value new field value.
     */
    public void setBackImpression(final Impression value) {
        this.backImpression = value;
    }

    /**
     * Returns the <code>plex</code> field value.
     *
     * @return the <code>plex</code> field value.
     */
    public Plex getPlex() {
        return this.plex;
    }

    /**
     * Sets the <code>plex</code> field value.
     *
     * @param value new field value.
     */
    public void setPlex(final Plex value) {
        this.plex = value;
    }

    /**
     * Returns the <code>mediaSizeId</code> field value.
     *
     * @return the <code>mediaSizeId</code> field value.
     */
    public MediaSizeId getMediaSizeId() {
        return this.mediaSizeId;
    }

    /**
     * Sets the <code>mediaSizeId</code> field value.
     *
     * @param value new field value.
     */
    public void setMediaSizeId(final MediaSizeId value) {
        this.mediaSizeId = value;
    }

    /**
     * Returns the <code>mediaTypeId</code> field value.
     *
     * @return the <code>mediaTypeId</code> field value.
     */
    public MediaTypeId getMediaTypeId() {
        return this.mediaTypeId;
    }

    /**
     * Sets the <code>mediaTypeId</code> field value.
     *
     * @param value new field value.
     */
    public void setMediaTypeId(final MediaTypeId value) {
        this.mediaTypeId = value;
    }

    /**
     * Returns the <code>mediaInputId</code> field value.
     *
     * @return the <code>mediaInputId</code> field value.
     */
    public MediaInputId getMediaInputId() {
        return this.mediaInputId;
    }

    /**
     * Sets the <code>mediaInputId</code> field value.
     *
     * @param value new field value.
     */
    public void setMediaInputId(final MediaInputId value) {
        this.mediaInputId = value;
    }

    /**
     * Returns the <code>physicalMediaOutputId</code> field value.
     *
     * @return the <code>physicalMediaOutputId</code> field value.
     */
    public MediaOutputId getPhysicalMediaOutputId() {
        return this.physicalMediaOutputId;
    }

    /**
     * Sets the <code>physicalMediaOutputId</code> field value.
     *
     * @param value new field value.
     */
    public void setPhysicalMediaOutputId(final MediaOutputId value) {
        this.physicalMediaOutputId = value;
    }

    /**
     * Returns the <code>logicalMediaOutputId</code> field value.
     *
     * @return the <code>logicalMediaOutputId</code> field value.
     */
    public MediaOutputId getLogicalMediaOutputId() {
        return this.logicalMediaOutputId;
    }

    /**
     * Sets the <code>logicalMediaOutputId</code> field value.
     *
     * @param value new field value.
     */
    public void setLogicalMediaOutputId(final MediaOutputId value) {
        this.logicalMediaOutputId = value;
    }
}
