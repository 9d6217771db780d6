package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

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
 *         &lt;element name="ReserveRemoteUIContextResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/uiConfiguration}RemoteReserveResponse"/>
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
    "reserveRemoteUIContextResult"
})
@XmlRootElement(name = "ReserveRemoteUIContextResponse")
@SuppressWarnings("all")
public class ReserveRemoteUIContextResponse {

    // The wire name starts with a capital R, unlike the field. The explicit name keeps the XML
    // fixed if the field is renamed, but propOrder lists the field name and must be updated with
    // it.
    @XmlElement(name = "ReserveRemoteUIContextResult", required = true)
    protected RemoteReserveResponse reserveRemoteUIContextResult;

    /**
     * Create an empty instance
     */
    public ReserveRemoteUIContextResponse() {

    }

    /**
     * Create a prepopulated instance
     */
    public ReserveRemoteUIContextResponse(RemoteReserveResponse reserveRemoteUIContextResult) {
        this.reserveRemoteUIContextResult = reserveRemoteUIContextResult;
    }

    @Override
    public String toString() {
        final StringBuilder answer = new StringBuilder();

        answer.append("[");
        // A null result prints "[reserveRemoteUIContextResult=null]" instead of throwing.
        // Otherwise the nested response's own toString is embedded, so its format appears here.
        answer.append("reserveRemoteUIContextResult=").append(reserveRemoteUIContextResult == null ? "null" : reserveRemoteUIContextResult.toString()).append("]");
        return answer.toString();
    }

    /**
     * Gets the value of the reserveRemoteUIContextResult property.
     *
     * @return
     *     possible object is
     *     {@link RemoteReserveResponse }
     *
     */
    public RemoteReserveResponse getReserveRemoteUIContextResult() {
        return reserveRemoteUIContextResult;
    }

    /**
     * Sets the value of the reserveRemoteUIContextResult property.
     *
     * @param value
     *     allowed object is
     *     {@link RemoteReserveResponse }
     *
     */
    public void setReserveRemoteUIContextResult(RemoteReserveResponse value) {
        this.reserveRemoteUIContextResult = value;
    }

}
