package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetTopLevelButtonRecordsResult" type="{http://www.hp.com/schemas/imaging/OXPd/Service/UIConfiguration}TopLevelButtonRecords"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTopLevelButtonRecordsResult"
})
@XmlRootElement(name = "GetTopLevelButtonRecordsResponse")
public class GetTopLevelButtonRecordsResponse {

    // propOrder names this field, not the element, so both must change together if the field is
    // renamed. The element itself keeps its schema name.
    @XmlElement(name = "GetTopLevelButtonRecordsResult", required = true)
    protected TopLevelButtonRecords getTopLevelButtonRecordsResult;

    /**
     * Default constructor
     * 
     */
    public GetTopLevelButtonRecordsResponse() {
        // JAXB relies on this no-argument constructor during unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetTopLevelButtonRecordsResponse(final TopLevelButtonRecords getTopLevelButtonRecordsResult) {
        this.getTopLevelButtonRecordsResult = getTopLevelButtonRecordsResult;
    }

    /**
     * Gets the value of the getTopLevelButtonRecordsResult property.
     * 
     * @return
     *     possible object is
     *     {@link TopLevelButtonRecords }
     *     
     */
    public TopLevelButtonRecords getGetTopLevelButtonRecordsResult() {
        // This can be null if the element was missing, because JAXB reads without enforcing
        // required.
        return getTopLevelButtonRecordsResult;
    }

    /**
     * Sets the value of the getTopLevelButtonRecordsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopLevelButtonRecords }
     *     
     */
    public void setGetTopLevelButtonRecordsResult(final TopLevelButtonRecords value) {
        // JAXB binds the field directly, so this setter is skipped during unmarshalling.
        this.getTopLevelButtonRecordsResult = value;
    }

    public String toString() {
        // Null prints as "null" instead of throwing.
        return  ("[" + "getTopLevelButtonRecordsResult=" + ((getTopLevelButtonRecordsResult == null) ?"null":getTopLevelButtonRecordsResult.toString()) + "]");
    }

}
