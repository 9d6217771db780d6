package com.hp.www.schemas.imaging.OXPd.service.sendfax;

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
 *         <element name="StartSendFaxJobResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19}JobId"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "startSendFaxJobResult" })
@XmlRootElement(name = "StartSendFaxJobResponse")
public class StartSendFaxJobResponse {

    // The explicit name keeps the capitalised "StartSendFaxJobResult" element, which differs from
    // the field name. Required only marks it mandatory in the schema, so a reply without it still
    // unmarshals with this field null.
    @XmlElement(name = "StartSendFaxJobResult", required = true)
    protected String startSendFaxJobResult;

    /**
     * Default constructor
     */
    public StartSendFaxJobResponse() {
        super();
    }

    /**
     * Fully-initializing value constructor
     */
    public StartSendFaxJobResponse(final String startSendFaxJobResult) {
        this.startSendFaxJobResult = startSendFaxJobResult;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("startSendFaxJobResult=");
        // A null result is appended as the text "null", giving "[startSendFaxJobResult=null]", so
        // no null check is needed here.
        sb.append(this.startSendFaxJobResult);
        sb.append("]");
        return sb.toString();
    }

    /**
     * Gets the value of the startSendFaxJobResult property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStartSendFaxJobResult() {
        return startSendFaxJobResult;
    }

    /**
     * Sets the value of the startSendFaxJobResult property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setStartSendFaxJobResult(final String value) {
        this.startSendFaxJobResult = value;
    }

}
