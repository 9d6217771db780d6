/*
 * Request element that starts a copy job from a CopyTicket for a given UI context and an optional
 * server context, together with a validate flag. Children are written in the order uiContextId,
 * serverContextId, copyTicket, validate. The ticket's own text is nested in toString.
 */
package com.hp.www.schemas.imaging.OXPd.service.copy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uiContextId", "serverContextId", "copyTicket", "validate" })
@XmlRootElement(name = "StartCopyJob")
public class StartCopyJob {
    // uiContextId and copyTicket are marked required in the schema, while serverContextId may be
    // left out. No setter checks for null.
    @XmlElement(required = true)
    protected String uiContextId;
    protected String serverContextId;
    @XmlElement(required = true)
    protected CopyTicket copyTicket;
    // A primitive boolean, so it is never absent once unmarshalled: a missing element reads as
    // false, and the field is always written out.
    protected boolean validate;

    public StartCopyJob() {

    }

    public StartCopyJob(final String uiContextId, final String serverContextId, final CopyTicket copyTicket, final boolean validate) {
        this.uiContextId = uiContextId;
        this.serverContextId = serverContextId;
        this.copyTicket = copyTicket;
        this.validate = validate;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("uiContextId=");
        sb.append(this.uiContextId);
        sb.append(", ");
        sb.append("serverContextId=");
        sb.append(this.serverContextId);
        sb.append(", ");
        sb.append("copyTicket=");
        sb.append(((this.copyTicket == null)? "null" : this.copyTicket.toString()));
        sb.append(", ");
        sb.append("validate=");
        // Prints True or False with a capital letter rather than Java's lowercase form. For
        // example, a bean with only uiContextId u1 set gives [uiContextId=u1,
        // serverContextId=null, copyTicket=null, validate=False].
        sb.append(this.validate? "True" : "False");
        sb.append("]");
        return sb.toString();
    }


    public String getUiContextId() {
        return uiContextId;
    }


    public void setUiContextId(final String value) {
        this.uiContextId = value;
    }

    public String getServerContextId() {
        return serverContextId;
    }


    public void setServerContextId(final String value) {
        this.serverContextId = value;
    }


    public CopyTicket getCopyTicket() {
        return copyTicket;
    }

    public void setCopyTicket(final CopyTicket value) {
        this.copyTicket = value;
    }

    public boolean isValidate() {
        return validate;
    }

    public void setValidate(final boolean value) {
        this.validate = value;
    }
}
