package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import com.hp.www.schemas.imaging.OXPd.common.WebResource;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Child elements are written in the order initialPostQueryFormatString, webApplication.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowserTarget", propOrder = {
    "initialPostQueryFormatString",
    "webApplication"
})
public class BrowserTarget {

    // Optional element: when null, it is left out of the written XML.
    protected String initialPostQueryFormatString;
    // Required in the schema. The null check in toString covers objects built without it.
    @XmlElement(required = true)
    protected WebResource webApplication;

    public BrowserTarget() {
    }

    // Both values are stored as given.
    public BrowserTarget(String initialPostQueryFormatString, WebResource webApplication) {
        this.initialPostQueryFormatString = initialPostQueryFormatString;
        this.webApplication = webApplication;
    }

    public String toString() {
        // For example, a format string x with no application gives
        // "[initialPostQueryFormatString=x, webApplication=null]".
        return "[" + "initialPostQueryFormatString=" + initialPostQueryFormatString + ", " + "webApplication=" +
               ((webApplication == null) ? "null" : webApplication.toString()) + "]";
    }

    /**
     * Gets the value of the initialPostQueryFormatString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialPostQueryFormatString() {
        return initialPostQueryFormatString;
    }

    /**
     * Sets the value of the initialPostQueryFormatString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialPostQueryFormatString(String value) {
        this.initialPostQueryFormatString = value;
    }

    /**
     * Gets the value of the webApplication property.
     * 
     * @return
     *     possible object is
     *     {@link WebResource }
     *     
     */
    public WebResource getWebApplication() {
        return webApplication;
    }

    /**
     * Sets the value of the webApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebResource }
     *     
     */
    public void setWebApplication(WebResource value) {
        this.webApplication = value;
    }

}
