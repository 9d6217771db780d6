package com.hp.www.schemas.imaging.OXPd.service.test;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="keyCode" type="{http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14}KeyCode"/>
 *         &lt;element name="isAltPressed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isControlPressed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isShiftPressed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "keyCode", "isAltPressed",
        "isControlPressed", "isShiftPressed" })
@XmlRootElement(name = "PressKey")
public class PressKey {

    // The key is written as its @XmlEnumValue string, for example "EnterKey". The no-arg
    // constructor leaves it null even though the schema requires it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected KeyCode keyCode;
    // The modifier flags are primitives, so they are always written and cannot be absent. Each
    // defaults to false when not set. Field access means JAXB binds these fields rather than the
    // accessors, so renaming a field changes the element name while renaming an accessor does not.
    protected boolean isAltPressed;
    protected boolean isControlPressed;
    protected boolean isShiftPressed;

    public PressKey() {
    }

    // Stores keyCode as given, including null. The three flags describe which modifiers are held
    // together with the key.
    public PressKey(KeyCode keyCode, boolean isAltPressed, boolean isControlPressed, boolean isShiftPressed) {
        this.keyCode = keyCode;
        this.isAltPressed = isAltPressed;
        this.isControlPressed = isControlPressed;
        this.isShiftPressed = isShiftPressed;
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("[");
        builder.append("keyCode=");
        // Guarded because keyCode may still be null after the no-arg constructor.
        builder.append(keyCode == null ? "null" : keyCode.toString());
        builder.append(", ");
        builder.append("isAltPressed=");
        // Prints capitalised "True" or "False" rather than Java's "true". Example output:
        // "[keyCode=EnterKey, isAltPressed=False, isControlPressed=True, isShiftPressed=False]".
        builder.append(isAltPressed ? "True" : "False");
        builder.append(", ");
        builder.append("isControlPressed=");
        builder.append(isControlPressed ? "True" : "False");
        builder.append(", ");
        builder.append("isShiftPressed=");
        builder.append(isShiftPressed ? "True" : "False");
        builder.append("]");
        return builder.toString();
    }
    
    /**
     * Gets the value of the keyCode property.
     * 
     * @return possible object is {@link KeyCode }
     * 
     */
    public KeyCode getKeyCode() {
        return keyCode;
    }

    /**
     * Sets the value of the keyCode property.
     * 
     * @param value allowed object is {@link KeyCode }
     * 
     */
    public void setKeyCode(KeyCode value) {
        this.keyCode = value;
    }

    /**
     * Gets the value of the isAltPressed property.
     * 
     */
    public boolean isIsAltPressed() {
        return isAltPressed;
    }

    /**
     * Sets the value of the isAltPressed property.
     * 
     */
    public void setIsAltPressed(boolean value) {
        this.isAltPressed = value;
    }

    /**
     * Gets the value of the isControlPressed property.
     * 
     */
    public boolean isIsControlPressed() {
        return isControlPressed;
    }

    /**
     * Sets the value of the isControlPressed property.
     * 
     */
    public void setIsControlPressed(boolean value) {
        this.isControlPressed = value;
    }

    /**
     * Gets the value of the isShiftPressed property.
     * 
     */
    public boolean isIsShiftPressed() {
        return isShiftPressed;
    }

    /**
     * Sets the value of the isShiftPressed property.
     * 
     */
    public void setIsShiftPressed(boolean value) {
        this.isShiftPressed = value;
    }

}
