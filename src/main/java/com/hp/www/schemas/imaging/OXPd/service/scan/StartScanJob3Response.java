package com.hp.www.schemas.imaging.OXPd.service.scan;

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
 *         &lt;element name="StartScanJobResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "startScanJobResult"
})
@XmlRootElement(name = "StartScanJob3Response")
public class StartScanJob3Response {

    // The annotation sets the element name StartScanJobResult, which differs in case from the
    // field. The schema requires it, but nothing here rejects null.
    @XmlElement(name = "StartScanJobResult", required = true)
    protected String startScanJobResult;

    /**
     * Constructor for StartScanJob3Response.
     *
     */
    public StartScanJob3Response() {
    }

    // Keep the no-argument constructor too, because JAXB needs it to unmarshal.
    public StartScanJob3Response(String startScanJobResult) {
        this.startScanJobResult = startScanJobResult;
    }

    @Override
    public String toString() {
        // Prints "[startScanJobResult=null]" when unset.
        return new StringBuilder().append("[").append("startScanJobResult=").append(this.startScanJobResult).append("]").toString();
    }

    /**
     * Gets the value of the startScanJobResult property.
     * 
     */
    public String getStartScanJobResult() {
        return this.startScanJobResult;
    }

    /**
     * Sets the value of the startScanJobResult property.
     * 
     */
    public void setStartScanJobResult(String value) {
        this.startScanJobResult = value;
    }

}
