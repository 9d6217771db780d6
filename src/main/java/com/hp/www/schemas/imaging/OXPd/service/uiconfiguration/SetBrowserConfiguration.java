package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *          The BrowserConfiguration structure describes many device specific configuration settings for
 *          HOB device browsers. This method is used to set the browser configuration.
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
 *         &lt;element name="browserConfiguration" type="{http://www.hp.com/schemas/imaging/OXPd/service/uiConfiguration}BrowserConfiguration"/>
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
    "browserConfiguration"
})
@XmlRootElement(name = "SetBrowserConfiguration")
@SuppressWarnings("all")
public class SetBrowserConfiguration {

    /**
     *          This parameter specifies the browser configuration settings.
     *
     */
    @XmlElement(required = true)
    protected BrowserConfiguration browserConfiguration;

    /**
     * Create an empty instance
     */
    public SetBrowserConfiguration() {

    }

    /**
     * Create a prepopulated instance
     */
    public SetBrowserConfiguration(BrowserConfiguration browserConfiguration) {
        // The configuration is kept by reference. Later changes to the object passed in show up in
        // this request before it is marshalled.
        this.browserConfiguration = browserConfiguration;
    }

    @Override
    public String toString() {
        final StringBuilder answer = new StringBuilder();

        answer.append("[");
        // The null guard keeps toString usable on a request built with the empty constructor.
        // Otherwise the nested configuration's own toString is embedded whole.
        answer.append("browserConfiguration=").append(browserConfiguration == null ? "null" : browserConfiguration.toString()).append("]");
        return answer.toString();
    }


    /**
     *          This parameter specifies the browser configuration settings.
     *
     *
     * @return
     *     possible object is
     *     {@link BrowserConfiguration }
     *
     */
    public BrowserConfiguration getBrowserConfiguration() {
        return browserConfiguration;
    }

    /**
     *          This parameter specifies the browser configuration settings.
     *
     *
     * @param value
     *     allowed object is
     *     {@link BrowserConfiguration }
     *
     */
    public void setBrowserConfiguration(BrowserConfiguration value) {
        // Setting null is accepted here even though the element is required. JAXB then omits the
        // element from the marshalled XML.
        this.browserConfiguration = value;
    }

}
