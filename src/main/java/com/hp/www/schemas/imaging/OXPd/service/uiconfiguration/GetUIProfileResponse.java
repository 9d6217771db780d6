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
 *         &lt;element name="GetUIProfileResult" type="{http://www.hp.com/schemas/imaging/OXPd/Service/UIConfiguration}UIProfile"/>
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
    "getUIProfileResult"
})
@XmlRootElement(name = "GetUIProfileResponse")
public class GetUIProfileResponse {

    // The explicit name keeps the XML element GetUIProfileResult even if the field is renamed.
    // propOrder must follow any rename.
    @XmlElement(name = "GetUIProfileResult", required = true)
    protected UIProfile getUIProfileResult;

    /**
     * Default constructor
     * 
     */
    public GetUIProfileResponse() {
        // JAXB needs this no-argument constructor to unmarshal a response.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetUIProfileResponse(final UIProfile getUIProfileResult) {
        this.getUIProfileResult = getUIProfileResult;
    }

    /**
     * Gets the value of the getUIProfileResult property.
     * 
     * @return
     *     possible object is
     *     {@link UIProfile }
     *     
     */
    public UIProfile getGetUIProfileResult() {
        // This returns null when the mandatory element was absent, since JAXB does not validate
        // unless a schema is set on the unmarshaller.
        return getUIProfileResult;
    }

    /**
     * Sets the value of the getUIProfileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIProfile }
     *     
     */
    public void setGetUIProfileResult(final UIProfile value) {
        this.getUIProfileResult = value;
    }

    public String toString() {
        // Null is printed, not dereferenced, for example "[getUIProfileResult=null]".
        return  ("[" + "getUIProfileResult=" + ((getUIProfileResult == null) ?"null":getUIProfileResult.toString()) + "]");
    }

}
