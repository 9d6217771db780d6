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
 *         &lt;element name="uiContextId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="script" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uiContextId", "script" })
@XmlRootElement(name = "ExecuteJavaScript")
public class ExecuteJavaScript {

    // The element is optional (minOccurs 0), so it has no required flag, and a null value leaves
    // it out of the XML. It stays first in propOrder because the sequence puts it before script.
    protected String uiContextId;
    // The schema requires the element, but the constructor and setter still accept null.
    @XmlElement(required = true)
    protected String script;

    /**
     * Default no-arg constructor
     * 
     */
    public ExecuteJavaScript() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ExecuteJavaScript(final String uiContextId, final String script) {
        super();
        this.uiContextId = uiContextId;
        this.script = script;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");

        sb.append("uiContextId=");
        // A null uiContextId prints "null". The script is appended whole and unquoted, so long
        // scripts give long output.
        sb.append(this.uiContextId);

        sb.append(", ");
        sb.append("script=");
        sb.append(this.script);

        sb.append("]");
        return sb.toString();
    }

    /**
     * Gets the value of the uiContextId property.
     * 
     * @return possible object is {@link String }
     */
    public String getUiContextId() {
        return this.uiContextId;
    }

    /**
     * Sets the value of the uiContextId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setUiContextId(final String value) {
        this.uiContextId = value;
    }

    /**
     * Gets the value of the script property.
     * 
     * @return possible object is {@link String }
     */
    public String getScript() {
        return this.script;
    }

    /**
     * Sets the value of the script property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setScript(final String value) {
        this.script = value;
    }

}
