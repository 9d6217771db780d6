package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="buttonId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"buttonId"})
@XmlRootElement(name = "UnregisterTopLevelButton")
public class UnregisterTopLevelButton {

    // The type is anonymous (name ""), so this class is used directly as the root element.
    // required is not enforced in Java, so null still passes through the constructor and setter.
    @XmlElement(required = true)
    protected String buttonId;

    /**
     * Default Constructor.
     */
    public UnregisterTopLevelButton() {
    }

    /**
     * Constructor to initialize UnregisterTopLevelButton with initial values.
     */
    public UnregisterTopLevelButton(String buttonId) {
        this.buttonId = buttonId;
    }

    /**
     * Object method that returns a string respresentation of the UnregisterTopLevelButton's internal state.
     */
    public String toString() {
        // Prints e.g. "[buttonId=abc]", or "[buttonId=null]" when unset.
        return new StringBuilder()
                .append("[")
                .append("buttonId=").append(buttonId)
                .append("]").toString();
    }

    /**
     * Gets the value of the buttonId property.
     */
    public String getButtonId() {
        return buttonId;
    }

    /**
     * Sets the value of the buttonId property.
     */
    public void setButtonId(String value) {
        this.buttonId = value;
    }

}
