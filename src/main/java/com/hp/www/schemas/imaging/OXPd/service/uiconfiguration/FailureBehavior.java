package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import com.hp.www.schemas.imaging.OXPd.common.LocalizedStrings;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder sets the element order in the XML. Extra elements caught by the any list always come
 * last, after titleForegroundColor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailureBehavior", propOrder = {
    "applicationId",
    "displayBehavior",
    "isDismissible",
    "title",
    "message",
    "titleBackgroundColor",
    "titleForegroundColor",
    "any"
})
public class FailureBehavior {

    // Required in the schema, but nothing here checks for null.
    @XmlElement(required = true)
    protected String applicationId;
    // The enum is carried as a schema string, so its text form appears in the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DisplayBehavior displayBehavior;
    // Because this is a primitive, it is always written, and an absent element reads as false.
    protected boolean isDismissible;
    // With nillable, a null title is written as an element marked xsi:nil instead of being left
    // out. required keeps the element present.
    @XmlElement(required = true, nillable = true)
    protected LocalizedStrings title;
    // Same nil handling as title.
    @XmlElement(required = true, nillable = true)
    protected LocalizedStrings message;
    // The colour is a plain string with no format check here. A null value is written as nil, as
    // with title.
    @XmlElement(required = true, nillable = true)
    protected String titleBackgroundColor;
    // Same nil handling as titleBackgroundColor.
    @XmlElement(required = true, nillable = true)
    protected String titleForegroundColor;
    // Collects trailing elements not matched above. With lax, elements whose type the JAXB context
    // knows become objects; the others stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public FailureBehavior() {
    }

    // All values are stored as given, and the any list is kept rather than copied.
    public FailureBehavior(String applicationId, DisplayBehavior displayBehavior, boolean isDismissible, LocalizedStrings title, LocalizedStrings message, String titleBackgroundColor, String titleForegroundColor, List<Object> any) {
        this.applicationId = applicationId;
        this.displayBehavior = displayBehavior;
        this.isDismissible = isDismissible;
        this.title = title;
        this.message = message;
        this.titleBackgroundColor = titleBackgroundColor;
        this.titleForegroundColor = titleForegroundColor;
        this.any = any;
    }

    public String toString() {
        // isDismissible prints as True or False. The any list is printed unlabelled in braces, and
        // a list that was never set prints "null".
        return "[" + "applicationId=" + applicationId + ", " + "displayBehavior=" + ((displayBehavior == null) ? "null" : displayBehavior.toString()) + ", " + "isDismissible=" + (isDismissible ? "True" : "False") + ", " + "title=" +
        ((title == null) ? "null" : title.toString()) + ", " + "message=" + ((message == null) ? "null" : message.toString()) + ", " + "titleBackgroundColor=" + titleBackgroundColor + ", " + "titleForegroundColor=" + titleForegroundColor + ", " +
        (((((any == null) ? "null" : ("{" + any.toString().substring(1, any.toString().lastIndexOf("]")) + "}")))));
    }

    /**
     * Gets the value of the applicationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the displayBehavior property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayBehavior }
     *     
     */
    public DisplayBehavior getDisplayBehavior() {
        return displayBehavior;
    }

    /**
     * Sets the value of the displayBehavior property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayBehavior }
     *     
     */
    public void setDisplayBehavior(DisplayBehavior value) {
        this.displayBehavior = value;
    }

    /**
     * Gets the value of the isDismissible property.
     * 
     */
    public boolean isIsDismissible() {
        return isDismissible;
    }

    /**
     * Sets the value of the isDismissible property.
     * 
     */
    public void setIsDismissible(boolean value) {
        this.isDismissible = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedStrings }
     *     
     */
    public LocalizedStrings getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedStrings }
     *     
     */
    public void setTitle(LocalizedStrings value) {
        this.title = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedStrings }
     *     
     */
    public LocalizedStrings getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedStrings }
     *     
     */
    public void setMessage(LocalizedStrings value) {
        this.message = value;
    }

    /**
     * Gets the value of the titleBackgroundColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitleBackgroundColor() {
        return titleBackgroundColor;
    }

    /**
     * Sets the value of the titleBackgroundColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitleBackgroundColor(String value) {
        this.titleBackgroundColor = value;
    }

    /**
     * Gets the value of the titleForegroundColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitleForegroundColor() {
        return titleForegroundColor;
    }

    /**
     * Sets the value of the titleForegroundColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitleForegroundColor(String value) {
        this.titleForegroundColor = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access, so this getter never returns null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
