package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *          This method is used to set the homescreen message.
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
 *         &lt;element name="homescreenMessage" type="{http://www.hp.com/schemas/imaging/OXPd/service/uiConfiguration}HomescreenMessage" minOccurs="0"/>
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
    "homescreenMessage"
})
@XmlRootElement(name = "SetHomescreenMessage")
@SuppressWarnings("all")
public class SetHomescreenMessage {

    /**
     *          This parameter contains message displayed on the home page.
     *
     */
    protected HomescreenMessage homescreenMessage;

    /**
     * Create an empty instance
     */
    public SetHomescreenMessage() {

    }

    /**
     * Create a prepopulated instance
     */
    public SetHomescreenMessage(HomescreenMessage homescreenMessage) {
        // The element is optional, so null is a legal argument. It leaves homescreenMessage out of
        // the marshalled XML.
        this.homescreenMessage = homescreenMessage;
    }

    @Override
    public String toString() {
        final StringBuilder answer = new StringBuilder();

        answer.append("[");
        // The null guard keeps toString from throwing on an empty request. Otherwise
        // HomescreenMessage's own toString is embedded.
        answer.append("homescreenMessage=").append(homescreenMessage == null ? "null" : homescreenMessage.toString()).append("]");
        return answer.toString();
    }


    /**
     *          This parameter contains message displayed on the home page.
     *
     *
     * @return
     *     possible object is
     *     {@link HomescreenMessage }
     *
     */
    public HomescreenMessage getHomescreenMessage() {
        // This may return null when the incoming XML had no homescreenMessage element. Callers
        // must handle that case.
        return homescreenMessage;
    }

    /**
     *          This parameter contains message displayed on the home page.
     *
     *
     * @param value
     *     allowed object is
     *     {@link HomescreenMessage }
     *
     */
    public void setHomescreenMessage(HomescreenMessage value) {
        this.homescreenMessage = value;
    }

}
