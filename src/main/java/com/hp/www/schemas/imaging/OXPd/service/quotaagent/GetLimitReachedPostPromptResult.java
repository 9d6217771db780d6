package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Information about resources.
 * 
 *  
 * 
 *             
 *
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="quotaContextId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="languageCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serverContextId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "quotaContextId",
    "languageCode",
    "serverContextId"
})
@XmlRootElement(name = "GetLimitReachedPostPromptResult")
public class GetLimitReachedPostPromptResult {

    // This is a root element with an anonymous type, so it can be marshalled on its own under the
    // name GetLimitReachedPostPromptResult. Fields are bound directly, and elements are written in
    // propOrder order.
    @XmlElement(required = true)
    protected String quotaContextId;
    // The required flag shapes the schema only. Neither the constructor nor the setter rejects
    // null here.
    @XmlElement(required = true)
    protected String languageCode;
    // This element is optional (minOccurs 0), and when it is null it is left out of the marshalled
    // XML.
    protected String serverContextId;

    /**
     * Default public constructor. 
     */
    public GetLimitReachedPostPromptResult() {
        // JAXB needs this no-argument constructor to create the object before it fills the fields.
        super();
    }

    /**
     * Full argument constructor for all properties. 
     * 
     * @param quotaContextId 
     * @param languageCode 
     * @param serverContextId 
     */
    public GetLimitReachedPostPromptResult(String quotaContextId, String languageCode, String serverContextId) {
        // Values are stored without checks, and the parameter order follows the element order.
        this.quotaContextId = quotaContextId;
        this.languageCode = languageCode;
        this.serverContextId = serverContextId;
    }

    /**
     * Generates a complete String representation of this GetLimitReachedPostPromptResult object.
     * 
     * @return a complete String representation of this GetLimitReachedPostPromptResult object.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        // A null string appends as "null", so an absent value and the literal text "null" look the
        // same in this output.
        sb.append("quotaContextId=").append(quotaContextId).append(", ");
        sb.append("languageCode=").append(languageCode).append(", ");
        sb.append("serverContextId=").append(serverContextId);
        sb.append("]");
        return sb.toString();
    }

    /**
     * Gets the value of the quotaContextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getQuotaContextId() {
        return quotaContextId;
    }

    /**
     * Sets the value of the quotaContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setQuotaContextId(String value) {
        this.quotaContextId = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the serverContextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getServerContextId() {
        return serverContextId;
    }

    /**
     * Sets the value of the serverContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setServerContextId(String value) {
        this.serverContextId = value;
    }

}
