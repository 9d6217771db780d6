package com.hp.www.schemas.imaging.OXPd.service.sendfax;

import com.hp.www.schemas.imaging.OXPd.common.WebResourceWithTimeout;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * Contains all the fax submit options of the current send fax session
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendFaxTicket", propOrder = {
    "faxDestinations",
    "faxOptions",
    "callback"
})
public class SendFaxTicket {

    // Destinations and options are required in the schema. Only callback may be left out of the
    // XML when null.
    @XmlElement(required = true)
    protected FaxDestinations faxDestinations;
    @XmlElement(required = true)
    protected SendFaxOptions faxOptions;
    // This field is optional; a null callback is not written. toString then prints null for it.
    protected WebResourceWithTimeout callback;
    
    /**
     * Ctor
     */
    public SendFaxTicket() {
    }

    /**
     * Ctor
     * @param faxDestinations
     * @param faxOptions
     * @param callback
     */
    public SendFaxTicket(FaxDestinations faxDestinations, SendFaxOptions faxOptions, WebResourceWithTimeout callback) {
        // The arguments are stored as given, so the ticket shares the destinations and options
        // objects with the caller.
        this.faxDestinations = faxDestinations;
        this.faxOptions = faxOptions;
        this.callback = callback;
    }

    @Override
    public String toString(){
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        builder.append("faxDestinations=");builder.append(this.faxDestinations == null? "null": this.faxDestinations.toString());
        builder.append(", ");
        // This nests the options' own toString, which uses braces for its extension list.
        builder.append("faxOptions=");builder.append(this.faxOptions == null? "null": this.faxOptions.toString());
        builder.append(", ");
        builder.append("callback=");builder.append(this.callback == null? "null": this.callback.toString());
        // This closing bracket ends the ticket's own text only. The nested options text is
        // embedded unchanged before it.
        builder.append("]");
        return builder.toString();
    }

    /**
     * Gets the value of the faxDestinations property.
     * 
     * @return
     *     possible object is
     *     {@link FaxDestinations }
     *     
     */
    public FaxDestinations getFaxDestinations() {
        return faxDestinations;
    }

    /**
     * Sets the value of the faxDestinations property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaxDestinations }
     *     
     */
    public void setFaxDestinations(FaxDestinations value) {
        this.faxDestinations = value;
    }

    /**
     * Gets the value of the faxOptions property.
     * 
     * @return
     *     possible object is
     *     {@link SendFaxOptions }
     *     
     */
    public SendFaxOptions getFaxOptions() {
        return faxOptions;
    }

    /**
     * Sets the value of the faxOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendFaxOptions }
     *     
     */
    public void setFaxOptions(SendFaxOptions value) {
        this.faxOptions = value;
    }

    /**
     * Gets the value of the callback property.
     * 
     * @return
     *     possible object is
     *     {@link WebResourceWithTimeout }
     *     
     */
    public WebResourceWithTimeout getCallback() {
        return callback;
    }
    /**
     * Sets the value of the callback property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebResourceWithTimeout }
     *     
     */
    public void setCallback(WebResourceWithTimeout value) {
        this.callback = value;
    }
}
