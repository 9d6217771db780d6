package com.hp.www.schemas.imaging.OXPd.service.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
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
 *         <element name="GetJobListResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26}JobIdsByOrdinals" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getJobListResult" })
@XmlRootElement(name = "GetJobListResponse")
public class GetJobListResponse {

    // The name matches the "GetJobListResult" @WebResult of getJobList. The element is optional
    // (minOccurs 0) and not marked required, so a reply without it leaves this field null.
    @XmlElement(name = "GetJobListResult")
    protected JobIdsByOrdinals getJobListResult;

    /**
     * Default constructor
     */
    public GetJobListResponse() {
        super();
    }

    /**
     * Fully-initializing value constructor
     */
    public GetJobListResponse(final JobIdsByOrdinals getJobListResult) {
        this.getJobListResult = getJobListResult;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("getJobListResult=");
        // Null-guarded because the result is optional. An absent one prints
        // "[getJobListResult=null]".
        sb.append(this.getJobListResult == null ? "null" : this.getJobListResult.toString());
        sb.append("]");
        return sb.toString();
    }

    /**
     * Gets the value of the getJobListResult property.
     *
     * @return possible object is {@link JobIdsByOrdinals }
     *
     */
    public JobIdsByOrdinals getGetJobListResult() {
        return getJobListResult;
    }

    /**
     * Sets the value of the getJobListResult property.
     *
     * @param value
     *            allowed object is {@link JobIdsByOrdinals }
     *
     */
    public void setGetJobListResult(final JobIdsByOrdinals value) {
        this.getJobListResult = value;
    }

}
