package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ProgressDialogModes complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ProgressDialogModes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProgressDialogMode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgressDialogModes", propOrder = {
        "progressDialogMode"
})
public class ProgressDialogModes {

    // JAXB binds this field directly. Each entry is written as an xs:string ProgressDialogMode
    // element carrying Off or On.
    @XmlElement(name = "ProgressDialogMode", required = true)
    @XmlSchemaType(name = "string")
    protected List<ProgressDialogMode> progressDialogMode;

    public ProgressDialogModes() {
    }

    // Keeps the caller's list instance rather than a copy. A null argument leaves the field null
    // until the getter is called.
    public ProgressDialogModes(List<ProgressDialogMode> progressDialogMode) {
        this.progressDialogMode = progressDialogMode;
    }

    /**
     * Gets the value of the progressDialogMode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the progressDialogMode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProgressDialogMode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProgressDialogMode }
     */
    public List<ProgressDialogMode> getProgressDialogMode() {
        // Lazy creation guarantees a non-null list. Items added to the returned list become part
        // of this object.
        if (progressDialogMode == null) {
            progressDialogMode = new ArrayList<ProgressDialogMode>();
        }
        return this.progressDialogMode;
    }

}
