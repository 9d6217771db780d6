package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UIProfile complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UIProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="buttonIconWidth" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="buttonIconHeight" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="isColor" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="lookAndFeel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIProfile", propOrder = {"buttonIconWidth", "buttonIconHeight", "isColor", "lookAndFeel"})
public class UIProfile {

    // unsignedInt can reach 4294967295, which exceeds int, hence long. Nothing here rejects
    // negative values or values above that limit.
    @XmlSchemaType(name = "unsignedInt")
    protected long buttonIconWidth;
    @XmlSchemaType(name = "unsignedInt")
    protected long buttonIconHeight;
    // A primitive, so an unset value reads as false rather than null.
    protected boolean isColor;
    // required only affects the schema. The constructor and setter still accept null, and toString
    // then prints "null".
    @XmlElement(required = true)
    protected String lookAndFeel;

    /**
     * Default Constructor.
     */
    public UIProfile() {
    }

    /**
     * Constructor to initialize UIProfile with initial values.
     */
    public UIProfile(long buttonIconWidth, long buttonIconHeight, boolean isColor, String lookAndFeel) {
        this.buttonIconWidth = buttonIconWidth;
        this.buttonIconHeight = buttonIconHeight;
        this.isColor = isColor;
        this.lookAndFeel = lookAndFeel;
    }

    /**
     * Object method that returns a string respresentation of the UIProfile's internal state.
     */
    public String toString() {
        // Example output: "[buttonIconWidth=64, buttonIconHeight=48, isColor=True,
        // lookAndFeel=null]". Booleans print capitalised, unlike the default "true"/"false".
        return new StringBuilder()
                .append("[")
                .append("buttonIconWidth=").append(buttonIconWidth).append(", ")
                .append("buttonIconHeight=").append(buttonIconHeight).append(", ")
                .append("isColor=").append((isColor ? "True" : "False")).append(", ")
                .append("lookAndFeel=").append(lookAndFeel)
                .append("]").toString();
    }

    /**
     * Gets the value of the buttonIconWidth property.
     */
    public long getButtonIconWidth() {
        return buttonIconWidth;
    }

    /**
     * Sets the value of the buttonIconWidth property.
     */
    public void setButtonIconWidth(long value) {
        // No range check; the caller must keep the value within 0..4294967295.
        this.buttonIconWidth = value;
    }

    /**
     * Gets the value of the buttonIconHeight property.
     */
    public long getButtonIconHeight() {
        return buttonIconHeight;
    }

    /**
     * Sets the value of the buttonIconHeight property.
     */
    public void setButtonIconHeight(long value) {
        this.buttonIconHeight = value;
    }

    /**
     * Gets the value of the isColor property.
     */
    public boolean isIsColor() {
        // The property is itself named isColor, so the boolean getter prefix doubles it.
        return isColor;
    }

    /**
     * Sets the value of the isColor property.
     */
    public void setIsColor(boolean value) {
        this.isColor = value;
    }

    /**
     * Gets the value of the lookAndFeel property.
     */
    public String getLookAndFeel() {
        return lookAndFeel;
    }

    /**
     * Sets the value of the lookAndFeel property.
     */
    public void setLookAndFeel(String value) {
        this.lookAndFeel = value;
    }

}
