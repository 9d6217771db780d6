package com.hp.www.schemas.imaging.OXPd.service.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * {@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ordinal" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ordinal" })
@XmlRootElement(name = "GetJobData")
public class GetJobData {

    // unsignedInt runs from 0 to 4294967295, beyond the range of int, so the value is held in a
    // long. Any long is stored as given. The field is 0 when never set, and its name matches the
    // "ordinal" @WebParam of getJobData.
    @XmlSchemaType(name = "unsignedInt")
    protected long ordinal;

    /**
     * Default constructor
     */
    public GetJobData() {
        super();
    }

    /**
     * Fully-initializing value constructor
     */
    public GetJobData(final long ordinal) {
        this.ordinal = ordinal;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("ordinal=");
        sb.append(this.ordinal);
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

}
