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
 * <p>PrintedSheetSet complex type.</p>
 * <p>Collects media metrics for identically printed sheet of paper.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintedSheetSet", propOrder = {
    "count",
    "mediaSizeId",
    "mediaTypeId",
    "mediaInputId",
    "physicalMediaOutputId",
    "logicalMediaOutputId",
    "plex",
    "frontImpressionClassification",
    "backImpressionClassification"
})
public class PrintedSheetSet {

    // ========================================================================
    // Fields
    // ========================================================================
    protected long count;
    // Unlike PrintedSheet, which describes one sheet, this type groups identical sheets under
    // count. count is a primitive long with no schema type override, so it maps to a plain long
    // and reads as 0 when the element is missing. Every field from here on is required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected com.hp.www.schemas.imaging.OXPd.domain.media.MediaSizeId mediaSizeId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected com.hp.www.schemas.imaging.OXPd.domain.media.MediaTypeId mediaTypeId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected com.hp.www.schemas.imaging.OXPd.domain.media.MediaInputId mediaInputId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected com.hp.www.schemas.imaging.OXPd.domain.media.MediaOutputId physicalMediaOutputId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected com.hp.www.schemas.imaging.OXPd.domain.media.MediaOutputId logicalMediaOutputId;
    // Here plex comes after the output ids, while in PrintedSheet it follows the impressions. Each
    // type writes its own element sequence from its propOrder, so the two orders must be kept
    // separately.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected com.hp.www.schemas.imaging.OXPd.domain.statistics.Plex plex;
    // Each side carries a required classification instead of an Impression object, so even a set
    // with no back impression needs a back value. Nothing here fills one in.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected com.hp.www.schemas.imaging.OXPd.domain.statistics.ImpressionClassification frontImpressionClassification;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected com.hp.www.schemas.imaging.OXPd.domain.statistics.ImpressionClassification backImpressionClassification;

    // ========================================================================
    // Constructors
    // ========================================================================
    /**
     * Empty constructor; instantiates an empty <code>PrintedSheetSet</code> instance.
     */
    public PrintedSheetSet() {
        // Needed by JAXB for unmarshalling. count starts at 0 and every other field starts null.
        super();
    }

    /**
     * Instantiates a <code>PrintedSheetSet</code> instance and initializes all fields.
     *
     * @param count initial value for the <code>count</code> field.
     * @param mediaSizeId initial value for the <code>mediaSizeId</code> field.
     * @param mediaTypeId initial value for the <code>mediaTypeId</code> field.
     * @param mediaInputId initial value for the <code>mediaInputId</code> field.
     * @param physicalMediaOutputId initial value for the <code>physicalMediaOutputId</code> field.
     * @param logicalMediaOutputId initial value for the <code>logicalMediaOutputId</code> field.
     * @param plex initial value for the <code>plex</code> field.
     * @param frontImpressionClassification initial value for the <code>frontImpressionClassification</code> field.
     * @param backImpressionClassification initial value for the <code>backImpressionClassification</code> field.
     */
    public PrintedSheetSet(final long count, final MediaSizeId mediaSizeId, final MediaTypeId mediaTypeId, final MediaInputId mediaInputId, final MediaOutputId physicalMediaOutputId, final MediaOutputId logicalMediaOutputId, final Plex plex, final ImpressionClassification frontImpressionClassification, final ImpressionClassification backImpressionClassification) {
        // The enum id types keep most arguments apart, but the two MediaOutputId and the two
        // ImpressionClassification arguments can be swapped without a compile error. Nulls are
        // stored as given.
        super();

        // Initialize simple fields.
        this.count = count;
        this.mediaSizeId = mediaSizeId;
        this.mediaTypeId = mediaTypeId;
        this.mediaInputId = mediaInputId;
        this.physicalMediaOutputId = physicalMediaOutputId;
        this.logicalMediaOutputId = logicalMediaOutputId;
        this.plex = plex;
        this.frontImpressionClassification = frontImpressionClassification;
        this.backImpressionClassification = backImpressionClassification;
    }

    // ========================================================================
    // Override java.lang.Object
    // ========================================================================
    @Override
    public String toString() {
        // Example output: [count=4, mediaSizeId=..., ..., backImpressionClassification=...], in
        // propOrder sequence, with null printed for unset fields.
        return (new StringBuilder()).append("[").append("count").append("=").append(this.count).append(", ").append("mediaSizeId").append("=").append((this.mediaSizeId == null) ? "null" : this.mediaSizeId.toString()).append(", ").append("mediaTypeId").append("=").append((this.mediaTypeId == null) ? "null" : this.mediaTypeId.toString()).append(", ").append("mediaInputId").append("=").append((this.mediaInputId == null) ? "null" : this.mediaInputId.toString()).append(", ").append("physicalMediaOutputId").append("=").append((this.physicalMediaOutputId == null) ? "null" : this.physicalMediaOutputId.toString()).append(", ").append("logicalMediaOutputId").append("=").append((this.logicalMediaOutputId == null) ? "null" : this.logicalMediaOutputId.toString()).append(", ").append("plex").append("=").append((this.plex == null) ? "null" : this.plex.toString()).append(", ").append("frontImpressionClassification").append("=").append((this.frontImpressionClassification == null) ? "null" : this.frontImpressionClassification.toString()).append(", ").append("backImpressionClassification").append("=").append((this.backImpressionClassification == null) ? "null" : this.backImpressionClassification.toString()).append("]").toString();
    }

    // ========================================================================
    // Accessors/Mutators
    // ========================================================================
    /**
     * Returns the <code>count</code> field value.
     *
     * @return the <code>count</code> field value.
     */
    public long getCount() {
        // 0 is returned both for an explicit zero and for input that lacked the element.
        return this.count;
    }

    /**
     * Sets the <code>count</code> field value.
     *
     * @param value new field value.
     */
    public void setCount(final long value) {
        // Any long is accepted, and nothing here checks it against a range.
        this.count = value;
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
     * Returns the <code>frontImpressionClassification</code> field value.
     *
     * @return the <code>frontImpressionClassification</code> field value.
     */
    public ImpressionClassification getFrontImpressionClassification() {
        return this.frontImpressionClassification;
    }

    /**
     * Sets the <code>frontImpressionClassification</code> field value.
     *
     * @param value new field value.
     */
    public void setFrontImpressionClassification(final ImpressionClassification value) {
        this.frontImpressionClassification = value;
    }

    /**
     * Returns the <code>backImpressionClassification</code> field value.
     *
     * @return the <code>backImpressionClassification</code> field value.
     */
    public ImpressionClassification getBackImpressionClassification() {
        return this.backImpressionClassification;
    }

    /**
     * Sets the <code>backImpressionClassification</code> field value.
     *
     * @param value new field value.
     */
    public void setBackImpressionClassification(final ImpressionClassification value) {
        this.backImpressionClassification = value;
    }
}
