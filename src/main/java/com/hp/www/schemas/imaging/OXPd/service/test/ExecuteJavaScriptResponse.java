package com.hp.www.schemas.imaging.OXPd.service.test;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExecuteJavaScriptResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "executeJavaScriptResult" })
@XmlRootElement(name = "ExecuteJavaScriptResponse")
public class ExecuteJavaScriptResponse {

    // The element name is capitalised and differs from the field, so it is set here. The class
    // declares no constructor, which leaves the implicit no-arg one that JAXB uses to create
    // instances.
    @XmlElement(name = "ExecuteJavaScriptResult", required = true)
    protected String executeJavaScriptResult;

    /**
     * Gets the value of the executeJavaScriptResult property.
     * 
     * @return possible object is {@link String }
     */
    public String getExecuteJavaScriptResult() {
        return this.executeJavaScriptResult;
    }

    /**
     * Sets the value of the executeJavaScriptResult property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setExecuteJavaScriptResult(final String value) {
        this.executeJavaScriptResult = value;
    }

}
