package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *          This method is used to reset the inactivity timer for the reserved UI context.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uiContextId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "uiContextId"
})
@XmlRootElement(name = "ResetUIInactivityTimer")
@SuppressWarnings("all")
public class ResetUIInactivityTimer {

    /**
     *          This parameter specifies the UI context whose timer will be reset. It must have been
     *          reserved by a prior call to ReserveUIContext by the same application.
     *
     */
    @XmlElement(required = true)
    protected String uiContextId;

    /**
     * Create an empty instance
     */
    public ResetUIInactivityTimer() {

    }

    /**
     * Create a prepopulated instance
     */
    public ResetUIInactivityTimer(String uiContextId) {
        // The id is taken as given. Nothing here checks that it is non-null or that it refers to a
        // context reserved earlier.
        this.uiContextId = uiContextId;
    }

    @Override
    public String toString() {
        final StringBuilder answer = new StringBuilder();

        answer.append("[");
        // A null id prints as "[uiContextId=null]", and an id of t7 prints "[uiContextId=t7]". An
        // id spelled null cannot be told apart from an unset one.
        answer.append("uiContextId=").append(uiContextId).append("]");
        return answer.toString();
    }


    /**
     *          This parameter specifies the UI context whose timer will be reset. It must have been
     *          reserved by a prior call to ReserveUIContext by the same application.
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
     *          This parameter specifies the UI context whose timer will be reset. It must have been
     *          reserved by a prior call to ReserveUIContext by the same application.
     *
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUiContextId(String value) {
        // With field access, JAXB binds the field and not this setter, so validation added here
        // would be skipped when the request is unmarshalled.
        this.uiContextId = value;
    }

}
