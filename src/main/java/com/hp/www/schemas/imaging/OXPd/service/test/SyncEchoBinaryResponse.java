package com.hp.www.schemas.imaging.OXPd.service.test;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element name="SyncEchoBinaryResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14}Data"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "syncEchoBinaryResult" })
@XmlRootElement(name = "SyncEchoBinaryResponse")
public class SyncEchoBinaryResponse {

    // The wire element is "SyncEchoBinaryResult" with a capital S, while propOrder uses the field
    // name. Changing this name attribute changes the response element name.
    @XmlElement(name = "SyncEchoBinaryResult", required = true)
    protected byte[] syncEchoBinaryResult;

    /**
     * Gets the value of the syncEchoBinaryResult property.
     * 
     * @return possible object is {@link byte[]}
     * 
     */
    public byte[] getSyncEchoBinaryResult() {
        return syncEchoBinaryResult;
    }

    /**
     * Sets the value of the syncEchoBinaryResult property.
     * 
     * @param value allowed object is {@link byte[]}
     * 
     */
    public void setSyncEchoBinaryResult(byte[] value) {
        // Stores the caller's array reference, so later changes to that array alter the response.
        this.syncEchoBinaryResult = ((byte[]) value);
    }

}
