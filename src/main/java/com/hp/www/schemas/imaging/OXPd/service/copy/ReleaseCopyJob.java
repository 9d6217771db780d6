/*
 * Request element for releasing a held copy job. It names the UI and server contexts and carries
 * the ticket that says which job to release and how. propOrder fixes the child order as
 * uiContextId, serverContextId, releaseCopyTicket, and toString nests the ticket's own text.
 */
package com.hp.www.schemas.imaging.OXPd.service.copy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uiContextId", "serverContextId", "releaseCopyTicket" })
@XmlRootElement(name = "ReleaseCopyJob")
public class ReleaseCopyJob {
    // uiContextId and releaseCopyTicket are marked required in the schema, while serverContextId
    // may be absent. The constructor and setters accept null for all three without any check.
    @XmlElement(required = true)
    protected String uiContextId;
    protected String serverContextId;
    @XmlElement(required = true)
    protected ReleaseCopyTicket releaseCopyTicket;

    public ReleaseCopyJob() {

    }

    public ReleaseCopyJob(final String uiContextId, final String serverContextId, final ReleaseCopyTicket releaseCopyTicket) {
        this.uiContextId = uiContextId;
        this.serverContextId = serverContextId;
        this.releaseCopyTicket = releaseCopyTicket;
    }

    // Strings are appended as they are, so a null uiContextId prints as uiContextId=null. That is
    // the same text the explicit null branch gives for a missing ticket.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("uiContextId=");
        sb.append(this.uiContextId);
        sb.append(", ");
        sb.append("serverContextId=");
        sb.append(this.serverContextId);
        sb.append(", ");
        sb.append("releaseCopyTicket=");
        sb.append(((this.releaseCopyTicket == null)? "null" : this.releaseCopyTicket.toString()));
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


    public ReleaseCopyTicket getReleaseCopyTicket() {
        return releaseCopyTicket;
    }

    public void setReleaseCopyTicket(final ReleaseCopyTicket value) {
        this.releaseCopyTicket = value;
    }
}
