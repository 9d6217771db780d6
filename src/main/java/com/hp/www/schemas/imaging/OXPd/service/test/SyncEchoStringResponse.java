package com.hp.www.schemas.imaging.OXPd.service.test;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "syncEchoStringResult"
})
@XmlRootElement(name = "SyncEchoStringResponse")
public class SyncEchoStringResponse {

    // The XML name is SyncEchoStringResult, but propOrder refers to the field name. Renaming the
    // field means updating propOrder too.
    @XmlElement(name = "SyncEchoStringResult", required = true)
    protected String syncEchoStringResult;

    // JAXB needs the no-argument constructor to create the object while reading XML.
    public SyncEchoStringResponse() {
    }

    public SyncEchoStringResponse(String syncEchoStringResult) {
        this.syncEchoStringResult = syncEchoStringResult;
    }

    public String toString() {
        // A null result prints as "[syncEchoStringResult=null]".
        return "[" + "syncEchoStringResult=" + syncEchoStringResult +
               "]";
    }

    /**
     * Gets the value of the syncEchoStringResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyncEchoStringResult() {
        return syncEchoStringResult;
    }

    /**
     * Sets the value of the syncEchoStringResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyncEchoStringResult(String value) {
        this.syncEchoStringResult = value;
    }

}
