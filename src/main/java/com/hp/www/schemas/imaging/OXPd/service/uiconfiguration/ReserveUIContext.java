package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *          This method is used to reserve a UI context.
 *          The ReserveUIContext method is called before the application can display or do anything
 *          with the device browser.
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
 *         &lt;element name="browserTarget" type="{http://www.hp.com/schemas/imaging/OXPd/service/uiConfiguration}BrowserTarget"/>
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
    "browserTarget"
})
@XmlRootElement(name = "ReserveUIContext")
@SuppressWarnings("all")
public class ReserveUIContext {

    // The target is required by the schema, but nothing here enforces it. The empty constructor
    // leaves it null, and marshalling a null value omits the element instead of failing.
    @XmlElement(required = true)
    protected BrowserTarget browserTarget;

    /**
     * Create an empty instance
     */
    public ReserveUIContext() {

    }

    /**
     * Create a prepopulated instance
     */
    public ReserveUIContext(BrowserTarget browserTarget) {
        this.browserTarget = browserTarget;
    }

    @Override
    public String toString() {
        final StringBuilder answer = new StringBuilder();

        answer.append("[");
        // This delegates to BrowserTarget's own toString and guards null first, so printing a
        // request built with the empty constructor does not throw.
        answer.append("browserTarget=").append(browserTarget == null ? "null" : browserTarget.toString()).append("]");
        return answer.toString();
    }

    /**
     * Gets the value of the browserTarget property.
     *
     * @return
     *     possible object is
     *     {@link BrowserTarget }
     *
     */
    public BrowserTarget getBrowserTarget() {
        return browserTarget;
    }

    /**
     * Sets the value of the browserTarget property.
     *
     * @param value
     *     allowed object is
     *     {@link BrowserTarget }
     *
     */
    public void setBrowserTarget(BrowserTarget value) {
        this.browserTarget = value;
    }

}
