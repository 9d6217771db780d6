package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *          This method is used to release a reserved UI context. The ReserveUIContext method is
 *          called before the application can display or do anything with the device browser.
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
@XmlRootElement(name = "ReleaseUIContext")
@SuppressWarnings("all")
public class ReleaseUIContext {

    /**
     *          This parameter specifies the UI context to be released. It must have been reserved by
     *          a prior call to ReserveUIContext by the same application.
     *
     */
    @XmlElement(required = true)
    protected String uiContextId;

    /**
     * Create an empty instance
     */
    public ReleaseUIContext() {

    }

    /**
     * Create a prepopulated instance
     */
    public ReleaseUIContext(String uiContextId) {
        // The id is stored as given. Nothing here checks that it is non-null or that it names a
        // context reserved earlier.
        this.uiContextId = uiContextId;
    }

    @Override
    public String toString() {
        final StringBuilder answer = new StringBuilder();

        answer.append("[");
        // StringBuilder writes a null id as the text null, so an unset request prints
        // "[uiContextId=null]". An id of abc prints "[uiContextId=abc]".
        answer.append("uiContextId=").append(uiContextId).append("]");
        return answer.toString();
    }


    /**
     *          This parameter specifies the UI context to be released. It must have been reserved by
     *          a prior call to ReserveUIContext by the same application.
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
     *          This parameter specifies the UI context to be released. It must have been reserved by
     *          a prior call to ReserveUIContext by the same application.
     *
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUiContextId(String value) {
        // Access is by field, so JAXB reads and writes uiContextId directly. Logic added to this
        // setter would not run during unmarshalling.
        this.uiContextId = value;
    }

}
