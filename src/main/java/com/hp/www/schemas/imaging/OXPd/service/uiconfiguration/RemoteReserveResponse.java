package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *          This structure is used to reserve a UI context for a remote browser client.
 *
 *
 * <p>Java class for RemoteReserveResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RemoteReserveResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uiContextId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uiInactivityTimeoutPeriod" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dataEncryption" type="{http://www.hp.com/schemas/imaging/OXPd/service/uiConfiguration}DataEncryption" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteReserveResponse", propOrder = {
    "uiContextId",
    "uiInactivityTimeoutPeriod",
    "dataEncryption"
})
@SuppressWarnings("all")
public class RemoteReserveResponse {

    /**
     *          The application uses this identification to obtain a browser connection from TDS. Only
     *          one application can have an active uiContextId with a HOB device browser at a time.
     *
     */
    @XmlElement(required = true)
    protected String uiContextId;

    /**
     *          This parameter specifies the duration on how long a browser connection can be inactive
     *          before it’s cancelled.
     *
     */
    protected int uiInactivityTimeoutPeriod;

    /**
     *          This parameter is used to specify the encoding method of the web contents exchanged with
     *          the remote browser clients.
     *
     */
    protected DataEncryption dataEncryption;

    /**
     * Create an empty instance
     */
    public RemoteReserveResponse() {

    }

    /**
     * Create a prepopulated instance
     */
    public RemoteReserveResponse(String uiContextId, int uiInactivityTimeoutPeriod, DataEncryption dataEncryption) {
        // Values are stored without checks. A null dataEncryption is a legal state because that
        // element is optional. A null uiContextId is also accepted here despite the required flag,
        // which is schema metadata only.
        this.uiContextId = uiContextId;
        this.uiInactivityTimeoutPeriod = uiInactivityTimeoutPeriod;
        this.dataEncryption = dataEncryption;
    }

    @Override
    public String toString() {
        final StringBuilder answer = new StringBuilder();

        answer.append("[");
        answer.append("uiContextId=").append(uiContextId).append(", ");
        // The timeout is a primitive int, so it always prints a number and never null.
        answer.append("uiInactivityTimeoutPeriod=").append(uiInactivityTimeoutPeriod).append(", ");
        // dataEncryption is null-checked before toString so that an absent optional element does
        // not throw. Example: "[uiContextId=c1, uiInactivityTimeoutPeriod=30,
        // dataEncryption=null]".
        answer.append("dataEncryption=").append(dataEncryption == null ? "null" : dataEncryption.toString()).append("]");
        return answer.toString();
    }


    /**
     *          The application uses this identification to obtain a browser connection from TDS. Only
     *          one application can have an active uiContextId with a HOB device browser at a time.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUiContextId() {
        return uiContextId;
    }

    /**
     *          The application uses this identification to obtain a browser connection from TDS. Only
     *          one application can have an active uiContextId with a HOB device browser at a time.
     *
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUiContextId(String value) {
        this.uiContextId = value;
    }

    /**
     *          This parameter specifies the duration on how long a browser connection can be inactive
     *          before it’s cancelled.
     *
     */
    public int getUiInactivityTimeoutPeriod() {
        // This returns 0, not null, when the element was missing from unmarshalled XML, because
        // the field is a primitive. A missing timeout cannot be told apart from an explicit 0.
        return uiInactivityTimeoutPeriod;
    }

    /**
     *          This parameter specifies the duration on how long a browser connection can be inactive
     *          before it’s cancelled.
     *
     */
    public void setUiInactivityTimeoutPeriod(int value) {
        this.uiInactivityTimeoutPeriod = value;
    }

    /**
     *          This parameter is used to specify the encoding method of the web contents exchanged with
     *          the remote browser clients.
     *
     *
     * @return
     *     possible object is
     *     {@link DataEncryption }
     *
     */
    public DataEncryption getDataEncryption() {
        // This may be null, since the element is optional (minOccurs 0). Callers must handle its
        // absence.
        return dataEncryption;
    }

    /**
     *          This parameter is used to specify the encoding method of the web contents exchanged with
     *          the remote browser clients.
     *
     *
     * @param value
     *     allowed object is
     *     {@link DataEncryption }
     *
     */
    public void setDataEncryption(DataEncryption value) {
        // Setting null makes JAXB leave the element out of the marshalled XML rather than write an
        // empty one.
        this.dataEncryption = value;
    }

}
