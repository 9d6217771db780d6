package com.hp.www.schemas.imaging.OXPd.service.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JobIdByOrdinal complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * {@code
 * <complexType name="JobIdByOrdinal">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ordinal" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         <element name="jobId" type="{http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26}JobId"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobIdByOrdinal", propOrder = { "ordinal", "jobId" })
public class JobIdByOrdinal {

    // A primitive long holds unsignedInt values up to 4294967295. An entry built with the
    // no-argument constructor has ordinal 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long ordinal;

    // propOrder places jobId after ordinal in the XML. Required marks it mandatory only in the
    // schema.
    @XmlElement(required = true)
    protected String jobId;

    /**
     * Default constructor
     */
    public JobIdByOrdinal() {
        super();
    }

    /**
     * Fully-initializing value constructor
     */
    public JobIdByOrdinal(final long ordinal, final String jobId) {
        super();
        this.ordinal = ordinal;
        this.jobId = jobId;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Produces, for example, "[ordinal=3, jobId=null]" when no job ID is set, since a null
        // String is appended as "null".
        sb.append("[");
        sb.append("ordinal=");
        sb.append(this.ordinal);
        sb.append(", ");
        sb.append("jobId=");
        sb.append(this.jobId);
        sb.append("]");
        return sb.toString();
    }

    /**
     * Gets the value of the ordinal property.
     */
    public long getOrdinal() {
        return ordinal;
    }

    /**
     * Sets the value of the ordinal property.
     */
    public void setOrdinal(final long value) {
        this.ordinal = value;
    }

    /**
     * Gets the value of the jobId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setJobId(final String value) {
        this.jobId = value;
    }

}
