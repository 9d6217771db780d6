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
 *         &lt;element name="GetTopLevelButtonRecordResult" type="{http://www.hp.com/schemas/imaging/OXPd/Service/UIConfiguration}TopLevelButtonRecord"/>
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
    "getTopLevelButtonRecordResult"
})
@XmlRootElement(name = "GetTopLevelButtonRecordResponse")
public class GetTopLevelButtonRecordResponse {

    // The capitalised name is the XML element name and must stay exactly as the schema spells it.
    // JAXB does not check required when reading.
    @XmlElement(name = "GetTopLevelButtonRecordResult", required = true)
    protected TopLevelButtonRecord getTopLevelButtonRecordResult;

    /**
     * Default constructor
     * 
     */
    public GetTopLevelButtonRecordResponse() {
        // JAXB uses this to instantiate the response before setting the field.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetTopLevelButtonRecordResponse(final TopLevelButtonRecord getTopLevelButtonRecordResult) {
        // The caller's object is kept by reference, with no copy and no null check.
        this.getTopLevelButtonRecordResult = getTopLevelButtonRecordResult;
    }

    /**
     * Gets the value of the getTopLevelButtonRecordResult property.
     * 
     * @return
     *     possible object is
     *     {@link TopLevelButtonRecord }
     *     
     */
    public TopLevelButtonRecord getGetTopLevelButtonRecordResult() {
        return getTopLevelButtonRecordResult;
    }

    /**
     * Sets the value of the getTopLevelButtonRecordResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopLevelButtonRecord }
     *     
     */
    public void setGetTopLevelButtonRecordResult(final TopLevelButtonRecord value) {
        // Null leads the marshaller to drop the mandatory element.
        this.getTopLevelButtonRecordResult = value;
    }

    public String toString() {
        // This guards against null, and the nested records' toString supplies the rest.
        return  ("[" + "getTopLevelButtonRecordResult=" + ((getTopLevelButtonRecordResult == null) ?"null":getTopLevelButtonRecordResult.toString()) + "]");
    }

}
