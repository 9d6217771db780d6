package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import com.hp.www.schemas.imaging.OXPd.common.LocalizedStrings;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Arrays;

/**
 *              <p>Java class for TopLevelButtonRecord complex type.
 *
 *              <p>The following schema fragment specifies the expected content contained within this class.
 *
 *              <pre>
 *              &lt;complexType name="TopLevelButtonRecord">
 *                &lt;complexContent>
 *                  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                    &lt;sequence>
 *                      &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                      &lt;element name="title" type="{http://www.hp.com/schemas/imaging/OXPd/common}LocalizedStrings"/>
 *                      &lt;element name="description" type="{http://www.hp.com/schemas/imaging/OXPd/common}LocalizedStrings"/>
 *                      &lt;element name="requestedPosition" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *                      &lt;element name="browserTarget" type="{http://www.hp.com/schemas/imaging/OXPd/service/uiConfiguration}BrowserTarget"/>
 *                      &lt;element name="icon" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *                    &lt;/sequence>
 *                  &lt;/restriction>
 *                &lt;/complexContent>
 *              &lt;/complexType>
 *              </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopLevelButtonRecord", propOrder = {
    "id",
    "title",
    "description",
    "requestedPosition",
    "browserTarget",
    "icon"
})
@SuppressWarnings("all")
public class TopLevelButtonRecord {

    // id, title, description and browserTarget are required in schema terms only. Nothing in this
    // class rejects a null value for any of them.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected LocalizedStrings title;
    @XmlElement(required = true)
    protected LocalizedStrings description;
    // unsignedShort is mapped to int because Java's short cannot hold 0 to 65535. Being a
    // primitive, the field is 0 when the element is absent.
    @XmlSchemaType(name = "unsignedShort")
    protected int requestedPosition;
    @XmlElement(required = true)
    protected BrowserTarget browserTarget;
    // This is an optional base64Binary element. JAXB writes the bytes as base64 text when
    // marshalling, and a null array omits the element.
    protected byte[] icon;

    /**
     * Create an empty instance
     */
    public TopLevelButtonRecord() {

    }

    /**
     * Create a prepopulated instance
     */
    public TopLevelButtonRecord(String id, LocalizedStrings title, LocalizedStrings description, int requestedPosition, BrowserTarget browserTarget, byte[] icon) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.requestedPosition = requestedPosition;
        this.browserTarget = browserTarget;
        // The array is stored by reference, not copied. Later changes the caller makes to it alter
        // this record's icon.
        this.icon = icon;
    }

    @Override
    public String toString() {
        final StringBuilder answer = new StringBuilder();

        answer.append("[");
        answer.append("id=").append(id).append(", ");
        answer.append("title=").append(title == null ? "null" : title.toString()).append(", ");
        answer.append("description=").append(description == null ? "null" : description.toString()).append(", ");
        answer.append("requestedPosition=").append(requestedPosition).append(", ");
        answer.append("browserTarget=").append(browserTarget == null ? "null" : browserTarget.toString()).append(", ");
        // Arrays.toString handles null and lists every byte as a signed decimal, e.g. bytes 1 and
        // -1 print "[1, -1]". A large icon makes this output very long.
        answer.append("icon=").append(Arrays.toString(icon)).append("]");
        return answer.toString();
    }

    /**
     * Gets the value of the id property.
     *
     *         possible object is
     *         {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     *         allowed object is
     *         {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the title property.
     *
     *         possible object is
     *         {@link LocalizedStrings }
     *
     */
    public LocalizedStrings getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     *         allowed object is
     *         {@link LocalizedStrings }
     *
     */
    public void setTitle(LocalizedStrings value) {
        this.title = value;
    }

    /**
     * Gets the value of the description property.
     *
     *         possible object is
     *         {@link LocalizedStrings }
     *
     */
    public LocalizedStrings getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     *         allowed object is
     *         {@link LocalizedStrings }
     *
     */
    public void setDescription(LocalizedStrings value) {
        this.description = value;
    }

    /**
     * Gets the value of the requestedPosition property.
     *
     */
    public int getRequestedPosition() {
        // This returns 0 when the element was missing from unmarshalled XML. A missing position
        // cannot be told apart from an explicit 0.
        return requestedPosition;
    }

    /**
     * Sets the value of the requestedPosition property.
     *
     */
    public void setRequestedPosition(int value) {
        // Any int is accepted. Values below 0 or above 65535 do not fit the unsignedShort element,
        // and nothing here checks the range.
        this.requestedPosition = value;
    }

    /**
     * Gets the value of the browserTarget property.
     *
     *         possible object is
     *         {@link BrowserTarget }
     *
     */
    public BrowserTarget getBrowserTarget() {
        return browserTarget;
    }

    /**
     * Sets the value of the browserTarget property.
     *
     *         allowed object is
     *         {@link BrowserTarget }
     *
     */
    public void setBrowserTarget(BrowserTarget value) {
        this.browserTarget = value;
    }

    /**
     * Gets the value of the icon property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getIcon() {
        // This returns the internal array itself, not a copy. Changes made through it change this
        // record.
        return icon;
    }

    /**
     * Sets the value of the icon property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setIcon(byte[] value) {
        // The array is kept by reference, and null is allowed because the icon element is
        // optional.
        this.icon = value;
    }

}
