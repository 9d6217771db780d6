/*
 * Response element for a release request, carrying a single required string result that is written
 * as the ReleaseCopyJobResult element.
 */
package com.hp.www.schemas.imaging.OXPd.service.copy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "releaseCopyJobResult" })
@XmlRootElement(name = "ReleaseCopyJobResponse")
public class ReleaseCopyJobResponse {
    // The element name is set explicitly because the XML name begins with a capital letter. The
    // field name alone would produce an element called releaseCopyJobResult.
    @XmlElement(name = "ReleaseCopyJobResult", required = true)
    protected String releaseCopyJobResult;

    public ReleaseCopyJobResponse() {

    }

    public ReleaseCopyJobResponse(String releaseCopyJobResult) {
        this.releaseCopyJobResult = releaseCopyJobResult;
    }

    // For example, a result of OK prints as [releaseCopyJobResult=OK], and an unset result prints
    // as [releaseCopyJobResult=null].
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("releaseCopyJobResult=");
        sb.append(this.releaseCopyJobResult);
        sb.append("]");
        return sb.toString();
    }

    public String getReleaseCopyJobResult() {
        return releaseCopyJobResult;
    }

    public void setReleaseCopyJobResult(final String value) {
        this.releaseCopyJobResult = value;
    }
}
