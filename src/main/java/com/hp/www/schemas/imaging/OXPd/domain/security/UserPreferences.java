package com.hp.www.schemas.imaging.OXPd.domain.security;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type encapsulating user specific preferences that are only available for IDM and Resource Access authenticated 
 * users.
 * 
 *
 * <p>Java class for UserPreferences complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="UserPreferences">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="autoLaunchAppAccessPointId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="languageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPreferences", propOrder = {
    "autoLaunchAppAccessPointId",
    "languageCode"
})
public class UserPreferences {

    // Both elements are optional. With both null, the marshalled element has no children.
    protected String autoLaunchAppAccessPointId;
    protected String languageCode;

    /**
     * Empty Constructor. A Default constructor is always generated as long as any other constructor isn't
     * present.
     * 
     */
    public UserPreferences() {
    }

    /**
     * Initialize all elements and attributes.
     * 
     * @param autoLaunchAppAccessPointId Uri of the default application access point to auto launch following authentication
     * @param languageCode Uri representing the user's preferred language
     */
    public UserPreferences(final String autoLaunchAppAccessPointId, final String languageCode) {
        // Values are stored unchecked. Nothing here validates either URI.
        this.autoLaunchAppAccessPointId = autoLaunchAppAccessPointId;
        this.languageCode = languageCode;
    }

    // Fixed two-field format, e.g. "[autoLaunchAppAccessPointId=null, languageCode=null]" for a
    // default instance.
    public String toString() {
        final StringBuilder strBuild = new StringBuilder();
        strBuild.append("[");
        strBuild.append("autoLaunchAppAccessPointId=");
        strBuild.append( this.autoLaunchAppAccessPointId);
        strBuild.append(", ");
        strBuild.append("languageCode=");
        strBuild.append( this.languageCode);
        strBuild.append("]");
        return strBuild.toString();
    }

    /**
     * Gets the value of the autoLaunchAppAccessPointId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoLaunchAppAccessPointId() {
        return autoLaunchAppAccessPointId;
    }

    /**
     * Sets the value of the autoLaunchAppAccessPointId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoLaunchAppAccessPointId(String value) {
        this.autoLaunchAppAccessPointId = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

}
